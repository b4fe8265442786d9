package app.compose.lambda;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument lambda whose behaviour is chosen by {@code kind}. It either compares the
 * argument with the captured value, returns the captured value, or builds a route for the
 * captured value from a start destination's argument types.
 */
public final class RouteMapper extends base.LambdaBase implements Function1 {
    public final Object value;
    public final int kind;

    public RouteMapper(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 0 returns a Boolean equality test against the captured value. Kinds 1 and 2 ignore
        // the argument's value and return the captured one. Every other kind treats the argument
        // as a start destination.
        switch (kind) {
            case 0:
                return Intrinsics.areEqual(arg, value);
            // The cast is kept so that a non-Number argument fails with ClassCastException; the
            // int itself is unused.
            case 1: {
                ((Number) arg).intValue();
                return value;
            }
            case 2: {
                ((Number) arg).intValue();
                return value;
            }
            default: {
                navigation.Destination destination = (navigation.Destination) arg;
                Intrinsics.checkNotNullParameter(destination, "startDestination");
                Map arguments = MapsKt.toMap(destination.arguments);
                // The map is presized for the argument count, and LinkedHashMap keeps the
                // destination's argument order in the route.
                LinkedHashMap types = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    types.put(entry.getKey(), ((navigation.Argument) entry.getValue()).type);
                }
                return routes.RouteBuilder.buildRoute(value, types);
            }
        }
    }
}
