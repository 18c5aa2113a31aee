package org.torrodex.plus30.k8s;

import java.util.Objects;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus30.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * IngressList is a collection of Ingress.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeIngressList")
public class KubeIngressList extends ApiObject {

    /**
     * Wraps an object reference the engine already holds, without creating a new object.
     */
    protected KubeIngressList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubeIngressList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * ApiVersion is the API version of the resource Kind is the API kind of the resource.
     */
    public static final GroupVersionKind GVK = jsiiStaticGet(KubeIngressList.class,
        "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Creates a new `KubeIngressList`.
     *
     * @param scope  the construct scope. Must not be `null`.
     * @param id     the construct id. Must not be `null`.
     * @param props  resource properties. Required.
     */
    public KubeIngressList(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull KubeIngressListProps props) {
        // JSII mode stops the superclass from creating the object; the next line creates it
        // through the engine.
        super(InitializationMode.JSII);
        // scope, id and props are all required, and a null in any of them fails here with the
        // named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for "IngressList".
     *
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(final @NotNull KubeIngressListProps props) {
        // props is required, and there is no no-argument overload.
        return jsiiStaticCall(KubeIngressList.class,
            "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Synthesizes the object into JSON.
     */
    public @NotNull Object toJson() {
        // The result is typed only as Object, so callers must cast it.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * A fluent builder for {@link org.torrodex.plus30.k8s.KubeIngressList}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus30.k8s.KubeIngressList> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. 
         * @param id Scoped id of the resource. 
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked until build calls the constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Created eagerly because items is required; build always builds props, so a missing items
         * call fails there.
         */
        private final org.torrodex.plus30.k8s.KubeIngressListProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new org.torrodex.plus30.k8s.KubeIngressListProps.Builder();
        }

        /**
         * items is the list of Ingress.
         * @param items items is the list of Ingress. This parameter is required.
         * @return {@code this}
         */
        public Builder items(final java.util.List<? extends org.torrodex.plus30.k8s.KubeIngressProps> items) {
            // The list is passed on without a copy, and an empty list is accepted.
            this.props.items(items);
            return this;
        }

        /**
         * Standard object's metadata.
         * 
         * @param metadata Standard object's metadata.
         * @return {@code this}
         */
        public Builder metadata(final org.torrodex.plus30.k8s.ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus30.k8s.KubeIngressList}.
         */
        @Override
        @SuppressWarnings({ "all", "unchecked" })
        public org.torrodex.plus30.k8s.KubeIngressList build() {
            // Throws NullPointerException "items is required" from props.build() if items was
            // never set.
            return new org.torrodex.plus30.k8s.KubeIngressList(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
