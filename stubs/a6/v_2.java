// Stand-in for the R8-merged navigation helper a6.v_2: q = NavDestination.createRoute, t = NavDestination.hierarchy.
package a6;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class v_2 {
    /** createRoute(route): the deep-link URI text of a route. */
    public static String q(String route) {
        return route != null ? p5.a0_2.ROUTE_PREFIX.concat(route) : "";
    }

    /** hierarchy: the destination, then its parent graphs. */
    public static Sequence<p5.a0_2> t(p5.a0_2 destination) {
        return SequencesKt.generateSequence(destination, node -> node.H);
    }
}
