/*
 * Builds Kubernetes objects, one object per test, under a root construct, renders each one and
 * compares the result with plain Java maps and lists. Small helpers build typed props, and
 * matching helpers build the maps those props should render to, so each pair must be changed
 * together. The expectations fix three rules. The construct id fills metadata.name when no name is
 * given. Unset fields are absent rather than null. List items render only the fields they were
 * given, with no apiVersion or kind of their own. The last test checks the raw jsii wire form
 * instead of the rendered manifest.
 */
package org.torrodex.plus30.k8s;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.constructs.RootConstruct;

/**
 * One test a job: each object defined in a scope and rendered through the jsii runtime.
 */
class JobsTest {

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so each test
     * builds its constructs under its own root and can reuse ids such as "a" or "web".
     */
    private final RootConstruct root = new RootConstruct();

    /**
     * Metadata that carries only a name, used for list items whose expected JSON is just
     * {"metadata": {"name": ...}}.
     */
    private static ObjectMeta named(final String name) {
        return ObjectMeta.builder().name(name).build();
    }

    /**
     * Expected header of a top-level object. The construct id is passed as the name because none
     * of the objects checked with it sets metadata.name, so each expects the id there. Map.of is
     * immutable, which is why with copies the header before adding fields.
     */
    private static Map<String, Object> gvk(final String apiVersion, final String kind, final String name) {
        return Map.of("apiVersion", apiVersion, "kind", kind, "metadata", Map.of("name", name));
    }

    /**
     * Copies head into a mutable HashMap, then reads fields as alternating key and value, so
     * with(h, "spec", s) adds spec -> s. An odd count throws ArrayIndexOutOfBoundsException at the
     * last key, and a non-String key fails the cast. A repeated key, including one already in
     * head, is overwritten by the later value. Map equality compares content only, so the HashMap
     * can be checked against whatever map toJson returns.
     */
    private static Map<String, Object> with(final Map<String, Object> head, final Object... fields) {
        final Map<String, Object> all = new HashMap<>(head);
        for (int i = 0; i < fields.length; i += 2) {
            all.put((String) fields[i], fields[i + 1]);
        }
        return all;
    }

    /**
     * A pod template with a single container named "app". For the image "nginx" it renders as POD.
     */
    private static PodTemplateSpec pod(final String image) {
        return PodTemplateSpec.builder().spec(PodSpec.builder()
                .containers(List.of(Container.builder().name("app").image(image).build())).build()).build();
    }

    /**
     * Expected form of pod("nginx"). The template sets no metadata, so only spec appears.
     */
    private static final Map<String, Object> POD = Map.of("spec",
            Map.of("containers", List.of(Map.of("name", "app", "image", "nginx"))));

    @Test
    void kubeStatefulSet() {
        // Metadata sets namespace, labels and annotations but no name, so the expectation uses the
        // id "web" as the name.
        KubeStatefulSet set = new KubeStatefulSet(root, "web", KubeStatefulSetProps.builder()
                .metadata(ObjectMeta.builder().namespace("prod").labels(Map.of("app", "web"))
                        .annotations(Map.of("owner", "team")).build())
                .spec(StatefulSetSpec.builder().serviceName("web").replicas(3)
                        .selector(LabelSelector.builder().matchLabels(Map.of("app", "web")).build())
                        .template(pod("nginx")).build())
                .build());

        // replicas is expected as the Integer 3. Map.equals compares values with equals, so a Long
        // 3 in the rendered map would not match.
        assertEquals(Map.of("apiVersion", "apps/v1", "kind", "StatefulSet",
                "metadata", Map.of("name", "web", "namespace", "prod", "labels", Map.of("app", "web"),
                        "annotations", Map.of("owner", "team")),
                "spec", Map.of("serviceName", "web", "replicas", 3,
                        "selector", Map.of("matchLabels", Map.of("app", "web")), "template", POD)),
                set.toJson());
    }

    @Test
    void kubeStatefulSetList() {
        // List metadata is a ListMeta. The expectation shows its resourceVersion "7" side by side
        // with the name taken from the id "sets".
        KubeStatefulSetList list = new KubeStatefulSetList(root, "sets", KubeStatefulSetListProps.builder()
                .metadata(ListMeta.builder().resourceVersion("7").build())
                .items(List.of(KubeStatefulSetProps.builder().metadata(named("a")).build(),
                        KubeStatefulSetProps.builder().metadata(named("b")).build()))
                .build());

        // Items keep their given order, and each holds only its metadata.
        assertEquals(Map.of("apiVersion", "apps/v1", "kind", "StatefulSetList",
                "metadata", Map.of("name", "sets", "resourceVersion", "7"),
                "items", List.of(Map.of("metadata", Map.of("name", "a")), Map.of("metadata", Map.of("name", "b")))),
                list.toJson());
    }

