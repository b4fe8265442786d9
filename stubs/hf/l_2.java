// Stand-in for a kotlin-reflect internal (a lazy value) under an obfuscated name; no job reaches it, so it only compiles.
package hf;

public class l_2 implements s_2 {
    public final q_2 storage;
    public final Object computable;

    public l_2(q_2 storage, Object computable) {
        this.storage = storage;
        this.computable = computable;
    }
}
