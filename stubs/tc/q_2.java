// Stand-in for kotlin.collections.ArraysKt.getLastIndex under an obfuscated name.
package tc;

public final class q_2 {
    private q_2() {
    }

    public static int w2(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
