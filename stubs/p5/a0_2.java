// Stand-in for navigation's NavDestination (obfuscated name): its route, id (M), parent graph (H), arguments, and the
// content a composable destination shows; it matches a deep-link request against its route.
package p5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class a0_2 extends app.nav.Destination implements app.lambdas.Destination {
    /** The prefix a route gets as a deep-link URI (NavDestination.createRoute). */
    public static final String ROUTE_PREFIX = "android-app://androidx.navigation/";
    public static int O;

    public d0_2 H;
    public int M;
    public final String route;
    /** The composable content of a composable destination: (AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    public a0_2(String route, Object content) {
        this.route = route;
        this.content = content;
        this.M = route == null ? 0 : ROUTE_PREFIX.concat(route).hashCode();
    }

    /** addInDefaultArgs: the arguments' defaults, then the given values. */
    public Bundle f(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle();
        for (Map.Entry<String, navigation.Argument> entry : arguments.entrySet()) {
            i_2 argument = (i_2) entry.getValue();
            if (argument.isDefaultValuePresent) {
                argument.getType().put(merged, entry.getKey(), argument.defaultValue);
            }
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    public Bundle addInDefaultArgs(Bundle args) {
        return f(args);
    }

    /** The arguments a deep-link URI gives this destination's route, or null when it does not match. */
    public Bundle matchRoute(Uri uri) {
        if (route == null || uri == null) {
            return null;
        }
        String link = uri.toString();
        if (!link.startsWith(ROUTE_PREFIX)) {
            return null;
        }
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        // Only the route's path placeholders become groups here, unlike navigation's deep links,
        // which also take optional query arguments.
        Matcher placeholder = Pattern.compile("\\{(.+?)\\}").matcher(route);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(route.substring(last, placeholder.start()))).append("([^/?#]+)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        Matcher match = Pattern.compile(regex.toString()).matcher(link.substring(ROUTE_PREFIX.length()));
        if (!match.matches()) {
            return null;
        }
        Bundle values = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            String value = Uri.decode(match.group(i + 1));
            navigation.Argument argument = arguments.get(name);
            m0 type = argument == null ? n0.l : ((i_2) argument).getType();
            try {
                type.put(values, name, type.parseValue(value));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return values;
    }

    @Override
    public int getId() {
        return M;
    }

    @Override
    public d0_2 getParent() {
        return H;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        // Prints the route only, unlike NavDestination, which also prints its id.
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
