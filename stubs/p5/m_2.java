// Stand-in for navigation's NavBackStackEntry (obfuscated name): H its destination, f() its arguments. The entries the
// controller makes are nav.Event, which adds the destination under that name.
package p5;

import android.os.Bundle;

public class m_2 extends app.nav.BackStackEntry implements Event, events.Event, navigation.Event {
    public final a0_2 H;
    private final Bundle arguments;
    public final String id = java.util.UUID.randomUUID().toString();

    public m_2(a0_2 destination, Bundle arguments) {
        this.H = destination;
        this.arguments = arguments;
    }

    @Override
    public Bundle f() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public String toString() {
        // Prints the route and arguments, unlike navigation, which prints the entry's id and
        // destination.
        return "NavBackStackEntry(" + H.route + ", " + arguments + ")";
    }
}
