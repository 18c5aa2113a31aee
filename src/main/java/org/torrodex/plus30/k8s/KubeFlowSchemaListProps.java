package org.torrodex.plus30.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.torrodex.plus30.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for initializing a new KubeFlowSchemaList object.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeFlowSchemaListProps")
@software.amazon.jsii.Jsii.Proxy(KubeFlowSchemaListProps.Jsii$Proxy.class)
public interface KubeFlowSchemaListProps extends JsiiSerializable {

    /**
     * `items` is a list of FlowSchemas.
     */
    @NotNull List<KubeFlowSchemaProps> getItems();

    /**
     * `metadata` is the standard list's metadata.
     */
    @Nullable default ListMeta getMetadata() {
        // Implementations that do not override this report no metadata. The serialized form then
        // has no metadata key at all.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeFlowSchemaListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeFlowSchemaListProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeFlowSchemaListProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read these fields directly. They stay
         * null until set.
         */
        List<KubeFlowSchemaProps> items;
        ListMeta metadata;

        /**
         * Sets the value of {@link KubeFlowSchemaListProps#getItems}
         * @param items the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder items(List<? extends KubeFlowSchemaProps> items) {
            // Stores the caller's list by reference without copying it. Later changes to that list
            // show through in the built props.
            this.items = (List<KubeFlowSchemaProps>)items;
            return this;
        }

        /**
         * Sets the value of {@link KubeFlowSchemaListProps#getMetadata}
         * @param metadata the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder metadata(ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeFlowSchemaListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubeFlowSchemaListProps build() {
            // The required-field check lives in the proxy constructor, so an unset items throws
            // here. A set but empty list passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeFlowSchemaListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeFlowSchemaListProps {
        private final List<KubeFlowSchemaProps> items;
        private final ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once, at construction. Later changes on the
            // runtime side are not reflected.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeFlowSchemaProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only presence is checked. The list's contents and elements are not validated.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final List<KubeFlowSchemaProps> getItems() {
            return this.items;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // items is always written, even when empty. metadata is written only when non-null, so
            // it is absent instead of JSON null.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // This envelope names the struct type for the runtime. With empty items and no
            // metadata it becomes
            // {"$jsii.struct":{"fqn":"torrodex-plus-30.k8s.KubeFlowSchemaListProps","data":{"items":[]}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.KubeFlowSchemaListProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means another implementation of this interface never
            // equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final KubeFlowSchemaListProps.Jsii$Proxy that = (KubeFlowSchemaListProps.Jsii$Proxy) o;

            if (!items.equals(that.items)) return false;
            // Two null metadata values count as equal.
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals. For example, an items hash of 7 with null metadata gives 31 * 7 + 0
            // = 217.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
