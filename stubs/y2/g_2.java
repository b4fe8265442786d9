// Stand-in for an empty DisposableEffectResult of Compose UI's popup (obfuscated name).
package y2;

public class g_2 implements r0.r0_2 {
    @Override
    public void dispose() {
    }
}
