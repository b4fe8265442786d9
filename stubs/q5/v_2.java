// Stand-in for navigation's predictive-back seek coroutine under the name q5.v_2; no job reaches it, so it does nothing.
package q5;

public final class v_2 implements kotlin.jvm.functions.Function2 {
    public final float fraction;
    public final t.o1_2 state;
    public final p5.m_2 entry;

    public v_2(float fraction, t.o1_2 state, p5.m_2 entry, kotlin.coroutines.Continuation continuation) {
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
