package org.torrodex.plus30.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * A container to run in a pod.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.Container")
@Jsii.Proxy(Container.Jsii$Proxy.class)
public interface Container extends JsiiSerializable {

    /**
     * Name, unique within its scope.
     */
    @NotNull
    String getName();

    /**
     * Container image.
     */
    @Nullable
    default String getImage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Container}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Container}
     */
    final class Builder implements software.amazon.jsii.Builder<Container> {
        String name;

        String image;

        /**
         * Sets the value of {@link Container#getName}
         *
         * @param name name, unique within its scope. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link Container#getImage}
         *
         * @param image container image.
         * @return {@code this}
         */
        public Builder image(final String image) {
            this.image = image;
            return this;
        }

        /**
         * @return a newly built instance of {@link Container}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Container build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Container}
     */
    final class Jsii$Proxy extends JsiiObject implements Container {
        private final String name;

        private final String image;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.image = Kernel.get(this, "image", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.image = builder.image;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getImage() {
            return this.image;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getImage() != null) {
                data.set("image", om.valueToTree(this.getImage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.Container"));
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

            if (!this.name.equals(that.name))
                return false;
            return this.image != null ? this.image.equals(that.image) : that.image == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
            return result;
        }
    }
}
