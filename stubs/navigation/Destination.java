// Stand-in for navigation's NavDestination under a renamed name: its arguments by name (p5.a0_2 is the one destination class).
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class Destination {
    public final Map<String, Argument> arguments = new LinkedHashMap<>();
}
