// Stand-in for a kotlin-reflect internal (name resolution) under an obfuscated name; no job reaches it, so it only compiles.
package se;

public final class e0_2 {
    /** the name of a member by its index */
    public static re.f_2 p(oe.f_2 resolver, Object index) {
        return null;
    }

    public static Object q(Object owner, Object value) {
        return null;
    }
}
