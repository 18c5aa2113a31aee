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
 * Status API object.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeStatus")
public class KubeStatus extends ApiObject {

    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected KubeStatus(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the kernel object.
     */
    protected KubeStatus(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, at class initialization, and shared by every instance.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeStatus.class, "GVK",
            NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a Status API object.
     *
     * @param scope Scope in which to define this object.
     * @param id    ID of the object.
     * @param props Initialization properties.
     */
    public KubeStatus(@NotNull final Construct scope, @NotNull final String id,
            @Nullable final KubeStatusProps props) {
        // The Java shell must exist before createNewObject binds the kernel object to it.
        super(InitializationMode.JSII);
        // A null scope or id fails at once. A null props is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines a Status API object.
     *
     * @param scope Scope in which to define this object.
     * @param id    ID of the object.
     */
    public KubeStatus(@NotNull final Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // props is omitted from the arguments rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Renders a Kubernetes manifest for a Status object.
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(@Nullable final KubeStatusProps props) {
        // A static kernel call, so no instance or scope is needed.
        return JsiiObject.jsiiStaticCall(KubeStatus.class, "manifest",
                NativeType.forClass(Object.class), new Object[] { props });
    }

    /**
     * Renders a Kubernetes manifest for a Status object.
     */
    public static @NotNull Object manifest() {
        return JsiiObject.jsiiStaticCall(KubeStatus.class, "manifest",
                NativeType.forClass(Object.class), new Object[] {});
    }

    /**
     * Rendered by the kernel from the backing object.
     */
    public @NotNull Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {});
    }

    /**
     * A fluent builder for {@link org.torrodex.plus30.k8s.KubeStatus}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeStatus> {
        private final Construct scope;

        private final String id;

        private KubeStatusProps.Builder props;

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
         * Sets the status code.
         *
         * @return {@code this}
         */
        public Builder code(final Number code) {
            // Every setter goes through props(), so calling any one of them makes build pass a
            // props object instead of null.
            this.props().code(code);
            return this;
        }

        /**
         * Sets the status details.
         *
         * @return {@code this}
         */
        public Builder details(final StatusDetails details) {
            this.props().details(details);
            return this;
        }

        /**
         * Sets the status message.
         *
         * @return {@code this}
         */
        public Builder message(final String message) {
            this.props().message(message);
            return this;
        }

        /**
         * Sets the list metadata.
         *
         * @return {@code this}
         */
        public Builder metadata(final ListMeta metadata) {
            this.props().metadata(metadata);
            return this;
        }

        /**
         * Sets the status reason.
         *
         * @return {@code this}
         */
        public Builder reason(final String reason) {
            this.props().reason(reason);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus30.k8s.KubeStatus}.
         */
        @Override
        public KubeStatus build() {
            // scope and id are checked only here, inside the constructor, not in create.
            return new KubeStatus(this.scope, this.id,
                    this.props != null ? this.props.build() : null);
        }

        /**
         * Created lazily on the first setter call. Later setters share it.
         */
        private KubeStatusProps.Builder props() {
            if (this.props == null) {
                this.props = new KubeStatusProps.Builder();
            }
            return this.props;
        }
    }
}
