// Stand-in for a kotlin-reflect type-system object (obfuscated name); no job reaches it, so it only compiles.
package typeutil;

public final class l1_2 {
    public static final l1_2 c = new l1_2();

    private l1_2() {
    }
}
