// Stand-in for a kotlin-reflect internal (an annotation argument) under an obfuscated name; no job reaches it, so it only compiles.
package ce;

public class l_2 {
    public Object d;
}
