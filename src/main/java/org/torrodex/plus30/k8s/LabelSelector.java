package org.torrodex.plus30.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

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
 * A label query over a set of resources.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.LabelSelector")
@Jsii.Proxy(LabelSelector.Jsii$Proxy.class)
public interface LabelSelector extends JsiiSerializable {

    /**
     * Labels that a resource must carry.
     */
    @Nullable
    default Map<String, String> getMatchLabels() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LabelSelector}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LabelSelector}
     */
    final class Builder implements software.amazon.jsii.Builder<LabelSelector> {
        Map<String, String> matchLabels;

        /**
         * Sets the value of {@link LabelSelector#getMatchLabels}
         *
         * @param matchLabels labels that a resource must carry.
         * @return {@code this}
         */
        public Builder matchLabels(final Map<String, String> matchLabels) {
            this.matchLabels = matchLabels;
            return this;
        }

        /**
         * @return a newly built instance of {@link LabelSelector}.
         */
        @Override
        public LabelSelector build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LabelSelector}
     */
    final class Jsii$Proxy extends JsiiObject implements LabelSelector {
        private final Map<String, String> matchLabels;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.matchLabels = Kernel.get(this, "matchLabels", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.matchLabels = builder.matchLabels;
        }

        @Override
        public final Map<String, String> getMatchLabels() {
            return this.matchLabels;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getMatchLabels() != null) {
                data.set("matchLabels", om.valueToTree(this.getMatchLabels()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.LabelSelector"));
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

            return this.matchLabels != null ? this.matchLabels.equals(that.matchLabels) : that.matchLabels == null;
        }

        @Override
        public final int hashCode() {
            int result = this.matchLabels != null ? this.matchLabels.hashCode() : 0;
            return result;
        }
    }
}
