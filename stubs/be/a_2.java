// Stand-in for a kotlin-reflect internal (an annotation type qualifier resolver) under an obfuscated name; no job reaches it, so it only compiles.
package be;

public class a_2 {
    /** extracts qualifiers from annotations */
    public a0_2 b(a0_2 qualifiers, Object annotations) {
        return qualifiers;
    }
}
