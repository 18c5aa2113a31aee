package org.torrodex.plus30.k8s;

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
 * TokenReview attempts to authenticate a token to a known user.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeTokenReview")
public class KubeTokenReview extends ApiObject {

    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected KubeTokenReview(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the kernel object.
     */
    protected KubeTokenReview(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeTokenReview.class,
            "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a TokenReview API object.
     *
     * @param scope Scope in which to define this object.
     * @param id    ID of the object.
     * @param props Initialization properties.
     */
    public KubeTokenReview(@NotNull final Construct scope, @NotNull final String id,
            @NotNull final KubeTokenReviewProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"),
                Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for a TokenReview object.
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(@NotNull final KubeTokenReviewProps props) {
        return JsiiObject.jsiiStaticCall(KubeTokenReview.class, "manifest",
                NativeType.forClass(Object.class), new Object[] {
                        Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {});
    }

    /**
     * A fluent builder for {@link org.torrodex.plus30.k8s.KubeTokenReview}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeTokenReview> {
        private final Construct scope;

        private final String id;

        private final KubeTokenReviewProps.Builder props;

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
            this.props = new KubeTokenReviewProps.Builder();
        }

        /**
         * Sets the spec of the token review.
         *
         * @return {@code this}
         */
        public Builder spec(final TokenReviewSpec spec) {
            this.props.spec(spec);
            return this;
        }

        /**
         * Sets the object metadata.
         *
         * @return {@code this}
         */
        public Builder metadata(final ObjectMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus30.k8s.KubeTokenReview}.
         */
        @Override
        public KubeTokenReview build() {
            return new KubeTokenReview(this.scope, this.id, this.props.build());
        }
    }
}
