// Stand-in for activity-compose's PredictiveBackHandler under a renamed name (apply = PredictiveBackHandler(enabled, onBack)).
package support;

import kotlin.jvm.functions.Function2;

public final class PredictiveBackEffect {
    private PredictiveBackEffect() {
    }

    public static void apply(boolean enabled, Function2 onBack, r0.o_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.PredictiveBackHandlerNode((defaults & 1) != 0 || enabled, onBack, composer, 0);
    }
}
