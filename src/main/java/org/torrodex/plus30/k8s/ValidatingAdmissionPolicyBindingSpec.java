/*
 * Defines a value type for a validating admission policy binding spec with two optional
 * properties, a policy name string and a list of validation action strings, which can be passed
 * across the jsii boundary. Java callers get a Builder from builder(), chain its setters and call
 * build(), which hands the builder to a Jsii$Proxy constructor; the jsii runtime instead builds a
 * Jsii$Proxy from an object reference and reads each property through Kernel.get. $jsii$toJson
 * wraps the non-null properties in a "$jsii.struct" envelope tagged with the type name, and equals
 * and hashCode compare both fields, treating null as a value.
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
 * The specification of a ValidatingAdmissionPolicyBinding.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.ValidatingAdmissionPolicyBindingSpec")
@Jsii.Proxy(ValidatingAdmissionPolicyBindingSpec.Jsii$Proxy.class)
public interface ValidatingAdmissionPolicyBindingSpec extends JsiiSerializable {

    /**
     * Name of the bound policy.
     */
    @Nullable
    default String getPolicyName() {
        // Returning null marks the property as absent, so $jsii$toJson leaves it out of the data
        // object.
        return null;
    }

    /**
     * Actions on a failed validation.
     */
    @Nullable
    default List<String> getValidationActions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ValidatingAdmissionPolicyBindingSpec}
     */
    static Builder builder() {
        // Each call yields a fresh Builder; neither property is required, so build() on an
        // untouched builder succeeds with both values null.
        return new Builder();
    }

    /**
     * A builder for {@link ValidatingAdmissionPolicyBindingSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<ValidatingAdmissionPolicyBindingSpec> {
        String policyName;

        List<String> validationActions;

        /**
         * Sets the value of {@link ValidatingAdmissionPolicyBindingSpec#getPolicyName}
         *
         * @param policyName name of the bound policy.
         * @return {@code this}
         */
        public Builder policyName(final String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link ValidatingAdmissionPolicyBindingSpec#getValidationActions}
         *
         * @param validationActions actions on a failed validation.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder validationActions(final List<? extends String> validationActions) {
            // The cast is sound for reading because every element of a List<? extends String> is a
            // String; the caller's list reference is kept, so later changes to that list show
            // through the built object.
            this.validationActions = (List<String>) validationActions;
            return this;
        }

        /**
         * @return a newly built instance of {@link ValidatingAdmissionPolicyBindingSpec}.
         */
        @Override
        public ValidatingAdmissionPolicyBindingSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ValidatingAdmissionPolicyBindingSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements ValidatingAdmissionPolicyBindingSpec {
        private final String policyName;

        private final List<String> validationActions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The object reference must be set first, because the Kernel.get calls below read
            // properties from the object it points to.
            super(objRef);
            this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
            // Passing listOf with a String element type makes the kernel convert each returned
            // element to a Java String.
            this.validationActions = Kernel.get(this, "validationActions", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no null checks, since both properties are
            // optional.
            super(JsiiObject.InitializationMode.JSII);
            this.policyName = builder.policyName;
            this.validationActions = builder.validationActions;
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        public final List<String> getValidationActions() {
            return this.validationActions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Only non-null properties are added here, so an empty builder produces
            // {"$jsii.struct":{"fqn":..., "data":{}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getPolicyName() != null) {
                data.set("policyName", om.valueToTree(this.getPolicyName()));
            }
            if (this.getValidationActions() != null) {
                data.set("validationActions", om.valueToTree(this.getValidationActions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the one in the @Jsii annotation on the interface, so the receiver
            // can map the data back to this type.
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.ValidatingAdmissionPolicyBindingSpec"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // Comparing getClass() rather than using instanceof limits equality to other
            // Jsii$Proxy instances of this exact class.
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls count as equal, while null against a non-null
            // value counts as unequal.
            if (this.policyName != null ? !this.policyName.equals(that.policyName) : that.policyName != null)
                return false;
            return this.validationActions != null ? this.validationActions.equals(that.validationActions) : that.validationActions == null;
        }

        @Override
        public final int hashCode() {
            int result = this.policyName != null ? this.policyName.hashCode() : 0;
            // Uses the usual 31-multiplier combination, with null contributing 0; for example, a
            // policy name with hash h and no actions gives 31*h + 0 = 31h, so objects that are
            // equal always hash alike.
            result = 31 * result + (this.validationActions != null ? this.validationActions.hashCode() : 0);
            return result;
        }
    }
}
