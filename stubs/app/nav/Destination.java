// Stand-in name of navigation's NavDestination (p5.a0_2 is the one destination class).
package app.nav;

public abstract class Destination extends navigation.Destination {
}
