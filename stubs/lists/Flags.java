// Stand-in for kotlin.collections.EmptyList (emptyList()) under a renamed name.
package lists;

public final class Flags {
    private Flags() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
