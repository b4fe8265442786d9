// Stand-in for a kotlin-reflect internal (a value factory) under an obfuscated name; no job reaches it, so it only compiles.
package fe;

public final class m_2 {
    public final n_2 scope;
    public final int kind;

    public m_2(n_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
