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
 * A request for resources of a driver.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.ResourceRequestV1Alpha2")
@Jsii.Proxy(ResourceRequestV1Alpha2.Jsii$Proxy.class)
public interface ResourceRequestV1Alpha2 extends JsiiSerializable {

    /**
     * Parameters of the vendor.
     */
    @Nullable
    default Object getVendorParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResourceRequestV1Alpha2}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceRequestV1Alpha2}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourceRequestV1Alpha2> {
        Object vendorParameters;

        /**
         * Sets the value of {@link ResourceRequestV1Alpha2#getVendorParameters}
         *
         * @param vendorParameters parameters of the vendor.
         * @return {@code this}
         */
        public Builder vendorParameters(final Object vendorParameters) {
            this.vendorParameters = vendorParameters;
            return this;
        }

        /**
         * @return a newly built instance of {@link ResourceRequestV1Alpha2}.
         */
        @Override
        public ResourceRequestV1Alpha2 build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceRequestV1Alpha2}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourceRequestV1Alpha2 {
        private final Object vendorParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vendorParameters = Kernel.get(this, "vendorParameters", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.vendorParameters = builder.vendorParameters;
        }

        @Override
        public final Object getVendorParameters() {
            return this.vendorParameters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getVendorParameters() != null) {
                data.set("vendorParameters", om.valueToTree(this.getVendorParameters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.ResourceRequestV1Alpha2"));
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

            return this.vendorParameters != null ? this.vendorParameters.equals(that.vendorParameters) : that.vendorParameters == null;
        }

        @Override
        public final int hashCode() {
            int result = this.vendorParameters != null ? this.vendorParameters.hashCode() : 0;
            return result;
        }
    }
}
