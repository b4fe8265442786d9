// Stand-in name (app.lambdas.NavController) of navigation's NavController with the members SwitchFunction (navigateUp) calls; p5.s_2 implements it.
package app.lambdas;

public interface NavController {
    android.app.Activity getActivity();

    boolean getDeepLinkHandled();

    int destinationCount();

    Destination currentDestination();

    p5.d0_2 getGraph();

    p5.d0_2 requireGraph();

    boolean popBackStack();
}
