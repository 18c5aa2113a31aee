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
 * The ValidatingAdmissionPolicy API object.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeValidatingAdmissionPolicy")
public class KubeValidatingAdmissionPolicy extends ApiObject {

    protected KubeValidatingAdmissionPolicy(final JsiiObjectRef objRef) {
        // Used by the jsii runtime to wrap an existing object reference; no new object is created
        // here.
        super(objRef);
    }

    protected KubeValidatingAdmissionPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The group, version, and kind for this API object type.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(
        KubeValidatingAdmissionPolicy.class,
        "GVK",
        NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines an API object.
     *
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     * @param props initialization props.
     */
    public KubeValidatingAdmissionPolicy(@NotNull final Construct scope, @NotNull final String id, @Nullable final KubeValidatingAdmissionPolicyProps props) {
        // The superclass is set up in JSII mode without a backing object; createNewObject then
        // creates that object from these arguments and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id fail fast with NullPointerException before the runtime call; props may be
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines an API object.
     *
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     */
    public KubeValidatingAdmissionPolicy(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends two arguments, leaving props absent instead of passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Renders a Kubernetes manifest for "ValidatingAdmissionPolicy".
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(@Nullable final KubeValidatingAdmissionPolicyProps props) {
        // Rendering is done by the runtime; a null props is passed through unchanged.
        return JsiiObject.jsiiStaticCall(
            KubeValidatingAdmissionPolicy.class,
            "manifest",
            NativeType.forClass(Object.class),
            new Object[] { props });
    }

    /**
     * Renders a Kubernetes manifest for "ValidatingAdmissionPolicy".
     */
    public static @NotNull Object manifest() {
        return JsiiObject.jsiiStaticCall(
            KubeValidatingAdmissionPolicy.class,
            "manifest",
            NativeType.forClass(Object.class),
            new Object[] {  });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    public @NotNull Object toJson() {
        // The JSON comes from the backing object held by the runtime, not from Java-side fields.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * A fluent builder for {@link KubeValidatingAdmissionPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeValidatingAdmissionPolicy> {
        private final Construct scope;
        private final String id;
        private KubeValidatingAdmissionPolicyProps.Builder props;

        /**
         * Start building a {@link KubeValidatingAdmissionPolicy}.
         *
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id a scope-local name for the object. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are only stored here; their null checks run when build() calls the public
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Standard object’s metadata.
         *
         * @param metadata Standard object’s metadata.
         */
        public Builder metadata(final ObjectMeta metadata) {
            this.props().metadata(metadata);
            return this;
        }

        /**
         * Specification of the ValidatingAdmissionPolicy.
         *
         * @param spec Specification of the ValidatingAdmissionPolicy.
         */
        public Builder spec(final ValidatingAdmissionPolicySpec spec) {
            this.props().spec(spec);
            return this;
        }

        /**
         * @returns a newly built instance of {@link KubeValidatingAdmissionPolicy}.
         */
        @Override
        public KubeValidatingAdmissionPolicy build() {
            // If no setter was called, props stays null and the constructor receives null rather
            // than an empty props object.
            return new KubeValidatingAdmissionPolicy(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private KubeValidatingAdmissionPolicyProps.Builder props() {
            // Created on first use so that metadata and spec, set in any order, go into the same
            // props builder.
            if (this.props == null) {
                this.props = new KubeValidatingAdmissionPolicyProps.Builder();
            }
            return this.props;
        }
    }
}
