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
 * Extended data of a Status.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.StatusDetails")
@Jsii.Proxy(StatusDetails.Jsii$Proxy.class)
public interface StatusDetails extends JsiiSerializable {

    /**
     * Name, unique within its scope.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Kind of the object.
     */
    @Nullable
    default String getKind() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StatusDetails}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StatusDetails}
     */
    final class Builder implements software.amazon.jsii.Builder<StatusDetails> {
        String name;

        String kind;

        /**
         * Sets the value of {@link StatusDetails#getName}
         *
         * @param name name, unique within its scope.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link StatusDetails#getKind}
         *
         * @param kind kind of the object.
         * @return {@code this}
         */
        public Builder kind(final String kind) {
            this.kind = kind;
            return this;
        }

        /**
         * @return a newly built instance of {@link StatusDetails}.
         */
        @Override
        public StatusDetails build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StatusDetails}
     */
    final class Jsii$Proxy extends JsiiObject implements StatusDetails {
        private final String name;

        private final String kind;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.kind = Kernel.get(this, "kind", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.kind = builder.kind;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getKind() {
            return this.kind;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getKind() != null) {
                data.set("kind", om.valueToTree(this.getKind()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.StatusDetails"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null)
                return false;
            return this.kind != null ? this.kind.equals(that.kind) : that.kind == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.kind != null ? this.kind.hashCode() : 0);
            return result;
        }
    }
}
