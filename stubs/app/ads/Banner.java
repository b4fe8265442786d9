// Stand-in for the app's ad banner (an AdMob view): an empty view that loads no ad.
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class Banner extends View {
    public Banner(Context context) {
        super(context);
    }

    /** Would request an ad for the activity; the stand-in loads nothing. */
    public void load(Activity activity) {
    }
}
