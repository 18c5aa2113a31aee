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
 * The fqn here must match the one written into the "$jsii.struct" wrapper by $jsii$toJson, since
 * both name this struct type.
 */
@Jsii(module=$Module.class, fqn="torrodex-plus-30.k8s.DriverRequestsV1Alpha2")
@Jsii.Proxy(DriverRequestsV1Alpha2.Jsii$Proxy.class)
public interface DriverRequestsV1Alpha2 extends JsiiSerializable {

    /**
     * @return the value of {@link #getDriverName()} or {@code null} if not set
     */
    @Nullable
    default String getDriverName() {
        // A default of null means the property is unset, so implementations only need to override
        // the properties they carry.
        return null;
    }

    /**
     * @return the value of {@link #getRequests()} or {@code null} if not set
     */
    @Nullable
    default java.util.List<org.torrodex.plus30.k8s.ResourceRequestV1Alpha2> getRequests() {
        return null;
    }

    /**
     * @return the value of {@link #getVendorParameters()} or {@code null} if not set
     */
    @Nullable
    default Object getVendorParameters() {
        return null;
    }

    /**
     * @return a {@link DriverRequestsV1Alpha2.Builder} of {@link DriverRequestsV1Alpha2}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DriverRequestsV1Alpha2}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DriverRequestsV1Alpha2> {
        java.lang.String driverName;

        java.util.List<org.torrodex.plus30.k8s.ResourceRequestV1Alpha2> requests;

        java.lang.Object vendorParameters;

        /**
         * Sets the value of {@link DriverRequestsV1Alpha2#getDriverName}
         * @param driverName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder driverName(java.lang.String driverName) {
            this.driverName = driverName;
            return this;
        }

        /**
         * Sets the value of {@link DriverRequestsV1Alpha2#getRequests}
         * @param requests the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder requests(java.util.List<? extends org.torrodex.plus30.k8s.ResourceRequestV1Alpha2> requests) {
            // The unchecked cast is sound because the list is only read through this type. The
            // list is kept by reference, not copied, so later changes to the caller's list show in
            // every instance built afterwards.
            this.requests = (java.util.List<org.torrodex.plus30.k8s.ResourceRequestV1Alpha2>)requests;
            return this;
        }

        /**
         * Sets the value of {@link DriverRequestsV1Alpha2#getVendorParameters}
         * @param vendorParameters the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder vendorParameters(java.lang.Object vendorParameters) {
            this.vendorParameters = vendorParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DriverRequestsV1Alpha2}
         */
        @Override
        public DriverRequestsV1Alpha2 build() {
            // No property is required, so build never rejects. Each call makes a new proxy from
            // the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DriverRequestsV1Alpha2}
     */
    final class Jsii$Proxy extends JsiiObject implements DriverRequestsV1Alpha2 {
        private final java.lang.String driverName;
        private final java.util.List<org.torrodex.plus30.k8s.ResourceRequestV1Alpha2> requests;
        private final java.lang.Object vendorParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters then return these
            // stored values and never query the kernel again.
            this.driverName = Kernel.get(this, "driverName", NativeType.forClass(java.lang.String.class));
            this.requests = Kernel.get(this, "requests", NativeType.listOf(NativeType.forClass(org.torrodex.plus30.k8s.ResourceRequestV1Alpha2.class)));
            this.vendorParameters = Kernel.get(this, "vendorParameters", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are taken from the builder at this moment, so later setter calls on the same
            // builder leave this instance unchanged.
            super(JsiiObject.InitializationMode.JSII);
            this.driverName = builder.driverName;
            this.requests = builder.requests;
            this.vendorParameters = builder.vendorParameters;
        }

        @Override
        public final java.lang.String getDriverName() {
            return this.driverName;
        }

        @Override
        public final java.util.List<org.torrodex.plus30.k8s.ResourceRequestV1Alpha2> getRequests() {
            return this.requests;
        }

        @Override
        public final java.lang.Object getVendorParameters() {
            return this.vendorParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of "data" rather than written as JSON null.
            if (this.getDriverName() != null) {
                data.set("driverName", om.valueToTree(this.getDriverName()));
            }
            if (this.getRequests() != null) {
                data.set("requests", om.valueToTree(this.getRequests()));
            }
            if (this.getVendorParameters() != null) {
                data.set("vendorParameters", om.valueToTree(this.getVendorParameters()));
            }

            // Wrapping "data" with the fqn under "$jsii.struct" lets the receiving side tell which
            // struct type the values belong to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.DriverRequestsV1Alpha2"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means a different implementation of this interface never equals a
            // proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field equals only a null field. Lists compare element by element, and
            // vendorParameters relies on its own equals.
            if (this.driverName != null ? !this.driverName.equals(that.driverName) : that.driverName != null) return false;
            if (this.requests != null ? !this.requests.equals(that.requests) : that.requests != null) return false;
            return this.vendorParameters != null ? this.vendorParameters.equals(that.vendorParameters) : that.vendorParameters == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With only driverName "a" set, the result is 97 * 31 * 31
            // = 93217, and with nothing set it is 0.
            int result = this.driverName != null ? this.driverName.hashCode() : 0;
            result = 31 * result + (this.requests != null ? this.requests.hashCode() : 0);
            result = 31 * result + (this.vendorParameters != null ? this.vendorParameters.hashCode() : 0);
            return result;
        }
    }
}
