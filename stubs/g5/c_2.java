// Stand-in for the R8-merged navigation helper g5.c_2: a = NavBackStackEntry.create, d = NavGraph.findStartDestination.
package g5;

import android.content.Context;
import android.os.Bundle;

public class c_2 {
    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider). */
    public static nav.Event a(Context context, p5.a0_2 destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState,
            Object viewModelStoreProvider) {
        // Ignores context, lifecycle state and view-model store provider, which
        // NavBackStackEntry.create keeps in the entry.
        return new nav.Event(destination, arguments);
    }

    /** findStartDestination(graph): the start destination, through nested graphs. */
    public static p5.a0_2 d(p5.d0_2 graph) {
        p5.a0_2 node = graph;
        while (node instanceof p5.d0_2) {
            p5.a0_2 start = ((p5.d0_2) node).getStartDestination();
            if (start == null) {
                break;
            }
            node = start;
        }
        return node;
    }
}
