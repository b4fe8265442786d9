// Stand-in for a DisposableEffectResult that forgets an entry when disposed (a library internal no job reaches).
package s;

public class h_2 implements r0.r0_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public h_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (second instanceof java.util.Collection) {
            ((java.util.Collection<?>) second).remove(third);
        } else if (third instanceof java.util.Collection) {
            ((java.util.Collection<?>) third).remove(second);
        }
    }
}
