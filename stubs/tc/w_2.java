// Stand-in for kotlin.collections.EmptyList (emptyList()) under an obfuscated name.
package tc;

public final class w_2 {
    private w_2() {
    }

    public static final java.util.List G = kotlin.collections.CollectionsKt.emptyList();
}
