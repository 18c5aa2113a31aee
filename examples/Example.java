/*
 * Builds two Kubernetes objects in one RootConstruct scope and prints each as a JSON string,
 * followed by a Status manifest. The first is a StatefulSet running one redis container with a
 * size-limited emptyDir volume; the second is an IngressClass naming its controller. Each object's
 * settings come from nested props builders, and the three prints run in creation order.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.torrodex.plus30.k8s.Container;
import org.torrodex.plus30.k8s.EmptyDirVolumeSource;
import org.torrodex.plus30.k8s.IngressClassSpec;
import org.torrodex.plus30.k8s.KubeIngressClass;
import org.torrodex.plus30.k8s.KubeIngressClassProps;
import org.torrodex.plus30.k8s.KubeStatefulSet;
import org.torrodex.plus30.k8s.KubeStatefulSetProps;
import org.torrodex.plus30.k8s.KubeStatus;
import org.torrodex.plus30.k8s.KubeStatusProps;
import org.torrodex.plus30.k8s.LabelSelector;
import org.torrodex.plus30.k8s.PodSpec;
import org.torrodex.plus30.k8s.PodTemplateSpec;
import org.torrodex.plus30.k8s.Quantity;
import org.torrodex.plus30.k8s.StatefulSetSpec;
import org.torrodex.plus30.k8s.Volume;

import software.constructs.RootConstruct;

/**
 * Defines a StatefulSet and an IngressClass in a scope, and prints them and a Status manifest as JSON.
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        // One mapper serves all three prints; with its default settings it writes each value on a
        // single line.
        ObjectMapper json = new ObjectMapper();
        RootConstruct root = new RootConstruct();

        // Nesting runs props, spec, pod template, then pod spec; the volume's limit is parsed from
        // the text "1Gi" by Quantity.fromString rather than given as a number.
        KubeStatefulSet cache = new KubeStatefulSet(root, "cache", KubeStatefulSetProps.builder()
                .spec(StatefulSetSpec.builder()
                        .selector(LabelSelector.builder().matchLabels(Map.of("app", "cache")).build())
                        .template(PodTemplateSpec.builder().spec(PodSpec.builder()
                                .containers(List.of(Container.builder().name("redis").image("redis:7").build()))
                                .volumes(List.of(Volume.builder().name("scratch").emptyDir(EmptyDirVolumeSource.builder()
                                        .sizeLimit(Quantity.fromString("1Gi")).build()).build()))
                                .build()).build())
                        .build())
                .build());
        KubeIngressClass nginx = new KubeIngressClass(root, "nginx", KubeIngressClassProps.builder()
                .spec(IngressClassSpec.builder().controller("k8s.io/ingress-nginx").build()).build());

        System.out.println(json.writeValueAsString(cache.toJson()));
        System.out.println(json.writeValueAsString(nginx.toJson()));
        // manifest is a static call that takes only props and no scope; here it carries code 404
        // and reason NotFound.
        System.out.println(json.writeValueAsString(KubeStatus.manifest(KubeStatusProps.builder()
                .code(404).reason("NotFound").message("no such pod").build())));
    }
}
