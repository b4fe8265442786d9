// Stand-in for navigation's option lambdas (obfuscated name): N fills an AnimBuilder, O a PopUpToBuilder, with nothing
// beyond their defaults.
package p5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 N = new b_2();
    public static final b_2 O = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
