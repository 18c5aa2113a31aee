package org.torrodex.plus30.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.torrodex.plus30.$Module;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The specification of a TokenReview.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.TokenReviewSpec")
@Jsii.Proxy(TokenReviewSpec.Jsii$Proxy.class)
public interface TokenReviewSpec extends JsiiSerializable {

    /**
     * Token to authenticate.
     */
    @Nullable
    default String getToken() {
        return null;
    }

    /**
     * Audiences the token is meant for.
     */
    @Nullable
    default List<String> getAudiences() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TokenReviewSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TokenReviewSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<TokenReviewSpec> {
        String token;

        List<String> audiences;

        /**
         * Sets the value of {@link TokenReviewSpec#getToken}
         *
         * @param token token to authenticate.
         * @return {@code this}
         */
        public Builder token(final String token) {
            this.token = token;
            return this;
        }

        /**
         * Sets the value of {@link TokenReviewSpec#getAudiences}
         *
         * @param audiences audiences the token is meant for.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder audiences(final List<? extends String> audiences) {
            this.audiences = (List<String>) audiences;
            return this;
        }

        /**
         * @return a newly built instance of {@link TokenReviewSpec}.
         */
        @Override
        public TokenReviewSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TokenReviewSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements TokenReviewSpec {
        private final String token;

        private final List<String> audiences;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.token = Kernel.get(this, "token", NativeType.forClass(String.class));
            this.audiences = Kernel.get(this, "audiences", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.token = builder.token;
            this.audiences = builder.audiences;
        }

        @Override
        public final String getToken() {
            return this.token;
        }

        @Override
        public final List<String> getAudiences() {
            return this.audiences;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }
            if (this.getAudiences() != null) {
                data.set("audiences", om.valueToTree(this.getAudiences()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.TokenReviewSpec"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.token != null ? !this.token.equals(that.token) : that.token != null)
                return false;
            return this.audiences != null ? this.audiences.equals(that.audiences) : that.audiences == null;
        }

        @Override
        public final int hashCode() {
            int result = this.token != null ? this.token.hashCode() : 0;
            result = 31 * result + (this.audiences != null ? this.audiences.hashCode() : 0);
            return result;
        }
    }
}
