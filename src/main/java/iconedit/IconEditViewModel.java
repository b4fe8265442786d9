/*
 * An abstract view model that exposes an icon list and a pack name as live data. Its final
 * loadIcon simply forwards to the subclass's loadIconBitmap.
 */
package iconedit;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import launcher.icons.IconData;
import launcher.icons.IconDataWithAxis;

/**
 * The editor's view model (app.guide.WidgetEditViewModel) under the names the icon-list updater reads:
 * iconList is its widgetItems, iconPack its iconPackage and loadIcon its loadIconBitmap.
 */
public abstract class IconEditViewModel extends ViewModel {
    /**
     * Not set here. A subclass must assign both live-data fields before anything reads them, or
     * readers get null.
     */
    public MutableLiveData<List<IconDataWithAxis>> iconList;
    public MutableLiveData<String> iconPack;

    public abstract Bitmap loadIconBitmap(Context context, IconData iconData);

    public final Bitmap loadIcon(Context context, IconData iconData) {
        return loadIconBitmap(context, iconData);
    }
}
