// Stand-in for Compose foundation's text field deletion and movement lambdas (obfuscated name): M and N move the
// cursor back and forward a character, O to T are the deletions (previous and next character, word, line start and
// end); each returns the edit commands for the prepared selection it is given.
package h0;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final k_2 M = new k_2(0);
    public static final k_2 N = new k_2(1);
    public static final k_2 O = new k_2(2);
    public static final k_2 P = new k_2(3);
    public static final k_2 Q = new k_2(4);
    public static final k_2 R = new k_2(5);
    public static final k_2 S = new k_2(6);
    public static final k_2 T = new k_2(7);

    public final int kind;

    private k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        // Ignores the selection and returns null for every kind, so nothing moves or is deleted
        // here.
        return null;
    }
}
