package org.torrodex.plus30.k8s;

import java.util.Objects;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus30.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * FlowSchema defines the schema of a group of flows. Note that a flow is made up of a set of inbound API requests with the same flowDistinguisher. This object can be expected to change fairly frequently, at least compared to most other core objects.
 *
 * ApiObject represents a single object in the Kubernetes cluster.
 *
 * An ApiObject is basically a single entry in the `resources` list of the output
 * manifest. For significant Kubernetes objects, typically some subclass of
 * ApiObject would be used, which offers more type safety and better defaults. When
 * there is no higher level abstraction available, an escape hatch is provided
 * through the `manifest` static method.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeFlowSchema")
public class KubeFlowSchema extends ApiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, reached through its reference. No
     * new object is created on the JavaScript side.
     */
    protected KubeFlowSchema(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the backing object. It can then create it itself, as the
     * public constructors here do.
     */
    protected KubeFlowSchema(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the jsii runtime once, when this class is initialized. Loading the class
     * therefore needs the runtime to be available.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeFlowSchema.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a FlowSchema API object.
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     * @param props initialization properties for this object. This parameter is optional.
     */
    public KubeFlowSchema(final @NotNull Construct scope, final @NotNull String id, final @Nullable KubeFlowSchemaProps props) {
        // JSII mode leaves this instance without a backing object until the next line creates one
        // and binds it to this Java peer.
        super(InitializationMode.JSII);
        // scope and id fail fast in Java with a NullPointerException. props may be null and is
        // passed through unchecked.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines a FlowSchema API object.
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     */
    public KubeFlowSchema(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // The argument array has two entries, so props is omitted entirely rather than sent as
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Renders a Kubernetes manifest for a FlowSchema.
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     * @param props initialization properties for this object. This parameter is optional.
     */
    public static @NotNull Object manifest(final @Nullable KubeFlowSchemaProps props) {
        // A null props is forwarded as is. The runtime renders the manifest without initialization
        // properties.
        return JsiiObject.jsiiStaticCall(KubeFlowSchema.class, "manifest", NativeType.forClass(Object.class), new Object[] { props });
    }

    /**
     * Renders a Kubernetes manifest for a FlowSchema.
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     */
    public static @NotNull Object manifest() {
        return JsiiObject.jsiiStaticCall(KubeFlowSchema.class, "manifest", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    public @NotNull Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * scope and id are not checked here. The constructor rejects a null value only when build()
     * runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeFlowSchema> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until metadata() or spec() is called. A builder with no setters called
         * therefore yields null props.
         */
        private KubeFlowSchemaProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * `metadata` is the standard object's metadata.
         *
         * @return {@code this}
         * @param metadata the object metadata.
         */
        public Builder metadata(final ObjectMeta metadata) {
            this.props().metadata(metadata);
            return this;
        }
        /**
         * The spec of the FlowSchema.
         *
         * @return {@code this}
         * @param spec the FlowSchema spec.
         */
        public Builder spec(final FlowSchemaSpec spec) {
            this.props().spec(spec);
            return this;
        }

        @Override
        public KubeFlowSchema build() {
            // Props are built only if at least one setter ran. Otherwise the nullable constructor
            // argument receives null.
            return new KubeFlowSchema(this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the nested props builder on first use, so metadata and spec accumulate in the
         * same instance.
         */
        private KubeFlowSchemaProps.Builder props() {
            if (this.props == null) {
                this.props = new KubeFlowSchemaProps.Builder();
            }
            return this.props;
        }
    }
}
