// Stand-in for kotlin.jvm.internal.Lambda under a readable name: a thin subclass of ed.k_2.
package lambdas;

public abstract class LambdaBase extends ed.k_2<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
