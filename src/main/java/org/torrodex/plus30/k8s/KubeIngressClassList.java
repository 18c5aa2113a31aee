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
 * IngressClassList is a collection of IngressClasses.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeIngressClassList")
public class KubeIngressClassList extends ApiObject {

    protected KubeIngressClassList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubeIngressClassList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * ApiVersion is the API version of the resource Kind is the API kind of the resource.
     */
    public static final GroupVersionKind GVK = jsiiStaticGet(KubeIngressClassList.class,
        "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Creates a new `KubeIngressClassList`.
     *
     * @param scope  the construct scope. Must not be `null`.
     * @param id     the construct id. Must not be `null`.
     * @param props  resource properties. Required.
     */
    public KubeIngressClassList(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull KubeIngressClassListProps props) {
        super(InitializationMode.JSII);
        // All three arguments are required. A null scope, id or props fails here with the named
        // message, before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for "IngressClassList".
     *
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(final @NotNull KubeIngressClassListProps props) {
        // Unlike KubeIngressClass.manifest, props is required here and has no no-argument
        // overload.
        return jsiiStaticCall(KubeIngressClassList.class,
            "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Synthesizes the object into JSON.
     */
    public @NotNull Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * A fluent builder for {@link org.torrodex.plus30.k8s.KubeIngressClassList}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus30.k8s.KubeIngressClassList> {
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
         * Created eagerly because items is required; build always builds props, even when no
         * setter was called.
         */
        private final org.torrodex.plus30.k8s.KubeIngressClassListProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new org.torrodex.plus30.k8s.KubeIngressClassListProps.Builder();
        }

        /**
         * Items is a list of IngressClasses.
         * @param items Items is a list of IngressClasses. This parameter is required.
         * @return {@code this}
         */
        public Builder items(final java.util.List<? extends org.torrodex.plus30.k8s.KubeIngressClassProps> items) {
            // The list is handed on as given, and an empty list is accepted.
            this.props.items(items);
            return this;
        }

        /**
         * Standard list metadata.
         * @param metadata Standard list metadata. 
         * @return {@code this}
         */
        public Builder metadata(final org.torrodex.plus30.k8s.ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus30.k8s.KubeIngressClassList}.
         */
        @Override
        @SuppressWarnings({ "all", "unchecked" })
        public org.torrodex.plus30.k8s.KubeIngressClassList build() {
            // If items was never set, props.build() throws NullPointerException "items is
            // required" before the constructor runs.
            return new org.torrodex.plus30.k8s.KubeIngressClassList(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