    /**
     * Typed spec whose rendered form is flowSpecJson with the same arguments. For example,
     * ("global", 100) renders as {"matchingPrecedence": 100, "priorityLevelConfiguration":
     * {"name": "global"}}.
     */
    private static FlowSchemaSpec flowSpec(final String level, final int precedence) {
        return FlowSchemaSpec.builder().matchingPrecedence(precedence)
                .priorityLevelConfiguration(PriorityLevelConfigurationReference.builder().name(level).build()).build();
    }

    private static Map<String, Object> flowSpecJson(final String level, final int precedence) {
        return Map.of("matchingPrecedence", precedence, "priorityLevelConfiguration", Map.of("name", level));
    }

    @Test
    void kubeFlowSchema() {
        KubeFlowSchema schema = new KubeFlowSchema(root, "flow", KubeFlowSchemaProps.builder()
                .spec(flowSpec("global", 100)).build());

        assertEquals(with(gvk("flowcontrol.apiserver.k8s.io/v1", "FlowSchema", "flow"),
                "spec", flowSpecJson("global", 100)), schema.toJson());
    }

    @Test
    void kubeFlowSchemaList() {
        // Two items with different levels and precedences check that each item is rendered
        // separately and in order.
        KubeFlowSchemaList list = new KubeFlowSchemaList(root, "flows", KubeFlowSchemaListProps.builder()
                .items(List.of(KubeFlowSchemaProps.builder().spec(flowSpec("global", 1)).build(),
                        KubeFlowSchemaProps.builder().spec(flowSpec("workload", 2)).build()))
                .build());

        assertEquals(with(gvk("flowcontrol.apiserver.k8s.io/v1", "FlowSchemaList", "flows"),
                "items", List.of(Map.of("spec", flowSpecJson("global", 1)), Map.of("spec", flowSpecJson("workload", 2)))), list.toJson());
    }

    @Test
    void kubeFlowSchemaListV1Beta3() {
        // One item has only metadata and the other only spec, so each expected item map has
        // exactly one key. The apiVersion ends in v1beta3 rather than v1, even though the kind is
        // the same FlowSchemaList.
        KubeFlowSchemaListV1Beta3 list = new KubeFlowSchemaListV1Beta3(root, "old", KubeFlowSchemaListV1Beta3Props.builder()
                .items(List.of(KubeFlowSchemaV1Beta3Props.builder().metadata(named("a")).build(),
                        KubeFlowSchemaV1Beta3Props.builder().spec(flowSpec("exempt", 3)).build()))
                .build());

        assertEquals(with(gvk("flowcontrol.apiserver.k8s.io/v1beta3", "FlowSchemaList", "old"),
                "items", List.of(Map.of("metadata", Map.of("name", "a")), Map.of("spec", flowSpecJson("exempt", 3)))), list.toJson());
    }

    @Test
    void kubeIngressClass() {
        // The object's only field is spec.controller, so the expected map is the header plus that
        // spec.
        KubeIngressClass ingressClass = new KubeIngressClass(root, "nginx", KubeIngressClassProps.builder()
                .spec(IngressClassSpec.builder().controller("k8s.io/ingress-nginx").build()).build());

        assertEquals(with(gvk("networking.k8s.io/v1", "IngressClass", "nginx"),
                "spec", Map.of("controller", "k8s.io/ingress-nginx")), ingressClass.toJson());
    }

    @Test
    void kubeIngressClassList() {
        // The two items are built the same way as in the v1beta3 flow schema list, one with
        // metadata only and one with spec only.
        KubeIngressClassList list = new KubeIngressClassList(root, "classes", KubeIngressClassListProps.builder()
                .items(List.of(KubeIngressClassProps.builder().metadata(named("a")).build(),
                        KubeIngressClassProps.builder().spec(IngressClassSpec.builder().controller("c").build()).build()))
                .build());

        assertEquals(with(gvk("networking.k8s.io/v1", "IngressClassList", "classes"), "items",
                List.of(Map.of("metadata", Map.of("name", "a")), Map.of("spec", Map.of("controller", "c")))),
                list.toJson());
    }

