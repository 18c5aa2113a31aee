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
 * The specification of a FlowSchema.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.FlowSchemaSpec")
@Jsii.Proxy(FlowSchemaSpec.Jsii$Proxy.class)
public interface FlowSchemaSpec extends JsiiSerializable {

    /**
     * Priority level of the matched requests.
     */
    @NotNull
    PriorityLevelConfigurationReference getPriorityLevelConfiguration();

    /**
     * Order in which the schema is matched.
     */
    @Nullable
    default Number getMatchingPrecedence() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FlowSchemaSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FlowSchemaSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<FlowSchemaSpec> {
        PriorityLevelConfigurationReference priorityLevelConfiguration;

        Number matchingPrecedence;

        /**
         * Sets the value of {@link FlowSchemaSpec#getPriorityLevelConfiguration}
         *
         * @param priorityLevelConfiguration priority level of the matched requests. This parameter is required.
         * @return {@code this}
         */
        public Builder priorityLevelConfiguration(final PriorityLevelConfigurationReference priorityLevelConfiguration) {
            this.priorityLevelConfiguration = priorityLevelConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link FlowSchemaSpec#getMatchingPrecedence}
         *
         * @param matchingPrecedence order in which the schema is matched.
         * @return {@code this}
         */
        public Builder matchingPrecedence(final Number matchingPrecedence) {
            this.matchingPrecedence = matchingPrecedence;
            return this;
        }

        /**
         * @return a newly built instance of {@link FlowSchemaSpec}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FlowSchemaSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FlowSchemaSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements FlowSchemaSpec {
        private final PriorityLevelConfigurationReference priorityLevelConfiguration;

        private final Number matchingPrecedence;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.priorityLevelConfiguration = Kernel.get(this, "priorityLevelConfiguration", NativeType.forClass(PriorityLevelConfigurationReference.class));
            this.matchingPrecedence = Kernel.get(this, "matchingPrecedence", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.priorityLevelConfiguration = Objects.requireNonNull(builder.priorityLevelConfiguration, "priorityLevelConfiguration is required");
            this.matchingPrecedence = builder.matchingPrecedence;
        }

        @Override
        public final PriorityLevelConfigurationReference getPriorityLevelConfiguration() {
            return this.priorityLevelConfiguration;
        }

        @Override
        public final Number getMatchingPrecedence() {
            return this.matchingPrecedence;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("priorityLevelConfiguration", om.valueToTree(this.getPriorityLevelConfiguration()));
            if (this.getMatchingPrecedence() != null) {
                data.set("matchingPrecedence", om.valueToTree(this.getMatchingPrecedence()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.FlowSchemaSpec"));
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

            if (!this.priorityLevelConfiguration.equals(that.priorityLevelConfiguration))
                return false;
            return this.matchingPrecedence != null ? this.matchingPrecedence.equals(that.matchingPrecedence) : that.matchingPrecedence == null;
        }

        @Override
        public final int hashCode() {
            int result = this.priorityLevelConfiguration.hashCode();
            result = 31 * result + (this.matchingPrecedence != null ? this.matchingPrecedence.hashCode() : 0);
            return result;
        }
    }
}
