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
 * A named volume of a pod.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.Volume")
@Jsii.Proxy(Volume.Jsii$Proxy.class)
public interface Volume extends JsiiSerializable {

    /**
     * Name, unique within its scope.
     */
    @NotNull
    String getName();

    /**
     * An empty directory for the pod's lifetime.
     */
    @Nullable
    default EmptyDirVolumeSource getEmptyDir() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Volume}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Volume}
     */
    final class Builder implements software.amazon.jsii.Builder<Volume> {
        String name;

        EmptyDirVolumeSource emptyDir;

        /**
         * Sets the value of {@link Volume#getName}
         *
         * @param name name, unique within its scope. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link Volume#getEmptyDir}
         *
         * @param emptyDir an empty directory for the pod's lifetime.
         * @return {@code this}
         */
        public Builder emptyDir(final EmptyDirVolumeSource emptyDir) {
            this.emptyDir = emptyDir;
            return this;
        }

        /**
         * @return a newly built instance of {@link Volume}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Volume build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Volume}
     */
    final class Jsii$Proxy extends JsiiObject implements Volume {
        private final String name;

        private final EmptyDirVolumeSource emptyDir;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.emptyDir = Kernel.get(this, "emptyDir", NativeType.forClass(EmptyDirVolumeSource.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.emptyDir = builder.emptyDir;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final EmptyDirVolumeSource getEmptyDir() {
            return this.emptyDir;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getEmptyDir() != null) {
                data.set("emptyDir", om.valueToTree(this.getEmptyDir()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.Volume"));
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
            return this.emptyDir != null ? this.emptyDir.equals(that.emptyDir) : that.emptyDir == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.emptyDir != null ? this.emptyDir.hashCode() : 0);
            return result;
        }
    }
}
