// Stand-in for a kotlin-reflect internal (a descriptor renderer) under an obfuscated name; no job reaches it, so it only compiles.
package te;

public final class l_2 {
    public final r_2 a;

    public l_2(r_2 options) {
        this.a = options;
    }
}
