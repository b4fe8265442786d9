// Stand-in for a kotlin-reflect internal (a Kotlin type) under an obfuscated name; no job reaches it, so it only compiles.
package if_;

public class y_2 implements lf.e_2 {
    /** annotations */
    public Object f() {
        return null;
    }

    /** arguments */
    public java.util.List<Object> I0() {
        return new java.util.ArrayList<>();
    }
}
