package org.torrodex.plus30.k8s;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import software.constructs.RootConstruct;

/**
 * One test a job: each object defined in a scope and rendered through the jsii runtime.
 */
class JobsTest {

    private final RootConstruct root = new RootConstruct();

    @Test
    void kubeStatus() {
        KubeStatus status = new KubeStatus(root, "gone", KubeStatusProps.builder()
                .code(404).message("not found").reason("NotFound")
                .details(StatusDetails.builder().name("web").kind("Pod").build()).build());

        assertEquals(Map.of("apiVersion", "v1", "kind", "Status", "metadata", Map.of("name", "gone"),
                "code", 404, "message", "not found", "reason", "NotFound",
                "details", Map.of("name", "web", "kind", "Pod")), status.toJson());
    }
}
