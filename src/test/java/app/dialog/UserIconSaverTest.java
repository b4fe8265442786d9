/*
 * Calls UserIconSaver the way the icon edit dialog's confirm does, on a view model loaded for
 * widget 7, then reads back the cell at column 1, row 0. With an image, the bitmap is written
 * under files/user/7 and the cell's icon name becomes that file's path. In that case the dialog
 * flag and the edited item are also cleared. Without an image, a link's favicon already saved at
 * IconCache.iconPath becomes its icon.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;

import app.compose.lambda.IconCacheUpdater;
import app.data.IconCache;
import app.guide.WidgetEditViewModel;
import launcher.icons.IconData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The icon edit dialog's confirm: a picked image is saved for the widget; without one, a link keeps its favicon. */
@RunWith(RobolectricTestRunner.class)
public class UserIconSaverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Confirms the icon edit dialog of cell (column 1, row 0) of widget 7, which shows current, with image. */
    private WidgetEditViewModel confirm(IconData current, Bitmap image, r0.m1_2 dialogShown, r0.m1_2 editing) {
        WidgetEditViewModel viewModel = new WidgetEditViewModel();
        viewModel.loadWidget(context, 7);
        // The IconCacheUpdater is given column 1, row 0, the same cell the tests read back through
        // findItem(1, 0).
        r0.m1_2 onIconSelected = ed.j_2.w(new IconCacheUpdater(viewModel, context, 1, 0, 2), r0.v3_2.a);
        new UserIconSaver(context, viewModel, 0, 1, editing, onIconSelected, ed.j_2.w(current, r0.v3_2.a), dialogShown)
                .invoke(image);
        return viewModel;
    }

    @Test
    public void aPickedImageIsSavedForTheWidgetAndBecomesTheCellsIcon() {
        // A 48×48 solid-green bitmap, so the centre pixel (24, 24) can be checked after the round
        // trip through the PNG file.
        Bitmap image = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.GREEN);
        r0.m1_2 dialogShown = ed.j_2.w(Boolean.TRUE, r0.v3_2.a);
        r0.m1_2 editing = ed.j_2.w(new IconData("com.example.mail", null, null, 14), r0.v3_2.a);

        WidgetEditViewModel viewModel = confirm(new IconData("com.example.mail", null, null, 14), image, dialogShown, editing);

        IconData icon = viewModel.findItem(1, 0).iconData;
        assertEquals("com.example.mail", icon.packageNameOrURL);
        // The saved icon name is a file path, checked by its parent folder, its name pattern and
        // its decoded pixel.
        File file = new File(icon.iconName);
        assertEquals(new File(new File(context.getFilesDir(), "user"), "7"), file.getParentFile());
        // The name is "user0-1-", then one or more digits, then "user.png".
        assertTrue(file.getName().matches("user0-1-\\d+user\\.png"));
        assertEquals(Color.GREEN, BitmapFactory.decodeFile(file.getPath()).getPixel(24, 24));
        assertFalse((Boolean) dialogShown.getValue());
        assertNull(editing.getValue());
    }

    @Test
    public void withoutAnImageALinkKeepsItsSavedFavicon() throws Exception {
        String link = "https://example.com/news";
        // An empty file is created at the path IconCache gives for widget 7 and this link; only
        // its existence matters, not its contents.
        File favicon = new File(IconCache.iconPath(7, context, link));
        favicon.getParentFile().mkdirs();
        assertTrue(favicon.createNewFile());
        IconData current = new IconData(link, "asset_web", null, 12);

        WidgetEditViewModel viewModel = confirm(current, null, ed.j_2.w(Boolean.TRUE, r0.v3_2.a), ed.j_2.w(current, r0.v3_2.a));

        // The whole IconData must match: the same link and 12, with the favicon file's path in
        // place of "asset_web".
        assertEquals(new IconData(link, favicon.getPath(), null, 12), viewModel.findItem(1, 0).iconData);
    }
}
