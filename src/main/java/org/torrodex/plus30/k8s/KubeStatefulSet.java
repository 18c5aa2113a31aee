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
 * StatefulSet API object.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeStatefulSet")
public class KubeStatefulSet extends ApiObject {

    /**
     * Wraps an object that already exists in the jsii kernel; no new kernel object is created.
     */
    protected KubeStatefulSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass call super without creating the kernel object yet, so the subclass can pass
     * its own arguments to createNewObject.
     */
    protected KubeStatefulSet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialized, and shared by every instance.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeStatefulSet.class,
            "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a StatefulSet API object.
     *
     * @param scope Scope in which to define this object.
     * @param id    ID of the object.
     * @param props Initialization properties.
     */
    public KubeStatefulSet(@NotNull final Construct scope, @NotNull final String id,
            @Nullable final KubeStatefulSetProps props) {
        // The Java shell must exist before the kernel can bind a new backing object to it, so the
        // JSII mode comes first and createNewObject follows.
        super(InitializationMode.JSII);
        // A null scope or id fails at once with a NullPointerException. A null props is passed
        // through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines a StatefulSet API object.
     *
     * @param scope Scope in which to define this object.
     * @param id    ID of the object.
     */
    public KubeStatefulSet(@NotNull final Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // props is left out of the argument array rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Renders a Kubernetes manifest for a StatefulSet object.
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(@Nullable final KubeStatefulSetProps props) {
        // A static call into the kernel, so no instance or scope is needed.
        return JsiiObject.jsiiStaticCall(KubeStatefulSet.class, "manifest",
                NativeType.forClass(Object.class), new Object[] { props });
    }

    /**
     * Renders a Kubernetes manifest for a StatefulSet object.
     */
    public static @NotNull Object manifest() {
        return JsiiObject.jsiiStaticCall(KubeStatefulSet.class, "manifest",
                NativeType.forClass(Object.class), new Object[] {});
    }

    /**
     * The kernel does the rendering, so the result reflects the backing object rather than any
     * state held in Java.
     */
    public @NotNull Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {});
    }

    /**
     * A fluent builder for {@link org.torrodex.plus30.k8s.KubeStatefulSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeStatefulSet> {
        private final Construct scope;

        private final String id;

        private KubeStatefulSetProps.Builder props;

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
        }

        /**
         * Sets the object metadata.
         *
         * @return {@code this}
         */
        public Builder metadata(final ObjectMeta metadata) {
            this.props().metadata(metadata);
            return this;
        }

        /**
         * Sets the StatefulSet spec.
         *
         * @return {@code this}
         */
        public Builder spec(final StatefulSetSpec spec) {
            this.props().spec(spec);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus30.k8s.KubeStatefulSet}.
         */
        @Override
        public KubeStatefulSet build() {
            // If no setter was called, props stays null and the constructor receives null rather
            // than an empty props object.
            return new KubeStatefulSet(this.scope, this.id,
                    this.props != null ? this.props.build() : null);
        }

        /**
         * Created on the first setter call. Later setters write into the same builder.
         */
        private KubeStatefulSetProps.Builder props() {
            if (this.props == null) {
                this.props = new KubeStatefulSetProps.Builder();
            }
            return this.props;
        }
    }
}
