// Stand-in for Compose's pointerInput modifier under the name w1.h0_2 (a = pointerInput(key, block)).
package w1;

public final class h0_2 {
    public static app.dispatch.UiModifier a(d1.s_2 modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return (app.dispatch.UiModifier) modifier.then(new androidx.compose.ui.input.pointer.PointerInputElement(key, block));
    }
}
