// Stand-in name of navigation's NavDestination with the members SwitchFunction reads (p5.a0_2 implements it).
package app.lambdas;

public interface Destination {
    int getId();

    DestinationGraph getParent();
}
