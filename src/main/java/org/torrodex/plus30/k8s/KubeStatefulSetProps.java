/*
 * Holds the optional metadata and spec used to initialize a StatefulSet object. Values are set on
 * a Builder, and build() copies them into a Jsii$Proxy. A proxy can also be loaded from a jsii
 * object reference by reading both properties through Kernel.get. The proxy serializes only the
 * fields that are present into a JSON envelope tagged with the struct's fully qualified name, and
 * it implements value equality and hashing over both fields.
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
 * Properties for initialization of `KubeStatefulSet`.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeStatefulSetProps")
@Jsii.Proxy(KubeStatefulSetProps.Jsii$Proxy.class)
public interface KubeStatefulSetProps extends JsiiSerializable {

    /**
     * Object metadata.
     */
    @Nullable
    default ObjectMeta getMetadata() {
        // Both properties are optional, so a props object with nothing set is valid and serializes
        // to an empty data object.
        return null;
    }

    /**
     * StatefulSet spec.
     */
    @Nullable
    default StatefulSetSpec getSpec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeStatefulSetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeStatefulSetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeStatefulSetProps> {
        /**
         * These fields are read directly by the proxy's Builder constructor; if a setter is never
         * called, the field stays null.
         */
        ObjectMeta metadata;

        StatefulSetSpec spec;

        /**
         * Sets the value of {@link KubeStatefulSetProps#getMetadata}
         *
         * @param metadata object metadata.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder metadata(final ObjectMeta metadata) {
            // Null is accepted and simply leaves the property unset.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link KubeStatefulSetProps#getSpec}
         *
         * @param spec StatefulSet spec.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder spec(final StatefulSetSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * @return a newly built instance of {@link KubeStatefulSetProps}.
         */
        @Override
        @SuppressWarnings({ "rawtypes", "unchecked" })
        public KubeStatefulSetProps build() {
            // No field is required, so build() never fails, and each call returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeStatefulSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeStatefulSetProps {
        private final ObjectMeta metadata;

        private final StatefulSetSpec spec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Loads each property from the jsii object; a property that is absent on that side
            // yields null here.
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
            this.spec = Kernel.get(this, "spec", NativeType.forClass(StatefulSetSpec.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are copied into the proxy, so changing the Builder afterwards does not affect
            // props that were already built.
            this.metadata = builder.metadata;
            this.spec = builder.spec;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public final StatefulSetSpec getSpec() {
            return this.spec;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so a props object with only a
            // spec gives data {"spec": ...} and no metadata key.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
            }

            // The fully qualified name lets the jsii runtime rebuild the matching struct type from
            // the data.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.KubeStatefulSetProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // Equality requires the exact same proxy class, so another implementation of the
            // interface holding equal values is not equal.
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This null-safe comparison treats two null metadata values as equal and a null
            // against a non-null value as different.
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null)
                return false;
            return this.spec != null ? this.spec.equals(that.spec) : that.spec == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, so with only a spec whose hash is 5 the result is 31*0 + 5
            // = 5.
            int result = this.metadata != null ? this.metadata.hashCode() : 0;
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            return result;
        }
    }
}
