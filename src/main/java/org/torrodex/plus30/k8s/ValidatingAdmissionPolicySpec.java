/*
 * Defines a value type for a validating admission policy spec holding an optional failure policy
 * string and an optional list of Validation objects, usable across the jsii boundary. Java code
 * builds one through builder(), the chained setters and build(), which passes the Builder to a
 * Jsii$Proxy constructor; objects coming from the jsii runtime are instead wrapped by the
 * reference constructor, which fetches each property with Kernel.get. $jsii$toJson emits only the
 * set properties inside a "$jsii.struct" envelope naming the type, and equals and hashCode cover
 * both fields.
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
 * The specification of a ValidatingAdmissionPolicy.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.ValidatingAdmissionPolicySpec")
@Jsii.Proxy(ValidatingAdmissionPolicySpec.Jsii$Proxy.class)
public interface ValidatingAdmissionPolicySpec extends JsiiSerializable {

    /**
     * How failures are handled.
     */
    @Nullable
    default String getFailurePolicy() {
        // A null default means an implementation that does not override this has no failure
        // policy, and serialization then omits the key.
        return null;
    }

    /**
     * Validations to run.
     */
    @Nullable
    default List<Validation> getValidations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ValidatingAdmissionPolicySpec}
     */
    static Builder builder() {
        // A new Builder is returned on each call; both properties are optional, so build() never
        // rejects missing values.
        return new Builder();
    }

    /**
     * A builder for {@link ValidatingAdmissionPolicySpec}
     */
    final class Builder implements software.amazon.jsii.Builder<ValidatingAdmissionPolicySpec> {
        String failurePolicy;

        List<Validation> validations;

        /**
         * Sets the value of {@link ValidatingAdmissionPolicySpec#getFailurePolicy}
         *
         * @param failurePolicy how failures are handled.
         * @return {@code this}
         */
        public Builder failurePolicy(final String failurePolicy) {
            this.failurePolicy = failurePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ValidatingAdmissionPolicySpec#getValidations}
         *
         * @param validations validations to run.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder validations(final List<? extends Validation> validations) {
            // The cast widens nothing unsafe for readers, since each element is a Validation; the
            // same list object is stored rather than a copy.
            this.validations = (List<Validation>) validations;
            return this;
        }

        /**
         * @return a newly built instance of {@link ValidatingAdmissionPolicySpec}.
         */
        @Override
        public ValidatingAdmissionPolicySpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ValidatingAdmissionPolicySpec}
     */
    final class Jsii$Proxy extends JsiiObject implements ValidatingAdmissionPolicySpec {
        private final String failurePolicy;

        private final List<Validation> validations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference must be attached before the Kernel.get calls, which read values from
            // the referenced object.
            super(objRef);
            this.failurePolicy = Kernel.get(this, "failurePolicy", NativeType.forClass(String.class));
            // The element type given to listOf tells the kernel to convert each element into a
            // Validation.
            this.validations = Kernel.get(this, "validations", NativeType.listOf(NativeType.forClass(Validation.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are taken from the builder as they are, nulls included, because neither
            // property is required.
            super(JsiiObject.InitializationMode.JSII);
            this.failurePolicy = builder.failurePolicy;
            this.validations = builder.validations;
        }

        @Override
        public final String getFailurePolicy() {
            return this.failurePolicy;
        }

        @Override
        public final List<Validation> getValidations() {
            return this.validations;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Keys are added only for non-null values, so a spec with just a failure policy yields
            // data holding only "failurePolicy".
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getFailurePolicy() != null) {
                data.set("failurePolicy", om.valueToTree(this.getFailurePolicy()));
            }
            if (this.getValidations() != null) {
                // The Validation list goes through the shared jsii mapper, so each element is
                // serialized by that mapper's rules.
                data.set("validations", om.valueToTree(this.getValidations()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation so the data is read
            // back as this type.
            struct.set("fqn", om.valueToTree("torrodex-plus-30.k8s.ValidatingAdmissionPolicySpec"));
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

            // Null-safe check: the spec matches only when both failure policies are null or both
            // are equal strings.
            if (this.failurePolicy != null ? !this.failurePolicy.equals(that.failurePolicy) : that.failurePolicy != null)
                return false;
            return this.validations != null ? this.validations.equals(that.validations) : that.validations == null;
        }

        @Override
        public final int hashCode() {
            int result = this.failurePolicy != null ? this.failurePolicy.hashCode() : 0;
            // The failure policy hash is multiplied by 31 and the list hash is added, with 0 for
            // null; for example, with both null the result is 31*0 + 0 = 0.
            result = 31 * result + (this.validations != null ? this.validations.hashCode() : 0);
            return result;
        }
    }
}
