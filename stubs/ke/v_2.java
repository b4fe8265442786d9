// Stand-in for a kotlin-reflect internal (a Kotlin class lookup result) under an obfuscated name; no job reaches it, so it only compiles.
package ke;

public final class v_2 {
    public final ke.a0_2 b;

    public v_2(yd.c_2 kotlinClass) {
        this.b = kotlinClass;
    }
}
