// Stand-in for androidx.activity's ActivityResultContract under a renamed name: the intent an input starts and the
// output a result gives (with the float clamps the files reach through this name).
package contract;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parse(int resultCode, Intent intent);

    /** coerceAtLeast. */
    public static float atLeast(float value, float minimum) {
        // With a NaN minimum this gives NaN, while Kotlin's coerceAtLeast returns value.
        return Math.max(value, minimum);
    }

    /** coerceAtMost. */
    public static float atMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
