// Stand-in for Glide's AppGlideModule under a renamed name: the real module, handing registerComponents on with the obfuscated Glide and Registry names.
package app.module;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.b_2;
import com.bumptech.glide.j_2;
import com.bumptech.glide.module.AppGlideModule;

public abstract class BaseAppModule extends AppGlideModule {
    public void registerComponents(Context context, b_2 glide, j_2 registry) {
    }

    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        registerComponents(context, new b_2(glide), new j_2(registry));
    }
}
