// Stand-in for Compose UI's LocalSoftwareKeyboardController under a renamed name: the view's keyboard controller.
package platform;

public final class UiLocals {
    private UiLocals() {
    }

    public static final r0.t3_2<KeyboardController> KEYBOARD = new r0.t3_2<>(() -> null);
}
