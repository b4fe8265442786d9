// Stand-in for a kotlin-reflect internal (deserialized annotations) under an obfuscated name; no job reaches it, so it only compiles.
package gf;

public class a_2 {
    public a_2(hf.u_2 storage, sd.g_2 compute) {
    }
}
