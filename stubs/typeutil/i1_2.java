// Stand-in for a kotlin-reflect type-system object (obfuscated name); no job reaches it, so it only compiles.
package typeutil;

public final class i1_2 {
    public static final i1_2 c = new i1_2();

    private i1_2() {
    }
}
