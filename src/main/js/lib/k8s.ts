import { Construct } from 'constructs';
import { ApiObject, GroupVersionKind } from 'torrodex';

/** A Kubernetes quantity, such as `1Gi` or `500m`. */
export class Quantity {
  /** Makes a quantity from its string form. */
  public static fromString(value: string): Quantity {
    return new Quantity(value);
  }

  private constructor(public readonly value: string) {}
}

/** Leaves out unset values at every depth and turns each Quantity into its string. */
function render(value: any): any {
  if (value instanceof Quantity) {
    return value.value;
  }
  if (Array.isArray(value)) {
    return value.map(render);
  }
  if (value === null || typeof value !== 'object') {
    return value;
  }
  const out: any = {};
  for (const [key, field] of Object.entries(value)) {
    if (field !== undefined && field !== null) {
      out[key] = render(field);
    }
  }
  return out;
}

function manifest(gvk: GroupVersionKind, props: any): any {
  return { ...gvk, ...render(props) };
}

/** StatefulSet API object (apps/v1). */
export class KubeStatefulSet extends ApiObject {
  /** The apiVersion and kind of "StatefulSet". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'apps/v1', kind: 'StatefulSet' };

  /** Renders a Kubernetes manifest for "StatefulSet". */
  public static manifest(props: KubeStatefulSetProps = {}): any {
    return manifest(KubeStatefulSet.GVK, props);
  }

