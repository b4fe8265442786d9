// Stand-in for a kotlin-reflect type-system object (obfuscated name); no job reaches it, so it only compiles.
package typeutil;

public final class m1_2 {
    public static final m1_2 c = new m1_2();

    private m1_2() {
    }
}
