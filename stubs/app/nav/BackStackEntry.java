// Stand-in name of navigation's NavBackStackEntry (nav.Event is the one entry class).
package app.nav;

public abstract class BackStackEntry {
}
