package org.torrodex.plus30.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * The specification of an IngressClass.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.IngressClassSpec")
@Jsii.Proxy(IngressClassSpec.Jsii$Proxy.class)
public interface IngressClassSpec extends JsiiSerializable {

    /**
     * Controller of the class.
     */
    @Nullable
    default String getController() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IngressClassSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IngressClassSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<IngressClassSpec> {
        String controller;

        /**
         * Sets the value of {@link IngressClassSpec#getController}
         *
         * @param controller controller of the class.
         * @return {@code this}
         */
        public Builder controller(final String controller) {
            this.controller = controller;
            return this;
        }

        /**
         * @return a newly built instance of {@link IngressClassSpec}.
         */
        @Override
        public IngressClassSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IngressClassSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements IngressClassSpec {
        private final String controller;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.controller = Kernel.get(this, "controller", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.controller = builder.controller;
        }

        @Override
        public final String getController() {
            return this.controller;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getController() != null) {
                data.set("controller", om.valueToTree(this.getController()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.IngressClassSpec"));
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

            return this.controller != null ? this.controller.equals(that.controller) : that.controller == null;
        }

        @Override
        public final int hashCode() {
            int result = this.controller != null ? this.controller.hashCode() : 0;
            return result;
        }
    }
}
