// Stand-in for a kotlin-reflect type-system object (obfuscated name); no job reaches it, so it only compiles.
package typeutil;

public final class o1_2 {
    public static final o1_2 c = new o1_2();

    private o1_2() {
    }
}
