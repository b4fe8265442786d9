// Stand-in for a kotlin-reflect internal (type factories) under an obfuscated name; no job reaches it, so it only compiles.
package if_;

public final class c_2 {
    /** simpleType */
    public static c0_2 p(Object constructor, java.util.List arguments, Object annotations, int mask) {
        return null;
    }

    /** a type projection of a type parameter */
    public static Object r(typeutil.z0_2 parameter) {
        return null;
    }
}
