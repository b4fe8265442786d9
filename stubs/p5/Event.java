// Stand-in name of navigation's NavBackStackEntry: f() gives its arguments (nav.Event is the one entry class).
package p5;

public interface Event {
    android.os.Bundle f();
}
