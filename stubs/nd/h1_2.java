// Stand-in for a kotlin-reflect internal (a lazy parameterized type) under an obfuscated name; no job reaches it, so it only compiles.
package nd;

public final class h1_2 implements kotlin.jvm.functions.Function0 {
    private final i1_2 type;
    private final int kind;

    public h1_2(i1_2 type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
