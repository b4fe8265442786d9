// Stand-in for a kotlin-reflect internal (a lazy argument Java type) under an obfuscated name; no job reaches it, so it only compiles.
package nc;

public final class q1_2 implements kotlin.jvm.functions.Function0 {
    public q1_2(int index, int kind, nd.i1_2 type, kotlin.Lazy parameterizedType) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
