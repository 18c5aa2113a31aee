package org.torrodex.plus30.k8s;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.torrodex.plus30.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for initialization of `KubeIngressList`.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeIngressListProps")
@Jsii.Proxy(KubeIngressListProps.Jsii$Proxy.class)
public interface KubeIngressListProps extends JsiiSerializable {

    /**
     * items is the list of Ingress.
     */
    @NotNull java.util.List<org.torrodex.plus30.k8s.KubeIngressProps> getItems();

    /**
     * Standard object's metadata.
     */
    @Nullable default org.torrodex.plus30.k8s.ListMeta getMetadata() {
        // Metadata is optional; implementations that do not override this report none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeIngressListProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link KubeIngressListProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<KubeIngressListProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the fields directly. Both start as
         * null.
         */
        java.util.List<org.torrodex.plus30.k8s.KubeIngressProps> items;
        org.torrodex.plus30.k8s.ListMeta metadata;

        /**
         * items is the list of Ingress.
         * @param items items is the list of Ingress. This parameter is required.
         * @return {@code this}
         */
        public Builder items(java.util.List<? extends org.torrodex.plus30.k8s.KubeIngressProps> items) {
            // The cast changes only the static type. The caller's list object is stored as is, so
            // later changes to it show up in the built props.
            this.items = (java.util.List<org.torrodex.plus30.k8s.KubeIngressProps>)items;
            return this;
        }

        /**
         * Standard object's metadata.
         * @param metadata Standard object's metadata. 
         * @return {@code this}
         */
        public Builder metadata(org.torrodex.plus30.k8s.ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * @returns a new instance of {@link KubeIngressListProps}.
         */
        @Override
        public KubeIngressListProps build() {
            // The proxy copies the fields out of the builder, so reusing the builder does not
            // alter objects it already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeIngressListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeIngressListProps {

        private final java.util.List<org.torrodex.plus30.k8s.KubeIngressProps> items;
        private final org.torrodex.plus30.k8s.ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and cached here; the getters return these cached values.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(org.torrodex.plus30.k8s.KubeIngressProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.plus30.k8s.ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // items is the only required field, and null fails with "items is required". An empty
            // list is allowed.
            this.items = java.util.Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final java.util.List<org.torrodex.plus30.k8s.KubeIngressProps> getItems() {
            return this.items;
        }

        @Override
        public final org.torrodex.plus30.k8s.ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // items is always written, while metadata is left out when null instead of being
            // written as JSON null.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": "...KubeIngressListProps", "data":
            // {...}}}, so the receiver knows the struct type.
            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.KubeIngressListProps"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same proxy class; another implementation with equal
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            KubeIngressListProps.Jsii$Proxy that = (KubeIngressListProps.Jsii$Proxy) o;

            // List.equals compares elements in order, so the same Ingress props in a different
            // order are not equal.
            if (!items.equals(that.items)) return false;
            // A null metadata equals only another null metadata.
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Computed as 31 * items.hashCode() + metadata hash, with a null metadata counted as
            // 0. This is consistent with equals.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
