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
 * The ValidatingAdmissionPolicyBinding API object.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeValidatingAdmissionPolicyBinding")
public class KubeValidatingAdmissionPolicyBinding extends ApiObject {

    protected KubeValidatingAdmissionPolicyBinding(final JsiiObjectRef objRef) {
        // Used by the jsii runtime to wrap an object that already exists; nothing new is created.
        super(objRef);
    }

    protected KubeValidatingAdmissionPolicyBinding(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The group, version, and kind for this API object type.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(
        KubeValidatingAdmissionPolicyBinding.class,
        "GVK",
        NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines an API object.
     *
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     * @param props initialization props.
     */
    public KubeValidatingAdmissionPolicyBinding(@NotNull final Construct scope, @NotNull final String id, @Nullable final KubeValidatingAdmissionPolicyBindingProps props) {
        // JSII mode skips creating a backing object in the superclass; createNewObject then makes
        // one from scope, id and props and attaches it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope or id throws NullPointerException before anything crosses to the runtime;
        // props is allowed to be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines an API object.
     *
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     */
    public KubeValidatingAdmissionPolicyBinding(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so props is omitted entirely rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Renders a Kubernetes manifest for "ValidatingAdmissionPolicyBinding".
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(@Nullable final KubeValidatingAdmissionPolicyBindingProps props) {
        // The manifest is built by the runtime; null props is forwarded as is.
        return JsiiObject.jsiiStaticCall(
            KubeValidatingAdmissionPolicyBinding.class,
            "manifest",
            NativeType.forClass(Object.class),
            new Object[] { props });
    }

    /**
     * Renders a Kubernetes manifest for "ValidatingAdmissionPolicyBinding".
     */
    public static @NotNull Object manifest() {
        return JsiiObject.jsiiStaticCall(
            KubeValidatingAdmissionPolicyBinding.class,
            "manifest",
            NativeType.forClass(Object.class),
            new Object[] {  });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    public @NotNull Object toJson() {
        // Rendering uses the backing object in the runtime, not any state held in this Java class.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * A fluent builder for {@link KubeValidatingAdmissionPolicyBinding}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeValidatingAdmissionPolicyBinding> {
        private final Construct scope;
        private final String id;
        private KubeValidatingAdmissionPolicyBindingProps.Builder props;

        /**
         * Start building a {@link KubeValidatingAdmissionPolicyBinding}.
         *
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id a scope-local name for the object. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * No null checks here; a null scope or id surfaces as NullPointerException only when
         * build() runs.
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
         * Specification of the ValidatingAdmissionPolicyBinding.
         *
         * @param spec Specification of the ValidatingAdmissionPolicyBinding.
         */
        public Builder spec(final ValidatingAdmissionPolicyBindingSpec spec) {
            this.props().spec(spec);
            return this;
        }

        /**
         * @returns a newly built instance of {@link KubeValidatingAdmissionPolicyBinding}.
         */
        @Override
        public KubeValidatingAdmissionPolicyBinding build() {
            // props is null when neither metadata nor spec was set, so no empty props object is
            // built.
            return new KubeValidatingAdmissionPolicyBinding(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private KubeValidatingAdmissionPolicyBindingProps.Builder props() {
            // Lazily created so every setter call adds to one shared props builder; setting the
            // same field twice keeps the last value.
            if (this.props == null) {
                this.props = new KubeValidatingAdmissionPolicyBindingProps.Builder();
            }
            return this.props;
        }
    }
}
