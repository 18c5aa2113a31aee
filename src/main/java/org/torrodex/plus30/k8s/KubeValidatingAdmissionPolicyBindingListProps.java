/*
 * Defines the optional inputs for a list of validating admission policy bindings: a list of
 * binding props and list metadata, both nullable. Callers set values on Builder, whose build wraps
 * them in Jsii$Proxy. A proxy can also be created from a jsii object reference, in which case its
 * fields are read from the kernel once, at construction. The proxy serializes itself to a
 * $jsii.struct envelope carrying the type name and only the non-null fields, and it compares and
 * hashes by field values.
 */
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
 * ValidatingAdmissionPolicyBindingList is a list of ValidatingAdmissionPolicyBinding.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeValidatingAdmissionPolicyBindingListProps")
@Jsii.Proxy(KubeValidatingAdmissionPolicyBindingListProps.Jsii$Proxy.class)
public interface KubeValidatingAdmissionPolicyBindingListProps extends JsiiSerializable {

    /**
     * items is a list of PolicyBinding.
     */
    default @Nullable List<KubeValidatingAdmissionPolicyBindingProps> getItems() {
        return null;
    }

    /**
     * Standard list metadata.
     */
    default @Nullable ListMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeValidatingAdmissionPolicyBindingListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeValidatingAdmissionPolicyBindingListProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeValidatingAdmissionPolicyBindingListProps> {
        /**
         * Both fields start null and stay null if their setter is never called; build accepts
         * that, since neither value is required here.
         */
        List<KubeValidatingAdmissionPolicyBindingProps> items;
        ListMeta metadata;

        /**
         * Sets the value of {@link KubeValidatingAdmissionPolicyBindingListProps#getItems}
         * @param items items is a list of PolicyBinding.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder items(List<? extends KubeValidatingAdmissionPolicyBindingProps> items) {
            // The unchecked cast only changes the compile-time element type; the caller's list
            // reference itself is kept, so later changes to that list are seen by props built from
            // this builder.
            this.items = (List<KubeValidatingAdmissionPolicyBindingProps>)items;
            return this;
        }

        /**
         * Sets the value of {@link KubeValidatingAdmissionPolicyBindingListProps#getMetadata}
         * @param metadata Standard list metadata.
         * @return {@code this}
         */
        public Builder metadata(ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeValidatingAdmissionPolicyBindingListProps}
         */
        @Override
        public KubeValidatingAdmissionPolicyBindingListProps build() {
            // Never throws for missing values, unlike builders with a required field; calling
            // build twice yields two proxies sharing the same list and metadata references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeValidatingAdmissionPolicyBindingListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeValidatingAdmissionPolicyBindingListProps {
        private final List<KubeValidatingAdmissionPolicyBindingProps> items;
        private final ListMeta metadata;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the items array through the kernel as a list of binding props; the field is
            // final, so the getter keeps returning this first read.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeValidatingAdmissionPolicyBindingProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.items = builder.items;
            this.metadata = builder.metadata;
        }

        @Override
        public final List<KubeValidatingAdmissionPolicyBindingProps> getItems() {
            return this.items;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null, so props with
            // nothing set serialize with an empty data object.
            if (this.getItems() != null) {
                data.set("items", om.valueToTree(this.getItems()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.KubeValidatingAdmissionPolicyBindingListProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, another implementation of this interface holding the
            // same values never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Items compare with List.equals, so order and each element matter; two null lists
            // count as equal.
            if (this.items != null ? !this.items.equals(that.items) : that.items != null) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash to zero: with both null the result is 0, and with only metadata set
            // it is 31 * 0 + metadata.hashCode(), which is the metadata hash alone.
            int result = this.items != null ? this.items.hashCode() : 0;
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
