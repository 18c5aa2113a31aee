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
 * StatefulSetList is a collection of StatefulSets.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeStatefulSetList")
public class KubeStatefulSetList extends ApiObject {

    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected KubeStatefulSetList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the kernel object.
     */
    protected KubeStatefulSetList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeStatefulSetList.class,
            "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a StatefulSetList API object.
     *
     * @param scope Scope in which to define this object.
     * @param id    ID of the object.
     * @param props Initialization properties.
     */
    public KubeStatefulSetList(@NotNull final Construct scope, @NotNull final String id,
            @NotNull final KubeStatefulSetListProps props) {
        super(InitializationMode.JSII);
        // Unlike KubeStatefulSet, props is required here because it carries the mandatory items
        // list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"),
                Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for a StatefulSetList object.
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(@NotNull final KubeStatefulSetListProps props) {
        // props is checked in Java before the kernel call, so a null fails with "props is
        // required".
        return JsiiObject.jsiiStaticCall(KubeStatefulSetList.class, "manifest",
                NativeType.forClass(Object.class), new Object[] {
                        Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {});
    }

    /**
     * A fluent builder for {@link org.torrodex.plus30.k8s.KubeStatefulSetList}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeStatefulSetList> {
        private final Construct scope;

        private final String id;

        private final KubeStatefulSetListProps.Builder props;

        /**
         * @param scope Scope in which to define this object. This parameter is required.
         * @param id    ID of the object. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly, so build always passes a built props object. If items was never
            // set, build throws a NullPointerException with "items is required".
            this.props = new KubeStatefulSetListProps.Builder();
        }

        public Builder items(final List<? extends KubeStatefulSetProps> items) {
            this.props.items(items);
            return this;
        }

        /**
         * Sets the list metadata.
         *
         * @return {@code this}
         */
        public Builder metadata(final ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus30.k8s.KubeStatefulSetList}.
         */
        @Override
        public KubeStatefulSetList build() {
            // scope and id are not checked in create, so a null there only fails when this
            // constructor runs.
            return new KubeStatefulSetList(this.scope, this.id, this.props.build());
        }
    }
}
