package org.torrodex.plus30;

import java.util.Arrays;
import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module {@code torrodex-plus-30}, bundled beside this class.
 */
public final class $Module extends JsiiModule {

    public $Module() {
        super("torrodex-plus-30", "0.1.0", $Module.class, "torrodex-plus-30-0.1.0.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(org.torrodex.$Module.class, software.constructs.$Module.class);
    }

    /**
     * Maps an fqn such as {@code torrodex-plus-30.k8s.KubeStatus} to its Java class.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith("torrodex-plus-30.")) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        return Class.forName("org.torrodex.plus30." + fqn.substring("torrodex-plus-30.".length()));
    }
}
