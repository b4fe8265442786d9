// Stand-in for a kotlin-reflect internal (a lazy Java class descriptor) under an obfuscated name; no job reaches it, so it only compiles.
package fe;

public class i_2 {
    public i_2(p.f_2 context, Object owner, ie.g_2 javaClass, Object outer) {
    }
}
