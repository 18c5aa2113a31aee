/*
 * Checks the rules the per-object tests depend on. Static manifest calls render props with no
 * scope or name, and unset values are dropped at every depth. An explicit metadata name takes
 * precedence over the construct id. Missing required values fail with a NullPointerException that
 * names them, binding lists built without items render no items key, and the GVK constant holds
 * apiVersion and kind.
 */
package org.torrodex.plus30.k8s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.constructs.RootConstruct;

/**
 * The rules the jobs rest on: manifests, left-out values, names, required values and defaults.
 */
class RulesTest {

    private final RootConstruct root = new RootConstruct();

    @Test
    void manifestRendersPropsWithoutAName() {
        // Without a construct there is no id, so no metadata key is expected.
        assertEquals(Map.of("apiVersion", "networking.k8s.io/v1", "kind", "IngressClass",
                "spec", Map.of("controller", "c")),
                KubeIngressClass.manifest(KubeIngressClassProps.builder()
                        .spec(IngressClassSpec.builder().controller("c").build()).build()));
        // With no props, only apiVersion and kind remain.
        assertEquals(Map.of("apiVersion", "v1", "kind", "Status"), KubeStatus.manifest());
        // An empty items list is kept as [] rather than being dropped.
        assertEquals(Map.of("apiVersion", "apps/v1", "kind", "StatefulSetList", "items", List.of()),
                KubeStatefulSetList.manifest(KubeStatefulSetListProps.builder().items(List.of()).build()));
    }

    @Test
    void unsetValuesAreLeftOutAtEveryDepth() {
        // The Validation message is left unset, and Validation.Jsii$Proxy adds "message" only when
        // it is non-null. The expectation also has no other ObjectMeta or spec fields, which shows
        // omission applies at every nesting level.
        KubeValidatingAdmissionPolicy policy = new KubeValidatingAdmissionPolicy(root, "p",
                KubeValidatingAdmissionPolicyProps.builder()
                        .metadata(ObjectMeta.builder().labels(Map.of("app", "web")).build())
                        .spec(ValidatingAdmissionPolicySpec.builder()
                                .validations(List.of(Validation.builder().expression("true").build())).build())
                        .build());

        assertEquals(Map.of("apiVersion", "admissionregistration.k8s.io/v1", "kind", "ValidatingAdmissionPolicy",
                "metadata", Map.of("name", "p", "labels", Map.of("app", "web")),
                "spec", Map.of("validations", List.of(Map.of("expression", "true")))), policy.toJson());
    }

    @Test
    void aGivenNameWinsOverTheId() {
        KubeIngressClass ingressClass = new KubeIngressClass(root, "id", KubeIngressClassProps.builder()
                .metadata(ObjectMeta.builder().name("given").namespace("ns").build()).build());

        // Only metadata is checked. It must hold the given name and no trace of the id "id".
        assertEquals(Map.of("name", "given", "namespace", "ns"), ((Map<?, ?>) ingressClass.toJson()).get("metadata"));
    }

    @Test
    void requiredValuesFailWithTheirName() {
        // The same "<name> is required" text is expected from the construct builder, from plain
        // props builders, and from constructors missing scope or id.
        assertEquals("items is required", assertThrows(NullPointerException.class,
                () -> KubeStatefulSetList.Builder.create(root, "list").build()).getMessage());
        assertEquals("items is required", assertThrows(NullPointerException.class,
                () -> KubeIngressListProps.builder().build()).getMessage());
        assertEquals("spec is required", assertThrows(NullPointerException.class,
                () -> KubeTokenReviewProps.builder().build()).getMessage());
        assertEquals("scope is required", assertThrows(NullPointerException.class,
                () -> new KubeStatus(null, "status")).getMessage());
        // The props are also null here, but the failure expected is the one for id.
        assertEquals("id is required", assertThrows(NullPointerException.class,
                () -> new KubeStatefulSet(root, null, null)).getMessage());
    }

    @Test
    void bindingListsWithoutPropsRenderNoItems() {
        // Built with no props, or through Builder.create with no items, binding lists render no
        // items key at all. This differs from KubeStatefulSetList, where items are required.
        assertEquals(Map.of("apiVersion", "admissionregistration.k8s.io/v1", "kind",
                "ValidatingAdmissionPolicyBindingList", "metadata", Map.of("name", "v1")),
                new KubeValidatingAdmissionPolicyBindingList(root, "v1").toJson());
        assertEquals(Map.of("apiVersion", "admissionregistration.k8s.io/v1alpha1", "kind",
                "ValidatingAdmissionPolicyBindingList", "metadata", Map.of("name", "alpha")),
                KubeValidatingAdmissionPolicyBindingListV1Alpha1.Builder.create(root, "alpha").build().toJson());
    }

    @Test
    void gvkIsReadFromTheModule() {
        // The static GVK must carry the same apiVersion and kind that JobsTest expects this list
        // to render.
        assertEquals("flowcontrol.apiserver.k8s.io/v1beta3", KubeFlowSchemaListV1Beta3.GVK.getApiVersion());
        assertEquals("FlowSchemaList", KubeFlowSchemaListV1Beta3.GVK.getKind());
    }
}
