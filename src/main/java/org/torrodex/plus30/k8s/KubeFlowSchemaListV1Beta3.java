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
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeFlowSchemaListV1Beta3")
public class KubeFlowSchemaListV1Beta3 extends ApiObject {

    /**
     * Wraps an existing runtime object by reference. Nothing new is created on the JavaScript
     * side.
     */
    protected KubeFlowSchemaListV1Beta3(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip automatic creation of the backing object and create it itself.
     */
    protected KubeFlowSchemaListV1Beta3(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the jsii runtime once, when this class is initialized.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeFlowSchemaListV1Beta3.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a v1beta3 FlowSchemaList API object.
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     * @param props initialization properties for this object. This parameter is required.
     */
    public KubeFlowSchemaListV1Beta3(final @NotNull Construct scope, final @NotNull String id, final @NotNull KubeFlowSchemaListV1Beta3Props props) {
        super(InitializationMode.JSII);
        // All three arguments are required. A null value throws a NullPointerException in Java
        // before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for a v1beta3 FlowSchemaList.
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     * @param props initialization properties for this object. This parameter is required.
     */
    public static @NotNull Object manifest(final @NotNull KubeFlowSchemaListV1Beta3Props props) {
        // props cannot be omitted here, because every v1beta3 list manifest needs its items.
        return JsiiObject.jsiiStaticCall(KubeFlowSchemaListV1Beta3.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    public @NotNull Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * scope and id are stored unchecked. The constructor rejects null values when build() runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeFlowSchemaListV1Beta3> {
        private final Construct scope;
        private final String id;
        private final KubeFlowSchemaListV1Beta3Props.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly because build() always passes props, which are required for this
            // type.
            this.props = new KubeFlowSchemaListV1Beta3Props.Builder();
        }

        /**
         * `items` is a list of FlowSchemas.
         *
         * @return {@code this}
         * @param items the FlowSchema items.
         */
        public Builder items(final List<? extends KubeFlowSchemaV1Beta3Props> items) {
            // Only v1beta3 FlowSchema props are accepted. The list is passed along as given.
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
        public KubeFlowSchemaListV1Beta3 build() {
            // Fails with "items is required" if items() was never called on this builder.
            return new KubeFlowSchemaListV1Beta3(this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
