// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package: hands on to the real class.
package util;

public final class NullChecks extends w9.Intrinsics {
    private NullChecks() {
    }
}
