// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package: hands on to the real class.
package jvm;

public final class Intrinsics extends w9.Intrinsics {
    private Intrinsics() {
    }
}
