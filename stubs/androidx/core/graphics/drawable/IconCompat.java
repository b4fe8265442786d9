// Stand-in for androidx.core's IconCompat: a resource icon with a tint, made into the platform Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

/**
 * Only resource icons exist in this stub; androidx.core's IconCompat also holds bitmap, URI and
 * data icons.
 */
public class IconCompat {
    private final String resPackage;
    private final int resId;
    private Integer tint;

    private IconCompat(String resPackage, int resId) {
        this.resPackage = resPackage;
        this.resId = resId;
    }

    public static IconCompat createWithResource(Context context, int resId) {
        return new IconCompat(context.getPackageName(), resId);
    }

    public IconCompat setTint(int tint) {
        this.tint = tint;
        return this;
    }

    public Icon toIcon(Context context) {
        Icon icon = Icon.createWithResource(resPackage, resId);
        return tint == null ? icon : icon.setTint(tint);
    }
}
