// Stand-in for activity-compose's BackHandler under a renamed name (apply = BackHandler(enabled, onBack)).
package handlers;

import kotlin.jvm.functions.Function0;

public final class BackEffect {
    private BackEffect() {
    }

    public static void apply(boolean enabled, Function0 onBack, r0.o_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandlerNode((defaults & 1) != 0 || enabled, onBack, composer, 0);
    }
}
