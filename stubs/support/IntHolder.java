// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name (value = element): a mutable holder a lambda captures.
package support;

public final class IntHolder {
    public int value;

    public IntHolder() {
    }
}
