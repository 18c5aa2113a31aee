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
 * A CEL expression that validates a request.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.Validation")
@Jsii.Proxy(Validation.Jsii$Proxy.class)
public interface Validation extends JsiiSerializable {

    /**
     * CEL expression.
     */
    @NotNull
    String getExpression();

    /**
     * Message on failure.
     */
    @Nullable
    default String getMessage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Validation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Validation}
     */
    final class Builder implements software.amazon.jsii.Builder<Validation> {
        String expression;

        String message;

        /**
         * Sets the value of {@link Validation#getExpression}
         *
         * @param expression cEL expression. This parameter is required.
         * @return {@code this}
         */
        public Builder expression(final String expression) {
            this.expression = expression;
            return this;
        }

        /**
         * Sets the value of {@link Validation#getMessage}
         *
         * @param message message on failure.
         * @return {@code this}
         */
        public Builder message(final String message) {
            this.message = message;
            return this;
        }

        /**
         * @return a newly built instance of {@link Validation}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Validation build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Validation}
     */
    final class Jsii$Proxy extends JsiiObject implements Validation {
        private final String expression;

        private final String message;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.expression = Kernel.get(this, "expression", NativeType.forClass(String.class));
            this.message = Kernel.get(this, "message", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.expression = Objects.requireNonNull(builder.expression, "expression is required");
            this.message = builder.message;
        }

        @Override
        public final String getExpression() {
            return this.expression;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("expression", om.valueToTree(this.getExpression()));
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.Validation"));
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

            if (!this.expression.equals(that.expression))
                return false;
            return this.message != null ? this.message.equals(that.message) : that.message == null;
        }

        @Override
        public final int hashCode() {
            int result = this.expression.hashCode();
            result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
            return result;
        }
    }
}
