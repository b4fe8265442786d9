// Stand-in for androidx.activity's request-code generator under a renamed name: NEXT gives random request codes.
package result;

public final class RandomCodes {
    private RandomCodes() {
    }

    private static final java.util.Random random = new java.util.Random();

    public static final kotlin.jvm.functions.Function0<Integer> NEXT = () -> random.nextInt(2147418112) + 65536;
}
