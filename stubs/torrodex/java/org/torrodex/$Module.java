// Stand-in for the core library torrodex, which cannot be had: the jsii module of the stand-in.
package org.torrodex;

import java.util.Collections;
import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module {@code torrodex}, bundled beside this class.
 */
public final class $Module extends JsiiModule {

    public $Module() {
        super("torrodex", "0.1.0", $Module.class, "torrodex-0.1.0.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return Collections.singletonList(software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith("torrodex.")) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        return Class.forName("org.torrodex." + fqn.substring("torrodex.".length()));
    }
}
