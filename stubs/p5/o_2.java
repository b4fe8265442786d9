// Stand-in for NavController's lifecycle observer (obfuscated name): it follows the host's lifecycle state.
package p5;

public class o_2 implements androidx.lifecycle.p0_2.Observer {
    private final s_2 navController;

    public o_2(s_2 navController) {
        this.navController = navController;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 owner, androidx.lifecycle.o_2 state) {
        // Only records the state, unlike navigation, which also moves each back-stack entry's
        // lifecycle.
        navController.hostLifecycleState = state;
    }
}
