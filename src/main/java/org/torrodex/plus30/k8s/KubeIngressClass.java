package org.torrodex.plus30.k8s;

import java.util.Objects;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus30.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * IngressClass represents the class of the Ingress, referenced by the Ingress Spec.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeIngressClass")
public class KubeIngressClass extends ApiObject {

    /**
     * Wraps an object reference the engine already holds, without creating a new object.
     */
    protected KubeIngressClass(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself; the public constructors always pass
     * JSII.
     */
    protected KubeIngressClass(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * ApiVersion is the API version of the resource Kind is the API kind of the resource.
     */
    public static final GroupVersionKind GVK = jsiiStaticGet(KubeIngressClass.class,
        "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Creates a new `KubeIngressClass`.
     *
     * @param scope  the construct scope. Must not be `null`.
     * @param id     the construct id. Must not be `null`.
     * @param props  resource properties. Optional.
     */
    public KubeIngressClass(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable KubeIngressClassProps props) {
        // JSII mode tells the superclass not to create the object; the next line creates it
        // through the engine with the given arguments.
        super(InitializationMode.JSII);
        // A null scope or id fails here with the named message, before the engine is called. A
        // null props is sent as is, because props is optional.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new `KubeIngressClass`.
     *
     * @param scope  the construct scope. Must not be `null`.
     * @param id     the construct id. Must not be `null`.
     */
    public KubeIngressClass(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Sends only two arguments, so props is left out entirely instead of being sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Renders a Kubernetes manifest for "IngressClass".
     *
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(final @Nullable KubeIngressClassProps props) {
        // props may be null and is passed through unchanged. The result is typed only as Object.
        return jsiiStaticCall(KubeIngressClass.class,
            "manifest", NativeType.forClass(Object.class), new Object[] { props });
    }

    /**
     * Renders a Kubernetes manifest for "IngressClass".
     *
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     */
    public static @NotNull Object manifest() {
        // The empty argument array sends no props at all.
        return jsiiStaticCall(KubeIngressClass.class,
            "manifest", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * Synthesizes the object into JSON.
     */
    public @NotNull Object toJson() {
        // Calls toJson on the engine-side object this instance refers to. Callers get a plain
        // Object and must cast it themselves.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * A fluent builder for {@link org.torrodex.plus30.k8s.KubeIngressClass}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus30.k8s.KubeIngressClass> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. 
         * @param id Scoped id of the resource. 
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here. A null only fails in build, when the
            // constructor checks them.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until metadata or spec is called, so a builder with no setters builds with
         * null props.
         */
        private org.torrodex.plus30.k8s.KubeIngressClassProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Standard object's metadata.
         * @param metadata Standard object's metadata. 
         * @return {@code this}
         */
        public Builder metadata(final org.torrodex.plus30.k8s.ObjectMeta metadata) {
            this.props().metadata(metadata);
            return this;
        }

        /**
         * Spec is the desired state of the IngressClass.
         * @param spec Spec is the desired state of the IngressClass. 
         * @return {@code this}
         */
        public Builder spec(final org.torrodex.plus30.k8s.IngressClassSpec spec) {
            this.props().spec(spec);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus30.k8s.KubeIngressClass}.
         */
        @Override
        @SuppressWarnings({ "all", "unchecked" })
        public org.torrodex.plus30.k8s.KubeIngressClass build() {
            // With no setter called, props is null and the constructor receives null instead of an
            // empty props object.
            return new org.torrodex.plus30.k8s.KubeIngressClass(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private org.torrodex.plus30.k8s.KubeIngressClassProps.Builder props() {
            // Created on first use; later setter calls reuse the same props builder.
            if (this.props == null) {
                this.props = new org.torrodex.plus30.k8s.KubeIngressClassProps.Builder();
            }
            return this.props;
        }
    }
}
