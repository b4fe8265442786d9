// Stand-in for navigation's NavGraph (obfuscated name): its destinations and start route; s(request) finds the
// destination a deep-link request matches.
package p5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class d0_2 extends a0_2 implements app.lambdas.DestinationGraph {
    public static int T;

    public final List<a0_2> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public d0_2(String route, String startDestinationRoute) {
        super(route, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(a0_2 node) {
        node.H = this;
        nodes.add(node);
    }

    /** The destination of a route here or in a nested graph. */
    public a0_2 findNode(String route) {
        for (a0_2 node : nodes) {
            if (route.equals(node.route)) {
                return node;
            }
            if (node instanceof d0_2) {
                a0_2 found = ((d0_2) node).findNode(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public a0_2 findNode(int id) {
        if (id == M) {
            return this;
        }
        for (a0_2 node : nodes) {
            if (node.M == id) {
                return node;
            }
            if (node instanceof d0_2) {
                a0_2 found = ((d0_2) node).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public a0_2 getStartDestination() {
        return findNode(startDestinationRoute);
    }

    @Override
    public int getStartDestinationId() {
        a0_2 start = getStartDestination();
        return start == null ? 0 : start.M;
    }

    /** matchDeepLink(request): the first destination whose route the request's URI matches, with its arguments. */
    public z_2 s(m.a2_2 request) {
        Uri uri = request.H instanceof Uri ? (Uri) request.H : null;
        // Returns the first match in list order, unlike NavGraph.matchDeepLink, which compares
        // every match, its own included, and keeps the best.
        for (a0_2 node : nodes) {
            if (node instanceof d0_2) {
                z_2 match = ((d0_2) node).s(request);
                if (match != null) {
                    return match;
                }
                continue;
            }
            Bundle args = node.matchRoute(uri);
            if (args != null) {
                return new z_2(node, args);
            }
        }
        return null;
    }

    public z_2 matchDeepLink(m.a2_2 request) {
        return s(request);
    }
}
