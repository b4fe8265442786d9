// Stand-in for a kotlin-reflect internal (an annotation factory) under an obfuscated name; no job reaches it, so it only compiles.
package sd;

public class g_2 {
    public g_2(gf.h_2 owner, int kind, me.t_2 entry) {
    }
}
