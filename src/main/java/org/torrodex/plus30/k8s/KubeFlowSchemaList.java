package org.torrodex.plus30.k8s;

import java.util.List;
import java.util.Objects;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus30.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * FlowSchemaList is a list of FlowSchema objects.
 *
 * ApiObject represents a single object in the Kubernetes cluster.
 *
 * An ApiObject is basically a single entry in the `resources` list of the output
 * manifest. For significant Kubernetes objects, typically some subclass of
 * ApiObject would be used, which offers more type safety and better defaults. When
 * there is no higher level abstraction available, an escape hatch is provided
 * through the `manifest` static method.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeFlowSchemaList")
public class KubeFlowSchemaList extends ApiObject {

    /**
     * Wraps an existing runtime object by reference instead of creating a new one.
     */
    protected KubeFlowSchemaList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the backing object and perform it itself.
     */
    protected KubeFlowSchemaList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime during class initialization.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeFlowSchemaList.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a FlowSchemaList API object.
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     * @param props initialization properties for this object. This parameter is required.
     */
    public KubeFlowSchemaList(final @NotNull Construct scope, final @NotNull String id, final @NotNull KubeFlowSchemaListProps props) {
        super(InitializationMode.JSII);
        // Unlike a single FlowSchema, props is required here, because the list props always carry
        // items.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for a FlowSchemaList.
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     * @param props initialization properties for this object. This parameter is required.
     */
    public static @NotNull Object manifest(final @NotNull KubeFlowSchemaListProps props) {
        // A null props throws a NullPointerException in Java before any call reaches the runtime.
        return JsiiObject.jsiiStaticCall(KubeFlowSchemaList.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    public @NotNull Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[0]);
    }

    public static final class Builder implements software.amazon.jsii.Builder<KubeFlowSchemaList> {
        private final Construct scope;
        private final String id;
        /**
         * Created eagerly because props are always required, so build() always has a builder to
         * finish.
         */
        private final KubeFlowSchemaListProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubeFlowSchemaListProps.Builder();
        }

        /**
         * `items` is a list of FlowSchemas.
         *
         * @return {@code this}
         * @param items the FlowSchema items.
         */
        public Builder items(final List<? extends KubeFlowSchemaProps> items) {
            // The list is handed on as given. An empty list is accepted, while a missing one fails
            // only at build().
            this.props.items(items);
            return this;
        }
        /**
         * `metadata` is the standard list's metadata.
         *
         * @return {@code this}
         * @param metadata the list metadata.
         */
        public Builder metadata(final ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        @Override
        public KubeFlowSchemaList build() {
            // props.build() throws a NullPointerException with "items is required" if items() was
            // never called.
            return new KubeFlowSchemaList(this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
