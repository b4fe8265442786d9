// Stand-in for kotlin.ULong.hashCode-impl (a colour's hash) under a renamed name.
package hashing;

public final class LongHashes {
    private LongHashes() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
