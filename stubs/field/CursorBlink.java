// Stand-in for foundation's CursorAnimationState under the name field.CursorBlink: alpha = the cursor's alpha (1 shown, 0 hidden).
package field;

public class CursorBlink {
    public final Alpha alpha = new Alpha();

    /** The animated alpha; the cursor stays shown (no blink animation runs here). */
    public static final class Alpha {
        public float value = 1f;

        public float currentValue() {
            return value;
        }
    }
}
