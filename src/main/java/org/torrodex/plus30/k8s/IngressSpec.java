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
 * The specification of an Ingress.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.IngressSpec")
@Jsii.Proxy(IngressSpec.Jsii$Proxy.class)
public interface IngressSpec extends JsiiSerializable {

    /**
     * Name of the IngressClass.
     */
    @Nullable
    default String getIngressClassName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IngressSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IngressSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<IngressSpec> {
        String ingressClassName;

        /**
         * Sets the value of {@link IngressSpec#getIngressClassName}
         *
         * @param ingressClassName name of the IngressClass.
         * @return {@code this}
         */
        public Builder ingressClassName(final String ingressClassName) {
            this.ingressClassName = ingressClassName;
            return this;
        }

        /**
         * @return a newly built instance of {@link IngressSpec}.
         */
        @Override
        public IngressSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IngressSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements IngressSpec {
        private final String ingressClassName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.ingressClassName = Kernel.get(this, "ingressClassName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.ingressClassName = builder.ingressClassName;
        }

        @Override
        public final String getIngressClassName() {
            return this.ingressClassName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getIngressClassName() != null) {
                data.set("ingressClassName", om.valueToTree(this.getIngressClassName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.IngressSpec"));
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

            return this.ingressClassName != null ? this.ingressClassName.equals(that.ingressClassName) : that.ingressClassName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.ingressClassName != null ? this.ingressClassName.hashCode() : 0;
            return result;
        }
    }
}
