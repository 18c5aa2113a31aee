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
 * Properties for initialization of `KubeIngressClassList`.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeIngressClassListProps")
@Jsii.Proxy(KubeIngressClassListProps.Jsii$Proxy.class)
public interface KubeIngressClassListProps extends JsiiSerializable {

    /**
     * Items is a list of IngressClasses.
     */
    @NotNull java.util.List<org.torrodex.plus30.k8s.KubeIngressClassProps> getItems();

    /**
     * Standard list metadata.
     */
    @Nullable default org.torrodex.plus30.k8s.ListMeta getMetadata() {
        // Metadata is optional; implementations that do not override this report none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeIngressClassListProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link KubeIngressClassListProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<KubeIngressClassListProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the fields directly. Both stay null
         * until set.
         */
        java.util.List<org.torrodex.plus30.k8s.KubeIngressClassProps> items;
        org.torrodex.plus30.k8s.ListMeta metadata;

        /**
         * Items is a list of IngressClasses.
         * @param items Items is a list of IngressClasses. This parameter is required.
         * @return {@code this}
         */
        public Builder items(java.util.List<? extends org.torrodex.plus30.k8s.KubeIngressClassProps> items) {
            // The cast only changes the static type. The same list object is kept, not copied, so
            // later changes the caller makes to it show up in the built props.
            this.items = (java.util.List<org.torrodex.plus30.k8s.KubeIngressClassProps>)items;
            return this;
        }

        /**
         * Standard list metadata.
         * @param metadata Standard list metadata. 
         * @return {@code this}
         */
        public Builder metadata(org.torrodex.plus30.k8s.ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * @returns a new instance of {@link KubeIngressClassListProps}.
         */
        @Override
        public KubeIngressClassListProps build() {
            // The proxy copies the builder's fields into final fields. Later setter calls on this
            // builder therefore do not change an object that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeIngressClassListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeIngressClassListProps {

        private final java.util.List<org.torrodex.plus30.k8s.KubeIngressClassProps> items;
        private final org.torrodex.plus30.k8s.ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, here, and cached. The getters return these cached values,
            // not a fresh read.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(org.torrodex.plus30.k8s.KubeIngressClassProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.plus30.k8s.ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // items is the only required field, and a missing one fails at build time. An empty
            // list passes this check.
            this.items = java.util.Objects.requireNonNull(builder.items, "items is required");
            // Optional; null is kept as is.
            this.metadata = builder.metadata;
        }

        @Override
        public final java.util.List<org.torrodex.plus30.k8s.KubeIngressClassProps> getItems() {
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

            // items is always written. metadata is written only when non-null, so an absent value
            // is left out rather than written as JSON null.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // The data is wrapped under "$jsii.struct" together with its fqn, giving
            // {"$jsii.struct": {"fqn": "...ListProps", "data": {"items": [...]}}}.
            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.KubeIngressClassListProps"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another proxy of this exact class can be equal.
            // Another implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            KubeIngressClassListProps.Jsii$Proxy that = (KubeIngressClassListProps.Jsii$Proxy) o;

            // items is compared with List.equals, so both element order and element equality
            // count.
            if (!items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Computed as 31 * items.hashCode() + metadata hash, with a null metadata counted as
            // 0. This matches equals, where two nulls are equal.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
