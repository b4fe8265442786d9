// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name ed.IntRef (value = element): a mutable holder a lambda captures.
package ed;

public final class IntRef {
    public int value;

    public IntRef() {
    }
}
