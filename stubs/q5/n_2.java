// Stand-in for navigation's NavigatorState (obfuscated name): e(entry, saveState) pops the entry and those above it.
package q5;

public class n_2 {
    public final p5.s_2 navController;

    public n_2(p5.s_2 navController) {
        this.navController = navController;
    }

    public void e(p5.m_2 entry, boolean saveState) {
        int index = navController.backStack.indexOf(entry);
        // saveState is ignored, though NavigatorState uses it to keep the popped entries' state.
        if (index > 0) {
            while (navController.backStack.size() > index) {
                navController.backStack.remove(navController.backStack.size() - 1);
            }
        }
    }
}
