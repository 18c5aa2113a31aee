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
 * The specification of a StatefulSet.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.StatefulSetSpec")
@Jsii.Proxy(StatefulSetSpec.Jsii$Proxy.class)
public interface StatefulSetSpec extends JsiiSerializable {

    /**
     * Label query over the pods.
     */
    @NotNull
    LabelSelector getSelector();

    /**
     * Template of the pods.
     */
    @NotNull
    PodTemplateSpec getTemplate();

    /**
     * Service that governs the set.
     */
    @Nullable
    default String getServiceName() {
        return null;
    }

    /**
     * Desired number of replicas.
     */
    @Nullable
    default Number getReplicas() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StatefulSetSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StatefulSetSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<StatefulSetSpec> {
        LabelSelector selector;

        PodTemplateSpec template;

        String serviceName;

        Number replicas;

        /**
         * Sets the value of {@link StatefulSetSpec#getSelector}
         *
         * @param selector label query over the pods. This parameter is required.
         * @return {@code this}
         */
        public Builder selector(final LabelSelector selector) {
            this.selector = selector;
            return this;
        }

        /**
         * Sets the value of {@link StatefulSetSpec#getTemplate}
         *
         * @param template template of the pods. This parameter is required.
         * @return {@code this}
         */
        public Builder template(final PodTemplateSpec template) {
            this.template = template;
            return this;
        }

        /**
         * Sets the value of {@link StatefulSetSpec#getServiceName}
         *
         * @param serviceName service that governs the set.
         * @return {@code this}
         */
        public Builder serviceName(final String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link StatefulSetSpec#getReplicas}
         *
         * @param replicas desired number of replicas.
         * @return {@code this}
         */
        public Builder replicas(final Number replicas) {
            this.replicas = replicas;
            return this;
        }

        /**
         * @return a newly built instance of {@link StatefulSetSpec}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StatefulSetSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StatefulSetSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements StatefulSetSpec {
        private final LabelSelector selector;

        private final PodTemplateSpec template;

        private final String serviceName;

        private final Number replicas;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.selector = Kernel.get(this, "selector", NativeType.forClass(LabelSelector.class));
            this.template = Kernel.get(this, "template", NativeType.forClass(PodTemplateSpec.class));
            this.serviceName = Kernel.get(this, "serviceName", NativeType.forClass(String.class));
            this.replicas = Kernel.get(this, "replicas", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.selector = Objects.requireNonNull(builder.selector, "selector is required");
            this.template = Objects.requireNonNull(builder.template, "template is required");
            this.serviceName = builder.serviceName;
            this.replicas = builder.replicas;
        }

        @Override
        public final LabelSelector getSelector() {
            return this.selector;
        }

        @Override
        public final PodTemplateSpec getTemplate() {
            return this.template;
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final Number getReplicas() {
            return this.replicas;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("selector", om.valueToTree(this.getSelector()));
            data.set("template", om.valueToTree(this.getTemplate()));
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getReplicas() != null) {
                data.set("replicas", om.valueToTree(this.getReplicas()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.StatefulSetSpec"));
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

            if (!this.selector.equals(that.selector))
                return false;
            if (!this.template.equals(that.template))
                return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null)
                return false;
            return this.replicas != null ? this.replicas.equals(that.replicas) : that.replicas == null;
        }

        @Override
        public final int hashCode() {
            int result = this.selector.hashCode();
            result = 31 * result + this.template.hashCode();
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.replicas != null ? this.replicas.hashCode() : 0);
            return result;
        }
    }
}
