/*
 * Holds the five optional properties used to initialize a Status object: code, details, message,
 * list metadata and reason. Values are collected on a Builder, and build() copies them into an
 * immutable Jsii$Proxy. A proxy can also be built from a jsii object reference, reading each
 * property through Kernel.get. The proxy writes the fields that are present into a JSON envelope
 * tagged with the struct's fully qualified name. Its equality and hash code cover all five fields
 * in declaration order.
 */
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
 * Properties for initialization of `KubeStatus`.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeStatusProps")
@Jsii.Proxy(KubeStatusProps.Jsii$Proxy.class)
public interface KubeStatusProps extends JsiiSerializable {

    /**
     * Status code.
     */
    @Nullable
    default Number getCode() {
        // Every getter defaults to null, so an implementation only needs to override the
        // properties it actually carries.
        return null;
    }

    /**
     * Status details.
     */
    @Nullable
    default StatusDetails getDetails() {
        return null;
    }

    /**
     * Status message.
     */
    @Nullable
    default String getMessage() {
        return null;
    }

    /**
     * List metadata.
     */
    @Nullable
    default ListMeta getMetadata() {
        return null;
    }

    /**
     * Status reason.
     */
    @Nullable
    default String getReason() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeStatusProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeStatusProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeStatusProps> {
        /**
         * These are package-private so the proxy's Builder constructor can read them directly;
         * each stays null until its setter runs.
         */
        Number code;

        StatusDetails details;

        String message;

        ListMeta metadata;

        String reason;

        /**
         * Sets the value of {@link KubeStatusProps#getCode}
         *
         * @param code status code.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder code(final Number code) {
            // Any Number subtype is accepted and stored as given, and null leaves the code unset.
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link KubeStatusProps#getDetails}
         *
         * @param details status details.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder details(final StatusDetails details) {
            this.details = details;
            return this;
        }

        /**
         * Sets the value of {@link KubeStatusProps#getMessage}
         *
         * @param message status message.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder message(final String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link KubeStatusProps#getMetadata}
         *
         * @param metadata list metadata.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder metadata(final ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link KubeStatusProps#getReason}
         *
         * @param reason status reason.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder reason(final String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * @return a newly built instance of {@link KubeStatusProps}.
         */
        @Override
        @SuppressWarnings({ "rawtypes", "unchecked" })
        public KubeStatusProps build() {
            // Every field is optional, so build() never throws; each call snapshots the Builder's
            // current values into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeStatusProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeStatusProps {
        private final Number code;

        private final StatusDetails details;

        private final String message;

        private final ListMeta metadata;

        private final String reason;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii object with the expected native type;
            // properties absent on that side come back as null.
            this.code = Kernel.get(this, "code", NativeType.forClass(Number.class));
            this.details = Kernel.get(this, "details", NativeType.forClass(StatusDetails.class));
            this.message = Kernel.get(this, "message", NativeType.forClass(String.class));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
            this.reason = Kernel.get(this, "reason", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode sets up the base object before the fields are copied
            // over from the Builder.
            super(JsiiObject.InitializationMode.JSII);
            this.code = builder.code;
            this.details = builder.details;
            this.message = builder.message;
            this.metadata = builder.metadata;
            this.reason = builder.reason;
        }

        @Override
        public final Number getCode() {
            return this.code;
        }

        @Override
        public final StatusDetails getDetails() {
            return this.details;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public final String getReason() {
            return this.reason;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each of the five keys is added only when its getter returns non-null, so a status
            // with just a code of 404 serializes its data as {"code": 404}.
            if (this.getCode() != null) {
                data.set("code", om.valueToTree(this.getCode()));
            }
            if (this.getDetails() != null) {
                data.set("details", om.valueToTree(this.getDetails()));
            }
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getReason() != null) {
                data.set("reason", om.valueToTree(this.getReason()));
            }

            // Wraps the data under the struct's fully qualified name so the jsii runtime knows
            // which struct type the data belongs to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.KubeStatusProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // Only another proxy of exactly this class can be equal; any other implementation of
            // KubeStatusProps compares unequal.
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The code is compared with the equals method of its concrete Number class, so for the
            // standard wrappers an Integer 404 and a Long 404 are not equal.
            if (this.code != null ? !this.code.equals(that.code) : that.code != null)
                return false;
            if (this.details != null ? !this.details.equals(that.details) : that.details != null)
                return false;
            if (this.message != null ? !this.message.equals(that.message) : that.message != null)
                return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null)
                return false;
            // The last field's null-safe comparison gives the result directly: two null reasons
            // count as equal.
            return this.reason != null ? this.reason.equals(that.reason) : that.reason == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five field hashes in declaration order with the multiplier 31, and null
            // fields add 0; for a code of Integer 404 with all other fields null, the result is
            // 404*31^4 = 404*923521 = 373102484. Larger sums wrap around on int overflow.
            int result = this.code != null ? this.code.hashCode() : 0;
            result = 31 * result + (this.details != null ? this.details.hashCode() : 0);
            result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.reason != null ? this.reason.hashCode() : 0);
            return result;
        }
    }
}
