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
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeValidatingAdmissionPolicyBindingList")
public class KubeValidatingAdmissionPolicyBindingList extends ApiObject {

    protected KubeValidatingAdmissionPolicyBindingList(final JsiiObjectRef objRef) {
        // Used by the jsii runtime to wrap an existing object reference; no new object is created.
        super(objRef);
    }

    protected KubeValidatingAdmissionPolicyBindingList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The group, version, and kind for this API object type.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(
        KubeValidatingAdmissionPolicyBindingList.class,
        "GVK",
        NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines an API object.
     *
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     * @param props initialization props.
     */
    public KubeValidatingAdmissionPolicyBindingList(@NotNull final Construct scope, @NotNull final String id, @Nullable final KubeValidatingAdmissionPolicyBindingListProps props) {
        // The superclass starts in JSII mode with no backing object; createNewObject then creates
        // it from the given arguments and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked first and throw NullPointerException when null; props may be
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines an API object.
     *
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     */
    public KubeValidatingAdmissionPolicyBindingList(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload passes only scope and id, so props is absent rather than null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Renders a Kubernetes manifest for "ValidatingAdmissionPolicyBindingList".
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(@Nullable final KubeValidatingAdmissionPolicyBindingListProps props) {
        // The runtime renders the manifest; a null props is forwarded unchanged.
        return JsiiObject.jsiiStaticCall(
            KubeValidatingAdmissionPolicyBindingList.class,
            "manifest",
            NativeType.forClass(Object.class),
            new Object[] { props });
    }

    /**
     * Renders a Kubernetes manifest for "ValidatingAdmissionPolicyBindingList".
     */
    public static @NotNull Object manifest() {
        return JsiiObject.jsiiStaticCall(
            KubeValidatingAdmissionPolicyBindingList.class,
            "manifest",
            NativeType.forClass(Object.class),
            new Object[] {  });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    public @NotNull Object toJson() {
        // The output comes from the runtime's backing object, not from Java fields.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * A fluent builder for {@link KubeValidatingAdmissionPolicyBindingList}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeValidatingAdmissionPolicyBindingList> {
        private final Construct scope;
        private final String id;
        private KubeValidatingAdmissionPolicyBindingListProps.Builder props;

        /**
         * Start building a {@link KubeValidatingAdmissionPolicyBindingList}.
         *
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id a scope-local name for the object. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked; their null checks happen in the constructor called by
         * build().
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
        public Builder items(final List<? extends KubeValidatingAdmissionPolicyBindingProps> items) {
            // The list goes to the props builder, which keeps this same reference without copying,
            // so later changes to the list are still visible.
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
         * @returns a newly built instance of {@link KubeValidatingAdmissionPolicyBindingList}.
         */
        @Override
        public KubeValidatingAdmissionPolicyBindingList build() {
            // With no setter called, props is null and the constructor gets null instead of an
            // empty props object.
            return new KubeValidatingAdmissionPolicyBindingList(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private KubeValidatingAdmissionPolicyBindingListProps.Builder props() {
            // Created on first use so items and metadata, set in any order, land in one props
            // builder; a repeated call keeps the last value.
            if (this.props == null) {
                this.props = new KubeValidatingAdmissionPolicyBindingListProps.Builder();
            }
            return this.props;
        }
    }
}
