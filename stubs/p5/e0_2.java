// Stand-in for navigation's NavGraphBuilder (obfuscated name): the NavHost builder registers composable routes on it
// (com.google.android.gms.internal.measurement.k3_2.o), then build() gives the graph.
package p5;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class e0_2 {
    public final s_2 navController;
    private final d0_2 graph;

    public e0_2(s_2 navController, String startDestination, String route) {
        this.navController = navController;
        this.graph = new d0_2(route, startDestination);
    }

    /**
     * composable(route, arguments, content). Each argument goes with the route's placeholder at its position (the
     * files build them without names).
     */
    public void composable(String route, List<?> arguments, Object content) {
        a0_2 destination = new a0_2(route, content);
        if (arguments != null) {
            Matcher placeholder = Pattern.compile("\\{(.+?)\\}").matcher(route);
            for (Object argument : arguments) {
                if (!placeholder.find()) {
                    throw new IllegalArgumentException("Route " + route + " has no placeholder for argument " + argument);
                }
                destination.arguments.put(placeholder.group(1), ((g_2) argument).argument);
            }
        }
        graph.addDestination(destination);
    }

    public d0_2 build() {
        if (graph.findNode(graph.startDestinationRoute) == null) {
            throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute
                    + " is not a direct child of this NavGraph");
        }
        return graph;
    }
}
