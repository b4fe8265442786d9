// Stand-in for a kotlin-reflect internal (a signature mapper) under an obfuscated name; no job reaches it, so it only compiles.
package nd;

public final class r1_2 {
    /** the JVM signature of a function descriptor */
    public static Signature c(td.v_2 function) {
        return new Signature();
    }

    public static class Signature {
        public String a() {
            return null;
        }
    }
}
