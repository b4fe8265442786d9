// Stand-in for navigation's NavBackStackEntry: the one entry class the controller makes (destination is p5.m_2's H).
package nav;

import android.os.Bundle;

public class Event extends p5.m_2 {
    public final p5.a0_2 destination;

    public Event(p5.a0_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
