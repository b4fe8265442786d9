// Stand-in for Compose foundation's IME action handler of a text field (obfuscated name).
package h0;

public class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onImeAction;

    public u_2(kotlin.jvm.functions.Function1 onImeAction) {
        this.onImeAction = onImeAction;
    }

    @Override
    public Object invoke(Object imeAction) {
        return onImeAction == null ? kotlin.Unit.INSTANCE : onImeAction.invoke(imeAction);
    }
}
