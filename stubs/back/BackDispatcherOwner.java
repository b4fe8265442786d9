// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under a renamed name.
package back;

public interface BackDispatcherOwner extends androidx.lifecycle.t_2 {
    b.k0_2 getOnBackPressedDispatcher();
}
