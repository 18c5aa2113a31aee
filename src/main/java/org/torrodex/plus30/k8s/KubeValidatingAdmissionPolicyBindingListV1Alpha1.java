package org.torrodex.plus30.k8s;

import java.util.List;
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
 * ValidatingAdmissionPolicyBindingList is a list of ValidatingAdmissionPolicyBinding.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeValidatingAdmissionPolicyBindingListV1Alpha1")
public class KubeValidatingAdmissionPolicyBindingListV1Alpha1 extends ApiObject {

    protected KubeValidatingAdmissionPolicyBindingListV1Alpha1(final JsiiObjectRef objRef) {
        // Used by the jsii runtime to wrap an existing object reference; no new object is created.
        super(objRef);
    }

    protected KubeValidatingAdmissionPolicyBindingListV1Alpha1(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The group, version, and kind for this API object type.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(
        KubeValidatingAdmissionPolicyBindingListV1Alpha1.class,
        "GVK",
        NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines an API object.
     *
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     * @param props initialization props.
     */
    public KubeValidatingAdmissionPolicyBindingListV1Alpha1(@NotNull final Construct scope, @NotNull final String id, @Nullable final KubeValidatingAdmissionPolicyBindingListV1Alpha1Props props) {
        // The superclass is initialized in JSII mode without a backing object; createNewObject
        // then creates it from these arguments and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope or id throws NullPointerException before the runtime is called; props may
        // be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines an API object.
     *
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     */
    public KubeValidatingAdmissionPolicyBindingListV1Alpha1(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends two arguments only, so props is left out rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Renders a Kubernetes manifest for "ValidatingAdmissionPolicyBindingList".
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(@Nullable final KubeValidatingAdmissionPolicyBindingListV1Alpha1Props props) {
        // The runtime renders the manifest; null props is forwarded as is.
        return JsiiObject.jsiiStaticCall(
            KubeValidatingAdmissionPolicyBindingListV1Alpha1.class,
            "manifest",
            NativeType.forClass(Object.class),
            new Object[] { props });
    }

    /**
     * Renders a Kubernetes manifest for "ValidatingAdmissionPolicyBindingList".
     */
    public static @NotNull Object manifest() {
        return JsiiObject.jsiiStaticCall(
            KubeValidatingAdmissionPolicyBindingListV1Alpha1.class,
            "manifest",
            NativeType.forClass(Object.class),
            new Object[] {  });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    public @NotNull Object toJson() {
        // JSON is produced from the runtime's backing object, not from fields on this class.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * A fluent builder for {@link KubeValidatingAdmissionPolicyBindingListV1Alpha1}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeValidatingAdmissionPolicyBindingListV1Alpha1> {
        private final Construct scope;
        private final String id;
        private KubeValidatingAdmissionPolicyBindingListV1Alpha1Props.Builder props;

        /**
         * Start building a {@link KubeValidatingAdmissionPolicyBindingListV1Alpha1}.
         *
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id a scope-local name for the object. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are only stored; null checks run when build() reaches the public
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * items is a list of PolicyBinding.
         *
         * @param items items is a list of PolicyBinding.
         */
        public Builder items(final List<? extends KubeValidatingAdmissionPolicyBindingV1Alpha1Props> items) {
            // Items here are V1Alpha1 binding props, not KubeValidatingAdmissionPolicyBindingProps
            // as in the non-alpha list, and they go to the V1Alpha1 props builder.
            this.props().items(items);
            return this;
        }

        /**
         * Standard list metadata.
         *
         * @param metadata Standard list metadata.
         */
        public Builder metadata(final ListMeta metadata) {
            this.props().metadata(metadata);
            return this;
        }

        /**
         * @returns a newly built instance of {@link KubeValidatingAdmissionPolicyBindingListV1Alpha1}.
         */
        @Override
        public KubeValidatingAdmissionPolicyBindingListV1Alpha1 build() {
            // props stays null when neither items nor metadata was set, so the constructor gets
            // null instead of an empty props object.
            return new KubeValidatingAdmissionPolicyBindingListV1Alpha1(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private KubeValidatingAdmissionPolicyBindingListV1Alpha1Props.Builder props() {
            // Created lazily so every setter adds to the same props builder regardless of call
            // order; repeating a setter keeps its last value.
            if (this.props == null) {
                this.props = new KubeValidatingAdmissionPolicyBindingListV1Alpha1Props.Builder();
            }
            return this.props;
        }
    }
}
