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
 * Properties for initializing a new KubeFlowSchemaListV1Beta3 object.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeFlowSchemaListV1Beta3Props")
@software.amazon.jsii.Jsii.Proxy(KubeFlowSchemaListV1Beta3Props.Jsii$Proxy.class)
public interface KubeFlowSchemaListV1Beta3Props extends JsiiSerializable {

    /**
     * `items` is a list of FlowSchemas.
     */
    @NotNull List<KubeFlowSchemaV1Beta3Props> getItems();

    /**
     * `metadata` is the standard list's metadata.
     */
    @Nullable default ListMeta getMetadata() {
        // The null default leaves the metadata key out of the serialized struct for
        // implementations that do not override it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeFlowSchemaListV1Beta3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeFlowSchemaListV1Beta3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeFlowSchemaListV1Beta3Props> {
        /**
         * Package-private for direct reads by Jsii$Proxy(Builder). The fields remain null until
         * their setters run.
         */
        List<KubeFlowSchemaV1Beta3Props> items;
        ListMeta metadata;

        /**
         * Sets the value of {@link KubeFlowSchemaListV1Beta3Props#getItems}
         * @param items the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder items(List<? extends KubeFlowSchemaV1Beta3Props> items) {
            // The caller's list is kept by reference, not copied. Changes made to it after this
            // call are visible in the built props.
            this.items = (List<KubeFlowSchemaV1Beta3Props>)items;
            return this;
        }

        /**
         * Sets the value of {@link KubeFlowSchemaListV1Beta3Props#getMetadata}
         * @param metadata the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder metadata(ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeFlowSchemaListV1Beta3Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubeFlowSchemaListV1Beta3Props build() {
            // The null check on items happens inside the proxy constructor. Calling build()
            // without items() throws a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeFlowSchemaListV1Beta3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeFlowSchemaListV1Beta3Props {
        private final List<KubeFlowSchemaV1Beta3Props> items;
        private final ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are copied out of the runtime once, at construction time, and are
            // not refreshed afterwards.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeFlowSchemaV1Beta3Props.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only a null items is rejected. An empty list is accepted.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final List<KubeFlowSchemaV1Beta3Props> getItems() {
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

            // items is written unconditionally. metadata is added only when present, so a null
            // value leaves no key rather than JSON null.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // The fqn tells the runtime which struct type to rebuild. For an empty list with no
            // metadata the result is
            // {"$jsii.struct":{"fqn":"torrodex-plus-30.k8s.KubeFlowSchemaListV1Beta3Props","data":{"items":[]}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.KubeFlowSchemaListV1Beta3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class. Other implementations of the interface are
            // never equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final KubeFlowSchemaListV1Beta3Props.Jsii$Proxy that = (KubeFlowSchemaListV1Beta3Props.Jsii$Proxy) o;

            if (!items.equals(that.items)) return false;
            // Metadata compares by value, and two null metadata values are treated as equal.
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals. For example, an items hash of 3 and a metadata hash of 5
            // give 31 * 3 + 5 = 98.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
