package org.torrodex.plus30.k8s;

import java.util.Objects;

import org.torrodex.plus30.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Kubernetes quantity, such as {@code 1Gi} or {@code 500m}.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-30.k8s.Quantity")
public class Quantity extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected Quantity(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the kernel object itself.
     */
    protected Quantity(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Makes a quantity from its string form.
     *
     * @param value the quantity, such as {@code 1Gi}.
     */
    public static @NotNull Quantity fromString(@NotNull final String value) {
        return JsiiObject.jsiiStaticCall(Quantity.class, "fromString", NativeType.forClass(Quantity.class),
                new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The quantity's string form.
     */
    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }
}
