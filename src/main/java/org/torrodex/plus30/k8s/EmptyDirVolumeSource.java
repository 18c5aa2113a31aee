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
 * The fqn here must match the one written into the "$jsii.struct" wrapper by $jsii$toJson.
 */
@Jsii(module=$Module.class, fqn="torrodex-plus-30.k8s.EmptyDirVolumeSource")
@Jsii.Proxy(EmptyDirVolumeSource.Jsii$Proxy.class)
public interface EmptyDirVolumeSource extends JsiiSerializable {

    /**
     * @return the value of {@link #getMedium()} or {@code null} if not set
     */
    @Nullable
    default String getMedium() {
        // A default of null means unset, so implementations override only what they carry.
        return null;
    }

    /**
     * @return the value of {@link #getSizeLimit()} or {@code null} if not set
     */
    @Nullable
    default Quantity getSizeLimit() {
        return null;
    }

    /**
     * @return a {@link EmptyDirVolumeSource.Builder} of {@link EmptyDirVolumeSource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EmptyDirVolumeSource}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<EmptyDirVolumeSource> {
        java.lang.String medium;

        org.torrodex.plus30.k8s.Quantity sizeLimit;

        /**
         * Sets the value of {@link EmptyDirVolumeSource#getMedium}
         * @param medium the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder medium(java.lang.String medium) {
            this.medium = medium;
            return this;
        }

        /**
         * Sets the value of {@link EmptyDirVolumeSource#getSizeLimit}
         * @param sizeLimit the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sizeLimit(org.torrodex.plus30.k8s.Quantity sizeLimit) {
            this.sizeLimit = sizeLimit;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmptyDirVolumeSource}
         */
        @Override
        public EmptyDirVolumeSource build() {
            // Both properties are optional, so build never rejects. Each call returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmptyDirVolumeSource}
     */
    final class Jsii$Proxy extends JsiiObject implements EmptyDirVolumeSource {
        private final java.lang.String medium;
        private final org.torrodex.plus30.k8s.Quantity sizeLimit;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, at construction. The getters return
            // these stored values afterwards.
            this.medium = Kernel.get(this, "medium", NativeType.forClass(java.lang.String.class));
            this.sizeLimit = Kernel.get(this, "sizeLimit", NativeType.forClass(org.torrodex.plus30.k8s.Quantity.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied from the builder now, and later builder changes do not reach this
            // instance.
            super(JsiiObject.InitializationMode.JSII);
            this.medium = builder.medium;
            this.sizeLimit = builder.sizeLimit;
        }

        @Override
        public final java.lang.String getMedium() {
            return this.medium;
        }

        @Override
        public final org.torrodex.plus30.k8s.Quantity getSizeLimit() {
            return this.sizeLimit;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from "data" instead of being serialized as JSON null.
            if (this.getMedium() != null) {
                data.set("medium", om.valueToTree(this.getMedium()));
            }
            if (this.getSizeLimit() != null) {
                data.set("sizeLimit", om.valueToTree(this.getSizeLimit()));
            }

            // The fqn in the wrapper tells the receiving side which struct these values describe.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.EmptyDirVolumeSource"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null matches only null, and sizeLimit equality depends on Quantity's own equals.
            if (this.medium != null ? !this.medium.equals(that.medium) : that.medium != null) return false;
            return this.sizeLimit != null ? this.sizeLimit.equals(that.sizeLimit) : that.sizeLimit == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With only medium "a" set, the result is 97 * 31 = 3007,
            // and with neither set it is 0.
            int result = this.medium != null ? this.medium.hashCode() : 0;
            result = 31 * result + (this.sizeLimit != null ? this.sizeLimit.hashCode() : 0);
            return result;
        }
    }
}
