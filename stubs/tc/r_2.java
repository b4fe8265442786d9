// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an obfuscated name.
package tc;

public final class r_2 {
    private r_2() {
    }

    public static int r0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