  /** Defines a "StatefulSet" API object. */
  public constructor(scope: Construct, id: string, props: KubeStatefulSetProps = {}) {
    super(scope, id, { ...KubeStatefulSet.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** StatefulSetList API object (apps/v1). */
export class KubeStatefulSetList extends ApiObject {
  /** The apiVersion and kind of "StatefulSetList". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'apps/v1', kind: 'StatefulSetList' };

  /** Renders a Kubernetes manifest for "StatefulSetList". */
  public static manifest(props: KubeStatefulSetListProps): any {
    return manifest(KubeStatefulSetList.GVK, props);
  }

  /** Defines a "StatefulSetList" API object. */
  public constructor(scope: Construct, id: string, props: KubeStatefulSetListProps) {
    super(scope, id, { ...KubeStatefulSetList.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** FlowSchema API object (flowcontrol.apiserver.k8s.io/v1). */
export class KubeFlowSchema extends ApiObject {
  /** The apiVersion and kind of "FlowSchema". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'flowcontrol.apiserver.k8s.io/v1', kind: 'FlowSchema' };

  /** Renders a Kubernetes manifest for "FlowSchema". */
  public static manifest(props: KubeFlowSchemaProps = {}): any {
    return manifest(KubeFlowSchema.GVK, props);
  }

  /** Defines a "FlowSchema" API object. */
  public constructor(scope: Construct, id: string, props: KubeFlowSchemaProps = {}) {
    super(scope, id, { ...KubeFlowSchema.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** FlowSchemaList API object (flowcontrol.apiserver.k8s.io/v1). */
export class KubeFlowSchemaList extends ApiObject {
  /** The apiVersion and kind of "FlowSchemaList". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'flowcontrol.apiserver.k8s.io/v1', kind: 'FlowSchemaList' };

  /** Renders a Kubernetes manifest for "FlowSchemaList". */
  public static manifest(props: KubeFlowSchemaListProps): any {
    return manifest(KubeFlowSchemaList.GVK, props);
  }

  /** Defines a "FlowSchemaList" API object. */
  public constructor(scope: Construct, id: string, props: KubeFlowSchemaListProps) {
    super(scope, id, { ...KubeFlowSchemaList.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** FlowSchemaList API object (flowcontrol.apiserver.k8s.io/v1beta3). */
export class KubeFlowSchemaListV1Beta3 extends ApiObject {
  /** The apiVersion and kind of "FlowSchemaList". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'flowcontrol.apiserver.k8s.io/v1beta3', kind: 'FlowSchemaList' };

  /** Renders a Kubernetes manifest for "FlowSchemaList". */
  public static manifest(props: KubeFlowSchemaListV1Beta3Props): any {
    return manifest(KubeFlowSchemaListV1Beta3.GVK, props);
  }

  /** Defines a "FlowSchemaList" API object. */
  public constructor(scope: Construct, id: string, props: KubeFlowSchemaListV1Beta3Props) {
    super(scope, id, { ...KubeFlowSchemaListV1Beta3.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** IngressClass API object (networking.k8s.io/v1). */
export class KubeIngressClass extends ApiObject {
  /** The apiVersion and kind of "IngressClass". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'networking.k8s.io/v1', kind: 'IngressClass' };

  /** Renders a Kubernetes manifest for "IngressClass". */
  public static manifest(props: KubeIngressClassProps = {}): any {
    return manifest(KubeIngressClass.GVK, props);
  }

  /** Defines a "IngressClass" API object. */
  public constructor(scope: Construct, id: string, props: KubeIngressClassProps = {}) {
    super(scope, id, { ...KubeIngressClass.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** IngressClassList API object (networking.k8s.io/v1). */
export class KubeIngressClassList extends ApiObject {
  /** The apiVersion and kind of "IngressClassList". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'networking.k8s.io/v1', kind: 'IngressClassList' };

  /** Renders a Kubernetes manifest for "IngressClassList". */
  public static manifest(props: KubeIngressClassListProps): any {
    return manifest(KubeIngressClassList.GVK, props);
  }

  /** Defines a "IngressClassList" API object. */
  public constructor(scope: Construct, id: string, props: KubeIngressClassListProps) {
    super(scope, id, { ...KubeIngressClassList.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** IngressList API object (networking.k8s.io/v1). */
export class KubeIngressList extends ApiObject {
  /** The apiVersion and kind of "IngressList". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'networking.k8s.io/v1', kind: 'IngressList' };

  /** Renders a Kubernetes manifest for "IngressList". */
  public static manifest(props: KubeIngressListProps): any {
    return manifest(KubeIngressList.GVK, props);
  }

  /** Defines a "IngressList" API object. */
  public constructor(scope: Construct, id: string, props: KubeIngressListProps) {
    super(scope, id, { ...KubeIngressList.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** Status API object (v1). */
export class KubeStatus extends ApiObject {
  /** The apiVersion and kind of "Status". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'v1', kind: 'Status' };

  /** Renders a Kubernetes manifest for "Status". */
  public static manifest(props: KubeStatusProps = {}): any {
    return manifest(KubeStatus.GVK, props);
  }

  /** Defines a "Status" API object. */
  public constructor(scope: Construct, id: string, props: KubeStatusProps = {}) {
    super(scope, id, { ...KubeStatus.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** TokenReview API object (authentication.k8s.io/v1). */
export class KubeTokenReview extends ApiObject {
  /** The apiVersion and kind of "TokenReview". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'authentication.k8s.io/v1', kind: 'TokenReview' };

  /** Renders a Kubernetes manifest for "TokenReview". */
  public static manifest(props: KubeTokenReviewProps): any {
    return manifest(KubeTokenReview.GVK, props);
  }

  /** Defines a "TokenReview" API object. */
  public constructor(scope: Construct, id: string, props: KubeTokenReviewProps) {
    super(scope, id, { ...KubeTokenReview.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** ValidatingAdmissionPolicy API object (admissionregistration.k8s.io/v1). */
export class KubeValidatingAdmissionPolicy extends ApiObject {
  /** The apiVersion and kind of "ValidatingAdmissionPolicy". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'admissionregistration.k8s.io/v1', kind: 'ValidatingAdmissionPolicy' };

  /** Renders a Kubernetes manifest for "ValidatingAdmissionPolicy". */
  public static manifest(props: KubeValidatingAdmissionPolicyProps = {}): any {
    return manifest(KubeValidatingAdmissionPolicy.GVK, props);
  }

  /** Defines a "ValidatingAdmissionPolicy" API object. */
  public constructor(scope: Construct, id: string, props: KubeValidatingAdmissionPolicyProps = {}) {
    super(scope, id, { ...KubeValidatingAdmissionPolicy.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** ValidatingAdmissionPolicyBinding API object (admissionregistration.k8s.io/v1). */
export class KubeValidatingAdmissionPolicyBinding extends ApiObject {
  /** The apiVersion and kind of "ValidatingAdmissionPolicyBinding". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'admissionregistration.k8s.io/v1', kind: 'ValidatingAdmissionPolicyBinding' };

  /** Renders a Kubernetes manifest for "ValidatingAdmissionPolicyBinding". */
  public static manifest(props: KubeValidatingAdmissionPolicyBindingProps = {}): any {
    return manifest(KubeValidatingAdmissionPolicyBinding.GVK, props);
  }

  /** Defines a "ValidatingAdmissionPolicyBinding" API object. */
  public constructor(scope: Construct, id: string, props: KubeValidatingAdmissionPolicyBindingProps = {}) {
    super(scope, id, { ...KubeValidatingAdmissionPolicyBinding.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** ValidatingAdmissionPolicyBindingList API object (admissionregistration.k8s.io/v1). */
export class KubeValidatingAdmissionPolicyBindingList extends ApiObject {
  /** The apiVersion and kind of "ValidatingAdmissionPolicyBindingList". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'admissionregistration.k8s.io/v1', kind: 'ValidatingAdmissionPolicyBindingList' };

  /** Renders a Kubernetes manifest for "ValidatingAdmissionPolicyBindingList". */
  public static manifest(props: KubeValidatingAdmissionPolicyBindingListProps = {}): any {
    return manifest(KubeValidatingAdmissionPolicyBindingList.GVK, props);
  }

  /** Defines a "ValidatingAdmissionPolicyBindingList" API object. */
  public constructor(scope: Construct, id: string, props: KubeValidatingAdmissionPolicyBindingListProps = {}) {
    super(scope, id, { ...KubeValidatingAdmissionPolicyBindingList.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** ValidatingAdmissionPolicyBindingList API object (admissionregistration.k8s.io/v1alpha1). */
export class KubeValidatingAdmissionPolicyBindingListV1Alpha1 extends ApiObject {
  /** The apiVersion and kind of "ValidatingAdmissionPolicyBindingList". */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'admissionregistration.k8s.io/v1alpha1', kind: 'ValidatingAdmissionPolicyBindingList' };

  /** Renders a Kubernetes manifest for "ValidatingAdmissionPolicyBindingList". */
  public static manifest(props: KubeValidatingAdmissionPolicyBindingListV1Alpha1Props = {}): any {
    return manifest(KubeValidatingAdmissionPolicyBindingListV1Alpha1.GVK, props);
  }

  /** Defines a "ValidatingAdmissionPolicyBindingList" API object. */
  public constructor(scope: Construct, id: string, props: KubeValidatingAdmissionPolicyBindingListV1Alpha1Props = {}) {
    super(scope, id, { ...KubeValidatingAdmissionPolicyBindingListV1Alpha1.GVK, ...props });
  }

  /** Renders the object to Kubernetes JSON. */
  public toJson(): any {
    return render(super.toJson());
  }
}

/** Standard object metadata. */
export interface ObjectMeta {
  readonly name?: string;
  readonly namespace?: string;
  readonly labels?: { [key: string]: string };
  readonly annotations?: { [key: string]: string };
}

/** Standard list metadata. */
export interface ListMeta {
  readonly resourceVersion?: string;
}

/** Extended data of a Status. */
export interface StatusDetails {
  readonly name?: string;
  readonly kind?: string;
}

/** A label query over a set of resources. */
export interface LabelSelector {
  readonly matchLabels?: { [key: string]: string };
}

/** A container to run in a pod. */
export interface Container {
  readonly name: string;
  readonly image?: string;
}

/** An empty directory for a pod's lifetime. */
export interface EmptyDirVolumeSource {
  readonly medium?: string;
  readonly sizeLimit?: Quantity;
}

/** A named volume of a pod. */
export interface Volume {
  readonly name: string;
  readonly emptyDir?: EmptyDirVolumeSource;
}

/** The specification of a pod. */
export interface PodSpec {
  readonly containers: Container[];
  readonly volumes?: Volume[];
}

/** Describes the pods that will be created. */
export interface PodTemplateSpec {
  readonly metadata?: ObjectMeta;
  readonly spec?: PodSpec;
}

/** The specification of a StatefulSet. */
export interface StatefulSetSpec {
  readonly selector: LabelSelector;
  readonly template: PodTemplateSpec;
  readonly serviceName?: string;
  readonly replicas?: number;
}

/** Properties for initialization of `KubeStatefulSet`. */
export interface KubeStatefulSetProps {
  readonly metadata?: ObjectMeta;
  readonly spec?: StatefulSetSpec;
}

/** Properties for initialization of `KubeStatefulSetList`. */
export interface KubeStatefulSetListProps {
  readonly items: KubeStatefulSetProps[];
  readonly metadata?: ListMeta;
}

/** Refers to a PriorityLevelConfiguration. */
export interface PriorityLevelConfigurationReference {
  readonly name: string;
}

/** The specification of a FlowSchema. */
export interface FlowSchemaSpec {
  readonly priorityLevelConfiguration: PriorityLevelConfigurationReference;
  readonly matchingPrecedence?: number;
}

/** Properties for initialization of `KubeFlowSchema`. */
export interface KubeFlowSchemaProps {
  readonly metadata?: ObjectMeta;
  readonly spec?: FlowSchemaSpec;
}

/** Properties of a v1beta3 FlowSchema. */
export interface KubeFlowSchemaV1Beta3Props {
  readonly metadata?: ObjectMeta;
  readonly spec?: FlowSchemaSpec;
}

/** Properties for initialization of `KubeFlowSchemaList`. */
export interface KubeFlowSchemaListProps {
  readonly items: KubeFlowSchemaProps[];
  readonly metadata?: ListMeta;
}

/** Properties for initialization of `KubeFlowSchemaListV1Beta3`. */
export interface KubeFlowSchemaListV1Beta3Props {
  readonly items: KubeFlowSchemaV1Beta3Props[];
  readonly metadata?: ListMeta;
}

/** The specification of an IngressClass. */
export interface IngressClassSpec {
  readonly controller?: string;
}

/** Properties for initialization of `KubeIngressClass`. */
export interface KubeIngressClassProps {
  readonly metadata?: ObjectMeta;
  readonly spec?: IngressClassSpec;
}

/** Properties for initialization of `KubeIngressClassList`. */
export interface KubeIngressClassListProps {
  readonly items: KubeIngressClassProps[];
  readonly metadata?: ListMeta;
}

/** The specification of an Ingress. */
export interface IngressSpec {
  readonly ingressClassName?: string;
}

/** Properties of an Ingress. */
export interface KubeIngressProps {
  readonly metadata?: ObjectMeta;
  readonly spec?: IngressSpec;
}

/** Properties for initialization of `KubeIngressList`. */
export interface KubeIngressListProps {
  readonly items: KubeIngressProps[];
  readonly metadata?: ListMeta;
}

/** Properties for initialization of `KubeStatus`. */
export interface KubeStatusProps {
  readonly code?: number;
  readonly details?: StatusDetails;
  readonly message?: string;
  readonly metadata?: ListMeta;
  readonly reason?: string;
}

/** The specification of a TokenReview. */
export interface TokenReviewSpec {
  readonly token?: string;
  readonly audiences?: string[];
}

/** Properties for initialization of `KubeTokenReview`. */
export interface KubeTokenReviewProps {
  readonly spec: TokenReviewSpec;
  readonly metadata?: ObjectMeta;
}

/** A CEL expression that validates a request. */
export interface Validation {
  readonly expression: string;
  readonly message?: string;
}

/** The specification of a ValidatingAdmissionPolicy. */
export interface ValidatingAdmissionPolicySpec {
  readonly failurePolicy?: string;
  readonly validations?: Validation[];
}

/** Properties for initialization of `KubeValidatingAdmissionPolicy`. */
export interface KubeValidatingAdmissionPolicyProps {
  readonly metadata?: ObjectMeta;
  readonly spec?: ValidatingAdmissionPolicySpec;
}

/** The specification of a ValidatingAdmissionPolicyBinding. */
export interface ValidatingAdmissionPolicyBindingSpec {
  readonly policyName?: string;
  readonly validationActions?: string[];
}

/** Properties for initialization of `KubeValidatingAdmissionPolicyBinding`. */
export interface KubeValidatingAdmissionPolicyBindingProps {
  readonly metadata?: ObjectMeta;
  readonly spec?: ValidatingAdmissionPolicyBindingSpec;
}

/** Properties of a v1alpha1 ValidatingAdmissionPolicyBinding. */
export interface KubeValidatingAdmissionPolicyBindingV1Alpha1Props {
  readonly metadata?: ObjectMeta;
  readonly spec?: ValidatingAdmissionPolicyBindingSpec;
}

/** Properties for initialization of `KubeValidatingAdmissionPolicyBindingList`. */
export interface KubeValidatingAdmissionPolicyBindingListProps {
  readonly items?: KubeValidatingAdmissionPolicyBindingProps[];
  readonly metadata?: ListMeta;
}

/** Properties for initialization of `KubeValidatingAdmissionPolicyBindingListV1Alpha1`. */
export interface KubeValidatingAdmissionPolicyBindingListV1Alpha1Props {
  readonly items?: KubeValidatingAdmissionPolicyBindingV1Alpha1Props[];
  readonly metadata?: ListMeta;
}

/** A request for resources of a driver. */
export interface ResourceRequestV1Alpha2 {
  readonly vendorParameters?: any;
}

/** The requests of one driver. */
export interface DriverRequestsV1Alpha2 {
  readonly driverName?: string;
  readonly requests?: ResourceRequestV1Alpha2[];
  readonly vendorParameters?: any;
}
