// Stand-in name of navigation's NavBackStackEntry (nav.Event is the one entry class).
package navigation;

public interface Event {
}
