// Stand-in name of navigation's NavGraph with the members SwitchFunction reads (p5.d0_2 implements it).
package app.lambdas;

public interface DestinationGraph extends Destination {
    int getStartDestinationId();
}
