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
 * The specification of a pod.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.PodSpec")
@Jsii.Proxy(PodSpec.Jsii$Proxy.class)
public interface PodSpec extends JsiiSerializable {

    /**
     * Containers of the pod.
     */
    @NotNull
    List<Container> getContainers();

    /**
     * Volumes of the pod.
     */
    @Nullable
    default List<Volume> getVolumes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PodSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PodSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<PodSpec> {
        List<Container> containers;

        List<Volume> volumes;

        /**
         * Sets the value of {@link PodSpec#getContainers}
         *
         * @param containers containers of the pod. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder containers(final List<? extends Container> containers) {
            this.containers = (List<Container>) containers;
            return this;
        }

        /**
         * Sets the value of {@link PodSpec#getVolumes}
         *
         * @param volumes volumes of the pod.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder volumes(final List<? extends Volume> volumes) {
            this.volumes = (List<Volume>) volumes;
            return this;
        }

        /**
         * @return a newly built instance of {@link PodSpec}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PodSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PodSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements PodSpec {
        private final List<Container> containers;

        private final List<Volume> volumes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.containers = Kernel.get(this, "containers", NativeType.listOf(NativeType.forClass(Container.class)));
            this.volumes = Kernel.get(this, "volumes", NativeType.listOf(NativeType.forClass(Volume.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.containers = Objects.requireNonNull(builder.containers, "containers is required");
            this.volumes = builder.volumes;
        }

        @Override
        public final List<Container> getContainers() {
            return this.containers;
        }

        @Override
        public final List<Volume> getVolumes() {
            return this.volumes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("containers", om.valueToTree(this.getContainers()));
            if (this.getVolumes() != null) {
                data.set("volumes", om.valueToTree(this.getVolumes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.PodSpec"));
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

            if (!this.containers.equals(that.containers))
                return false;
            return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.containers.hashCode();
            result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
            return result;
        }
    }
}
