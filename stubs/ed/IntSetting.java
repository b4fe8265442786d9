// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name (value = element): a mutable holder a lambda captures.
package ed;

public final class IntSetting {
    public int value;

    public IntSetting() {
    }
}
