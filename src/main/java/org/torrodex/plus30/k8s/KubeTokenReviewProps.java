package org.torrodex.plus30.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.torrodex.plus30.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for KubeTokenReview.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeTokenReviewProps")
@Jsii.Proxy(KubeTokenReviewProps.Jsii$Proxy.class)
public interface KubeTokenReviewProps extends JsiiSerializable {

    /**
     * The spec of the token review.
     */
    @NotNull TokenReviewSpec getSpec();

    /**
     * Standard object's metadata.
     */
    default @Nullable ObjectMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeTokenReviewProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeTokenReviewProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeTokenReviewProps> {
        TokenReviewSpec spec;
        ObjectMeta metadata;

        /**
         * Sets the value of {@link KubeTokenReviewProps#getSpec}
         * @param spec the spec of the token review. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(TokenReviewSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link KubeTokenReviewProps#getMetadata}
         * @param metadata Standard object's metadata.
         * @return {@code this}
         */
        public Builder metadata(ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeTokenReviewProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubeTokenReviewProps build() {
            // Validation happens in the proxy constructor, so a builder whose spec was never set
            // fails here with "spec is required"; metadata may stay unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeTokenReviewProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeTokenReviewProps {
        private final TokenReviewSpec spec;
        private final ObjectMeta metadata;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once through the kernel and kept in final fields, so this
            // proxy does not pick up later changes to the referenced object.
            this.spec = Kernel.get(this, "spec", NativeType.forClass(TokenReviewSpec.class));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only spec is checked; metadata may be null, and getMetadata then returns null just
            // as the interface default does.
            this.spec = Objects.requireNonNull(builder.spec, "spec is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final TokenReviewSpec getSpec() {
            return this.spec;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // spec is always written; metadata is added only when set, so an unset value leaves
            // the key out rather than writing JSON null.
            data.set("spec", om.valueToTree(this.getSpec()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the fqn
            // naming this struct type so the receiving side knows how to read the fields.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.KubeTokenReviewProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // spec is compared without a null guard; metadata counts as equal when both sides are
            // null.
            if (!spec.equals(that.spec)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.spec.hashCode();
            // Null metadata adds 0, which keeps hashCode consistent with equals; e.g. a spec hash
            // of 5 and no metadata gives 31*5 = 155.
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
