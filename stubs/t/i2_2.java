// Stand-in for an empty DisposableEffectResult (obfuscated name).
package t;

public class i2_2 implements r0.r0_2 {
    @Override
    public void dispose() {
    }
}
