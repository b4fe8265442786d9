// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated name): launch goes to the holder's launcher.
package c;

public class m_2 extends com.bumptech.glide.e_2 {
    public final app.core.ActivityHolder holder;

    public m_2(app.core.ActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void S1() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
