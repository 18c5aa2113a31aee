/*
 * Holds the properties used to initialize a StatefulSet list: a required list of StatefulSet props
 * and optional list metadata. Callers fill a Builder, and its build() copies the Builder's fields
 * into a Jsii$Proxy. A proxy can also be made from a jsii object reference, and then each property
 * is read through Kernel.get. The proxy turns itself into a JSON envelope that carries the
 * struct's fully qualified name and its data, and it compares and hashes by the values of both
 * fields. Items are checked for null only on the Builder path.
 */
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
 * Properties for initialization of `KubeStatefulSetList`.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.KubeStatefulSetListProps")
@Jsii.Proxy(KubeStatefulSetListProps.Jsii$Proxy.class)
public interface KubeStatefulSetListProps extends JsiiSerializable {

    /**
     * There is no default here, so every implementation must supply the items; proxies built by
     * the Builder never return null because their constructor rejects a missing list.
     */
    @NotNull
    List<KubeStatefulSetProps> getItems();

    /**
     * List metadata.
     */
    @Nullable
    default ListMeta getMetadata() {
        // Missing metadata is represented as null, which the proxy's JSON output leaves out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeStatefulSetListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeStatefulSetListProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeStatefulSetListProps> {
        /**
         * These package-private fields are read directly by the proxy's Builder constructor, and
         * they stay null until a setter runs.
         */
        List<KubeStatefulSetProps> items;

        ListMeta metadata;

        /**
         * Sets the value of {@link KubeStatefulSetListProps#getItems}
         *
         * @param items This parameter is required.
         * @return {@code this}
         */
        public Builder items(List<? extends KubeStatefulSetProps> items) {
            // The unchecked cast stores a list of any subtype as List<KubeStatefulSetProps>; the
            // caller's list object itself is kept, not copied.
            this.items = (List<KubeStatefulSetProps>) items;
            return this;
        }

        /**
         * Sets the value of {@link KubeStatefulSetListProps#getMetadata}
         *
         * @param metadata list metadata.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder metadata(final ListMeta metadata) {
            // Passing null clears any earlier value and means no metadata.
            this.metadata = metadata;
            return this;
        }

        /**
         * @return a newly built instance of {@link KubeStatefulSetListProps}.
         */
        @Override
        @SuppressWarnings({ "rawtypes", "unchecked" })
        public KubeStatefulSetListProps build() {
            // Each call makes a new proxy from the Builder's current fields, so one Builder can
            // produce several props; it throws NullPointerException if items was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeStatefulSetListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeStatefulSetListProps {
        private final List<KubeStatefulSetProps> items;

        private final ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the items from the jsii side as a list of KubeStatefulSetProps, and the raw
            // List cast bridges the generic return type; unlike the Builder path, nothing checks
            // this value for null.
            this.items = (List) Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeStatefulSetProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required-field rule is enforced here, at build time: a null items fails with
            // "items is required", while an empty list is accepted.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final List<KubeStatefulSetProps> getItems() {
            return this.items;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Items are always written, so an empty list produces an empty JSON array.
            data.set("items", om.valueToTree(this.getItems()));
            // Metadata is added only when it is present, so the key is left out rather than set to
            // JSON null.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // Wraps the data under the struct's fully qualified name, giving {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.KubeStatefulSetListProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // The getClass() check means only another proxy of this exact class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Items are compared with List.equals, element by element and in order.
            if (!this.items.equals(that.items))
                return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the usual 31 multiplier, and null metadata adds 0;
            // for example, an items hash of 7 with no metadata gives 31*7 = 217, and any overflow
            // wraps around.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
