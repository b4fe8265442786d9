// Stand-in for a kotlin-reflect internal (a type) under an obfuscated name; no job reaches it, so it only compiles.
package if_;

public class f1_2 {
    public Object g() {
        return null;
    }

    public static Object e(Object value) {
        return null;
    }
}
