// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed package: a mutable holder a lambda captures.
package support;

public final class ObjectRef {
    public Object element;

    public ObjectRef() {
    }
}
