/*
 * Holds the optional metadata and spec used to initialize a KubeFlowSchema, as an interface with a
 * fluent Builder and a nested Jsii$Proxy implementation. Values reach the proxy in one of two
 * ways: build() copies them from the builder, or Kernel.get reads them property by property from
 * an existing jsii object reference. The proxy serializes itself into a jsii struct envelope. Its
 * equals and hashCode cover both fields and treat null as a value.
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
 * Properties for initialization of `KubeFlowSchema`.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeFlowSchemaProps")
@Jsii.Proxy(KubeFlowSchemaProps.Jsii$Proxy.class)
public interface KubeFlowSchemaProps extends JsiiSerializable {

    /**
     * Object metadata.
     */
    @Nullable
    default ObjectMeta getMetadata() {
        // A null result is treated as absent: $jsii$toJson leaves the key out rather than writing
        // JSON null.
        return null;
    }

    /**
     * Desired state.
     */
    @Nullable
    default FlowSchemaSpec getSpec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeFlowSchemaProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeFlowSchemaProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeFlowSchemaProps> {
        /**
         * Builder fields stay null until set, and build() makes no check, so either property or
         * both may be missing.
         */
        ObjectMeta metadata;

        FlowSchemaSpec spec;

        /**
         * Sets the value of {@link KubeFlowSchemaProps#getMetadata}
         *
         * @param metadata object metadata.
         * @return {@code this}
         */
        public Builder metadata(final ObjectMeta metadata) {
            // Calling a setter again overwrites the earlier value, and passing null clears it.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link KubeFlowSchemaProps#getSpec}
         *
         * @param spec desired state.
         * @return {@code this}
         */
        public Builder spec(final FlowSchemaSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * @return a newly built instance of {@link KubeFlowSchemaProps}.
         */
        @Override
        public KubeFlowSchemaProps build() {
            // Each call creates a new proxy from the builder's current fields, so setter calls
            // made afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeFlowSchemaProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeFlowSchemaProps {
        /**
         * Final fields fix the values at construction; the ObjectMeta and FlowSchemaSpec objects
         * are held by reference.
         */
        private final ObjectMeta metadata;

        private final FlowSchemaSpec spec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the referenced jsii object once, here, so the getters
            // later return these stored values without calling the kernel.
            super(objRef);
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
            this.spec = Kernel.get(this, "spec", NativeType.forClass(FlowSchemaSpec.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike FlowSchemaSpec, whose proxy rejects a missing priorityLevelConfiguration with
            // requireNonNull, this constructor accepts nulls for both fields.
            super(JsiiObject.InitializationMode.JSII);
            this.metadata = builder.metadata;
            this.spec = builder.spec;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public final FlowSchemaSpec getSpec() {
            return this.spec;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only spec set, data holds
         * just "spec"; with nothing set, data is an empty object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation; $Module.resolveClass maps it back
            // to this class by stripping the "torrodex-plus-30." prefix.
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.KubeFlowSchemaProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // getClass is compared rather than instanceof, so a KubeFlowSchemaV1Beta3Props proxy
            // with identical fields never equals this one.
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null metadata values match, while null against
            // non-null does not.
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null)
                return false;
            return this.spec != null ? this.spec.equals(that.spec) : that.spec == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes as 31 * h(metadata) + h(spec), using 0 for null. For
            // example, both fields null gives 0, and only spec set gives spec.hashCode().
            int result = this.metadata != null ? this.metadata.hashCode() : 0;
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            return result;
        }
    }
}
