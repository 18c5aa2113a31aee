/*
 * Holds an optional list of v1alpha1 binding props plus list metadata as an immutable jsii struct.
 * The Builder collects both values, and build passes the builder to Jsii$Proxy. The other proxy
 * constructor reads the same two properties from an existing kernel object, with items read as a
 * typed list. $jsii$toJson wraps the non-null values in a struct envelope keyed by this type's
 * fqn, and equals and hashCode compare the list and the metadata by value.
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
 * Properties for initialization of `KubeValidatingAdmissionPolicyBindingListV1Alpha1`.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeValidatingAdmissionPolicyBindingListV1Alpha1Props")
@Jsii.Proxy(KubeValidatingAdmissionPolicyBindingListV1Alpha1Props.Jsii$Proxy.class)
public interface KubeValidatingAdmissionPolicyBindingListV1Alpha1Props extends JsiiSerializable {

    /**
     * Items of the list.
     */
    @Nullable
    default List<KubeValidatingAdmissionPolicyBindingV1Alpha1Props> getItems() {
        // Null means no items were given, which differs from an empty list: an empty list is still
        // non-null, so $jsii$toJson writes it as items: [].
        return null;
    }

    /**
     * Object metadata.
     */
    @Nullable
    default ListMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeValidatingAdmissionPolicyBindingListV1Alpha1Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeValidatingAdmissionPolicyBindingListV1Alpha1Props}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeValidatingAdmissionPolicyBindingListV1Alpha1Props> {
        /**
         * The field is package-private so the proxy constructor can read it, and it holds the
         * caller's list itself rather than a copy.
         */
        List<KubeValidatingAdmissionPolicyBindingV1Alpha1Props> items;

        ListMeta metadata;

        /**
         * Sets the value of {@link KubeValidatingAdmissionPolicyBindingListV1Alpha1Props#getItems}
         *
         * @param items items of the list.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder items(final List<? extends KubeValidatingAdmissionPolicyBindingV1Alpha1Props> items) {
            // The unchecked cast only changes the static type from a wildcard list to the exact
            // element type; no element is checked or copied here.
            this.items = (List<KubeValidatingAdmissionPolicyBindingV1Alpha1Props>) items;
            return this;
        }

        /**
         * Sets the value of {@link KubeValidatingAdmissionPolicyBindingListV1Alpha1Props#getMetadata}
         *
         * @param metadata object metadata.
         * @return {@code this}
         */
        public Builder metadata(final ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * @return a newly built instance of {@link KubeValidatingAdmissionPolicyBindingListV1Alpha1Props}.
         */
        @Override
        public KubeValidatingAdmissionPolicyBindingListV1Alpha1Props build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeValidatingAdmissionPolicyBindingListV1Alpha1Props}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeValidatingAdmissionPolicyBindingListV1Alpha1Props {
        private final List<KubeValidatingAdmissionPolicyBindingV1Alpha1Props> items;

        private final ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // NativeType.listOf asks the kernel for a list whose elements are each converted to
            // the props interface type.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeValidatingAdmissionPolicyBindingV1Alpha1Props.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The proxy shares the builder's list reference, so edits made to that list after
            // build show through getItems and change the results of equals and hashCode.
            this.items = builder.items;
            this.metadata = builder.metadata;
        }

        @Override
        public final List<KubeValidatingAdmissionPolicyBindingV1Alpha1Props> getItems() {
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

            if (this.getItems() != null) {
                // valueToTree turns the list into a JSON array, and the jsii mapper serializes
                // each element.
                data.set("items", om.valueToTree(this.getItems()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // The outer object follows the shape {"$jsii.struct": {"fqn": ..., "data": {...}}},
            // using the fqn from this type's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.KubeValidatingAdmissionPolicyBindingListV1Alpha1Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // Only an object of this exact proxy class can match; another implementation of the
            // interface with equal values still compares unequal.
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality goes element by element in order, so the same bindings listed in a
            // different order make two props unequal.
            if (this.items != null ? !this.items.equals(that.items) : that.items != null)
                return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // For example, items hashing to 3 with null metadata give 31 * 3 + 0 = 93, and when
            // both fields are null the hash is 0.
            int result = this.items != null ? this.items.hashCode() : 0;
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
