// Stand-in for a kotlin-reflect type-system object (obfuscated name); no job reaches it, so it only compiles.
package typeutil;

public final class n1_2 {
    public static final n1_2 c = new n1_2();

    private n1_2() {
    }
}
