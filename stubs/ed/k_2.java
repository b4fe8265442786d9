// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): the base of compiled lambda classes, keeping their arity.
// It implements no kotlin.Function itself, so a subclass may implement FunctionN raw or parameterized; Kotlin's
// arity checks (TypeIntrinsics) read the FunctionN interface the subclass implements.
package ed;

/**
 * toString stays Object's here, while Kotlin's Lambda renders the lambda's signature.
 */
public abstract class k_2<R> implements java.io.Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
