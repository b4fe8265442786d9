// Stand-in for navigation's Navigator (obfuscated name): b() its state, c(destination) the destination it navigates to.
package p5;

public class q0_2 extends app.routes.RouteNavigator {
    private final p_2 state;

    public q0_2(s_2 navController) {
        this.state = new p_2(navController);
    }

    public p_2 b() {
        return state;
    }

    public a0_2 c(a0_2 destination) {
        return destination;
    }
}
