// Stand-in for the core library torrodex, which cannot be had: only what the k8s module calls.
import { Construct } from 'constructs';

/** The apiVersion and kind of an API object. */
export interface GroupVersionKind {
  readonly apiVersion: string;
  readonly kind: string;
}

/** Props of an API object: apiVersion, kind, optional metadata and the kind's other fields. */
export interface ApiObjectProps {
  readonly apiVersion: string;
  readonly kind: string;
  readonly metadata?: any;
}

/** A single Kubernetes API object, named by its construct id. */
export class ApiObject extends Construct {
  private readonly props: ApiObjectProps;

  public constructor(scope: Construct, id: string, props: ApiObjectProps) {
    super(scope, id);
    this.props = props;
  }

  /** Renders `{apiVersion, kind, metadata: {name, ...metadata}, ...other fields}`. */
  public toJson(): any {
    const { apiVersion, kind, metadata, ...fields } = this.props;
    return { apiVersion, kind, metadata: { name: this.node.id, ...metadata }, ...fields };
  }
}
