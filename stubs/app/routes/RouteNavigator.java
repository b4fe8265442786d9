// Stand-in name of navigation's Navigator (the kinds of destination a controller handles; p5.q0_2 is the one class).
package app.routes;

public abstract class RouteNavigator {
}
