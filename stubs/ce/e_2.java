// Stand-in for a kotlin-reflect internal (annotation target mapping) under an obfuscated name; no job reaches it, so it only compiles.
package ce;

public final class e_2 {
    public static final java.util.Map<String, Object> b = new java.util.HashMap<>();

    public static Object a(java.util.List values) {
        return null;
    }
}
