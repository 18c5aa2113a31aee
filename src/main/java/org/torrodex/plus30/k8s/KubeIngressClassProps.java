package org.torrodex.plus30.k8s;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.torrodex.plus30.$Module;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for initialization of `KubeIngressClass`.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeIngressClassProps")
@Jsii.Proxy(KubeIngressClassProps.Jsii$Proxy.class)
public interface KubeIngressClassProps extends JsiiSerializable {

    /**
     * Standard object's metadata.
     */
    @Nullable default org.torrodex.plus30.k8s.ObjectMeta getMetadata() {
        // Optional; implementations that do not override this report no metadata.
        return null;
    }

    /**
     * Spec is the desired state of the IngressClass.
     */
    @Nullable default org.torrodex.plus30.k8s.IngressClassSpec getSpec() {
        // Optional; implementations that do not override this report no spec.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeIngressClassProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link KubeIngressClassProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<KubeIngressClassProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the fields directly. Both may stay
         * null.
         */
        org.torrodex.plus30.k8s.ObjectMeta metadata;
        org.torrodex.plus30.k8s.IngressClassSpec spec;

        /**
         * Standard object's metadata.
         * @param metadata Standard object's metadata. 
         * @return {@code this}
         */
        public Builder metadata(org.torrodex.plus30.k8s.ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Spec is the desired state of the IngressClass.
         * @param spec Spec is the desired state of the IngressClass. 
         * @return {@code this}
         */
        public Builder spec(org.torrodex.plus30.k8s.IngressClassSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * @returns a new instance of {@link KubeIngressClassProps}.
         */
        @Override
        public KubeIngressClassProps build() {
            // No field is required, so build succeeds even when no setter was called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeIngressClassProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeIngressClassProps {

        private final org.torrodex.plus30.k8s.ObjectMeta metadata;
        private final org.torrodex.plus30.k8s.IngressClassSpec spec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once and cached; either may come back null.
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.plus30.k8s.ObjectMeta.class));
            this.spec = Kernel.get(this, "spec", NativeType.forClass(org.torrodex.plus30.k8s.IngressClassSpec.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are optional and are copied as is, nulls included.
            this.metadata = builder.metadata;
            this.spec = builder.spec;
        }

        @Override
        public final org.torrodex.plus30.k8s.ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public final org.torrodex.plus30.k8s.IngressClassSpec getSpec() {
            return this.spec;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. With neither set, "data" is an empty
            // object.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
            }

            // Tags the data with this struct's fqn under "$jsii.struct", so the receiver can tell
            // which struct type it holds.
            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.KubeIngressClassProps"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, not another implementation of
            // the interface.
            if (o == null || getClass() != o.getClass()) return false;

            KubeIngressClassProps.Jsii$Proxy that = (KubeIngressClassProps.Jsii$Proxy) o;

            // The comparison is null-safe: two null fields count as equal, and a null field never
            // equals a set one.
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.spec != null ? this.spec.equals(that.spec) : that.spec == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0. For example, with only spec set the result is 31 * 0 +
            // spec.hashCode(), which is spec.hashCode().
            int result = this.metadata != null ? this.metadata.hashCode() : 0;
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            return result;
        }
    }
}
