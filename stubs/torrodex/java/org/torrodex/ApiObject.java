// Stand-in for the core library torrodex, which cannot be had: only what the k8s classes call.
package org.torrodex;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A single Kubernetes API object, named by its construct id.
 */
@Jsii(module = $Module.class, fqn = "torrodex.ApiObject")
public class ApiObject extends Construct {

    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected ApiObject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the kernel object itself.
     */
    protected ApiObject(final InitializationMode initializationMode) {
        super(initializationMode);
    }
}
