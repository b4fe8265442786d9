// Stand-in for activity-compose's ActivityResultLauncherHolder under a renamed name: the launcher once registered.
package app.core;

public class ActivityHolder {
    public com.bumptech.glide.e_2 launcher;

    /** launch(input) on the registered launcher. */
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
