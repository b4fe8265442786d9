/*
 * Launcher type whose S1 override always throws UnsupportedOperationException, naming
 * rememberLauncherForActivityResult as what handles registration.
 */
package app.core;

public final class LauncherRegistration extends com.bumptech.glide.e_2 {
    public LauncherRegistration(ActivityHolder activityHolder) {
    }

    @Override // com.bumptech.glide.e_2
    public void S1() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