    @Test
    void kubeIngressList() {
        KubeIngressList list = new KubeIngressList(root, "ingresses", KubeIngressListProps.builder()
                .items(List.of(KubeIngressProps.builder().spec(IngressSpec.builder().ingressClassName("a").build()).build(),
                        KubeIngressProps.builder().spec(IngressSpec.builder().ingressClassName("b").build()).build()))
                .build());

        assertEquals(with(gvk("networking.k8s.io/v1", "IngressList", "ingresses"), "items",
                List.of(Map.of("spec", Map.of("ingressClassName", "a")), Map.of("spec", Map.of("ingressClassName", "b")))),
                list.toJson());
    }

    @Test
    void kubeStatus() {
        // Status has its fields at the top level (code, message, reason, details) rather than
        // under spec. The code 404 is expected as an Integer.
        KubeStatus status = new KubeStatus(root, "gone", KubeStatusProps.builder()
                .code(404).message("not found").reason("NotFound")
                .details(StatusDetails.builder().name("web").kind("Pod").build()).build());

        assertEquals(with(gvk("v1", "Status", "gone"), "code", 404, "message", "not found", "reason", "NotFound",
                "details", Map.of("name", "web", "kind", "Pod")), status.toJson());
    }

    @Test
    void kubeTokenReview() {
        // The audiences list is expected in the order it was given, since List.equals depends on
        // order.
        KubeTokenReview review = new KubeTokenReview(root, "review", KubeTokenReviewProps.builder()
                .spec(TokenReviewSpec.builder().token("abc").audiences(List.of("api", "vault")).build()).build());

        assertEquals(with(gvk("authentication.k8s.io/v1", "TokenReview", "review"),
                "spec", Map.of("token", "abc", "audiences", List.of("api", "vault"))), review.toJson());
    }

    @Test
    void kubeValidatingAdmissionPolicy() {
        // Both expression and message are set, so both appear in the validation entry. RulesTest
        // covers the case where message is left out.
        KubeValidatingAdmissionPolicy policy = new KubeValidatingAdmissionPolicy(root, "replicas",
                KubeValidatingAdmissionPolicyProps.builder().spec(ValidatingAdmissionPolicySpec.builder()
                        .failurePolicy("Fail")
                        .validations(List.of(Validation.builder().expression("object.spec.replicas <= 5")
                                .message("too many").build()))
                        .build()).build());

        assertEquals(with(gvk("admissionregistration.k8s.io/v1", "ValidatingAdmissionPolicy", "replicas"),
                "spec", Map.of("failurePolicy", "Fail", "validations",
                        List.of(Map.of("expression", "object.spec.replicas <= 5", "message", "too many")))),
                policy.toJson());
    }

    /**
     * Typed binding spec that renders as bindingSpecJson with the same policy name. Both helpers
     * use the fixed actions Deny then Audit.
     */
    private static ValidatingAdmissionPolicyBindingSpec bindingSpec(final String policy) {
        return ValidatingAdmissionPolicyBindingSpec.builder().policyName(policy)
                .validationActions(List.of("Deny", "Audit")).build();
    }

    private static Map<String, Object> bindingSpecJson(final String policy) {
        return Map.of("policyName", policy, "validationActions", List.of("Deny", "Audit"));
    }

    @Test
    void kubeValidatingAdmissionPolicyBinding() {
        KubeValidatingAdmissionPolicyBinding binding = new KubeValidatingAdmissionPolicyBinding(root, "bind",
                KubeValidatingAdmissionPolicyBindingProps.builder().spec(bindingSpec("replicas")).build());

        assertEquals(with(gvk("admissionregistration.k8s.io/v1", "ValidatingAdmissionPolicyBinding", "bind"),
                "spec", bindingSpecJson("replicas")), binding.toJson());
    }

    @Test
    void kubeValidatingAdmissionPolicyBindingList() {
        // Two bindings that differ only by policy name show that each item gets its own spec.
        KubeValidatingAdmissionPolicyBindingList list = new KubeValidatingAdmissionPolicyBindingList(root, "binds",
                KubeValidatingAdmissionPolicyBindingListProps.builder().items(List.of(
                        KubeValidatingAdmissionPolicyBindingProps.builder().spec(bindingSpec("a")).build(),
                        KubeValidatingAdmissionPolicyBindingProps.builder().spec(bindingSpec("b")).build())).build());

        assertEquals(with(gvk("admissionregistration.k8s.io/v1", "ValidatingAdmissionPolicyBindingList", "binds"),
                "items", List.of(Map.of("spec", bindingSpecJson("a")), Map.of("spec", bindingSpecJson("b")))), list.toJson());
    }

    @Test
    void kubeValidatingAdmissionPolicyBindingListV1Alpha1() {
        // Mixes ListMeta resourceVersion "9" with a spec-only item and a metadata-only item, under
        // the v1alpha1 apiVersion.
        KubeValidatingAdmissionPolicyBindingListV1Alpha1 list = new KubeValidatingAdmissionPolicyBindingListV1Alpha1(
                root, "alpha", KubeValidatingAdmissionPolicyBindingListV1Alpha1Props.builder()
                        .metadata(ListMeta.builder().resourceVersion("9").build())
                        .items(List.of(
                                KubeValidatingAdmissionPolicyBindingV1Alpha1Props.builder().spec(bindingSpec("a")).build(),
                                KubeValidatingAdmissionPolicyBindingV1Alpha1Props.builder().metadata(named("b")).build()))
                        .build());

        assertEquals(Map.of("apiVersion", "admissionregistration.k8s.io/v1alpha1",
                "kind", "ValidatingAdmissionPolicyBindingList", "metadata", Map.of("name", "alpha", "resourceVersion", "9"),
                "items", List.of(Map.of("spec", bindingSpecJson("a")), Map.of("metadata", Map.of("name", "b")))), list.toJson());
    }

    @Test
    void emptyDirVolumeSourceInAStatefulSetPodTemplate() {
        // Neither metadata nor replicas is set, so neither appears in the expected spec, and the
        // header name is the id "cache". The volume's emptyDir nests two struct levels below the
        // pod spec.
        KubeStatefulSet set = new KubeStatefulSet(root, "cache", KubeStatefulSetProps.builder()
                .spec(StatefulSetSpec.builder()
                        .selector(LabelSelector.builder().matchLabels(Map.of("app", "cache")).build())
                        .template(PodTemplateSpec.builder().spec(PodSpec.builder()
                                .containers(List.of(Container.builder().name("app").image("redis").build()))
                                .volumes(List.of(Volume.builder().name("scratch").emptyDir(EmptyDirVolumeSource.builder()
                                        .medium("Memory").sizeLimit(Quantity.fromString("1Gi")).build()).build()))
                                .build()).build())
                        .build())
                .build());

        assertEquals(with(gvk("apps/v1", "StatefulSet", "cache"), "spec", Map.of(
                "selector", Map.of("matchLabels", Map.of("app", "cache")),
                "template", Map.of("spec", Map.of(
                        "containers", List.of(Map.of("name", "app", "image", "redis")),
                        "volumes", List.of(Map.of("name", "scratch",
                                "emptyDir", Map.of("medium", "Memory", "sizeLimit", "1Gi"))))))),
                set.toJson());
    }

    @Test
    void driverRequestsV1Alpha2SerializesToTheStructForm() throws Exception {
        // Calls $jsii$toJson directly instead of rendering a construct. Each struct becomes
        // {"$jsii.struct": {"fqn": ..., "data": ...}}, as Validation.Jsii$Proxy shows, and each
        // Map value is expected inside {"$jsii.map": ...}.
        DriverRequestsV1Alpha2 requests = DriverRequestsV1Alpha2.builder().driverName("gpu.example.com")
                .requests(List.of(ResourceRequestV1Alpha2.builder().vendorParameters(Map.of("count", 1)).build(),
                        ResourceRequestV1Alpha2.builder().vendorParameters(Map.of("count", 2)).build()))
                .vendorParameters(Map.of("model", "a100"))
                .build();

        // JSON template for one request item. String.format fills %d with 1 and then 2, so both
        // items share one pattern.
        String request = "{\"$jsii.struct\":{\"fqn\":\"torrodex-plus-30.k8s.ResourceRequestV1Alpha2\","
                + "\"data\":{\"vendorParameters\":{\"$jsii.map\":{\"count\":%d}}}}}";
        // The expected string is parsed with readTree so the comparison is between JSON trees.
        // ObjectNode equality ignores key order, so only content must match.
        assertEquals(new ObjectMapper().readTree("{\"$jsii.struct\":{\"fqn\":\"torrodex-plus-30.k8s.DriverRequestsV1Alpha2\","
                + "\"data\":{\"driverName\":\"gpu.example.com\",\"requests\":[" + String.format(request, 1) + ","
                + String.format(request, 2) + "],\"vendorParameters\":{\"$jsii.map\":{\"model\":\"a100\"}}}}}"),
                requests.$jsii$toJson());
    }
}
