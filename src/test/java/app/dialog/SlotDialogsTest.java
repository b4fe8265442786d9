/*
 * Builds one composed screen per test: the drag overlay holds the apps list's "url" entry above a
 * Box whose content is the slot editor for cell (0, 0), all backed by one WidgetEditViewModel.
 * open composes the screen and keeps the root and the cell node. The tests then click, drag and
 * type through LayoutNode, idling the main looper after each step, and finally read what the view
 * model holds at (0, 0). Activity results, content streams, package queries and pack resources are
 * supplied through Robolectric shadows and wrapped contexts.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Xml;

import androidx.compose.runtime.Composer;

import app.activity.BaseActivity;
import app.compose.lambda.IconCacheUpdater;
import app.dispatch.LayoutNode;
import app.guide.WidgetEditViewModel;
import app.platform.ContentComposeView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import launcher.icons.AppEntry;
import launcher.icons.IconData;
import launcher.icons.IconDataWithAxis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.xmlpull.v1.XmlPullParser;

/**
 * The dialogs of one cell's slot editor (IconPickerScreens.showIconSlotEditor), opened as a user opens them: the icon
 * edit dialog from a tap on a placed app, with an image picked or an icon of an icon pack, and the URL dialog from the
 * "url" entry dropped on the cell.
 */
@RunWith(RobolectricTestRunner.class)
public class SlotDialogsTest {
    /**
     * One activity per test instance; open sets a new content view on it.
     */
    private final Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    /**
     * Shared by the composed editor and the assertions, so findItem reads exactly what the dialogs
     * wrote.
     */
    private final WidgetEditViewModel viewModel = new WidgetEditViewModel();
    /**
     * Set by open; cell is the first node described with "offset", which the tests tap and drop
     * onto.
     */
    private LayoutNode root;
    private LayoutNode cell;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first node at or below node whose line shows text (a handler's name, an icon), or that has it as a key. */
    private static LayoutNode showing(LayoutNode node, String text) {
        // A node matches either through its description or through a property keyed by text, so
        // handler names such as "[onClick]" match whichever way the node records them.
        if (node.describe().contains(text) || node.props.get(text) != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = showing(child, text);
            if (found != null) {
                return found;
            }
        }
        // null when nothing matches; the tests pass the result straight to click, so a miss fails
        // there.
        return null;
    }

    /** The slot editor of cell (column 0, row 0) holding icon, below the apps list's "url" entry, in the drag overlay. */
    @SuppressWarnings("unchecked")
    private void open(Context context, IconData icon) {
        // With a null icon, the items are left as the view model created them.
        if (icon != null) {
            // The item is placed at (0, 0), the cell the slot editor below is opened for.
            viewModel.widgetItems.setValue(Collections.singletonList(new IconDataWithAxis(0, 0, icon)));
        }
        ContentComposeView view = new ContentComposeView(activity);
        activity.setContentView(view);
        // The overlay content receives (scope, composer, changed); only the composer is used.
        Function3 overlay = (scope, c, f) -> {
            r0.s_2 comp = r0.s_2.wrap((Composer) c);
            // Shows the "url" entry labelled "Link", which the URL test drags onto the cell.
            IconPickerScreens.instanceForIconDropRow.showIconPackPreview(activity, new AppEntry("url", "Link"), comp, 0);
            Function3 slot = (box, cc, ff) -> {
                // The editor gets the context passed to open, which may be the wrapper that serves
                // pack resources, while the updater always gets the activity.
                IconPickerScreens.sharedInstance.showIconSlotEditor(context, viewModel, 0, 0,
                        new IconCacheUpdater(viewModel, activity, 0, 0, 2), r0.s_2.wrap((Composer) cc), 0);
                return Unit.INSTANCE;
            };
            // The slot editor is composed as the content of this Box, below the entry.
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.a_2.k(d1.p_2.b, 0, 200),
                    d1.b_2.G, false, slot, comp, 0, 0);
            return Unit.INSTANCE;
        };
        view.setContent((Function2) (c, f) -> {
            DragOverlay.INSTANCE.showOverlay(activity, null, overlay, r0.s_2.wrap((Composer) c), 0, 2);
            return Unit.INSTANCE;
        });
        idle();
        root = view.root;
        // Looked up from the root only after idling, so the cell node already exists.
        cell = showing(root, "offset");
    }

    /**
     * Every click is followed by idling, so recomposition and any dialog it opens are in the tree
     * before the next lookup.
     */
    private static void click(LayoutNode node) {
        node.click();
        idle();
    }

    @Test
    public void aTapOnAPlacedAppOpensTheIconEditDialogWhoseOkPutsThePickedImageInTheCell() {
        open(activity, new IconData("com.example.mail", null, null, 14));
        // A tap on the placed app opens the icon edit dialog.
        click(showing(cell, "[onClick]"));
        // The image button starts an activity for result instead of changing the cell directly.
        click(showing(root, "icon Rounded.Image"));

        // A 48 by 48 solid green PNG, so the stored file's centre pixel (24, 24) can be checked
        // afterwards.
        Bitmap image = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.GREEN);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://media/external/images/media/1");
        // Registered before the result is delivered, so the app can open this URI's stream when it
        // handles the result.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // Taking the next request also checks that the tap actually started an activity for
        // result.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // Answers that same request with RESULT_OK and the URI, as a picker activity would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        // OK runs the lambda that reads the picked icon at click time.
        click(root.find("OK"));

        IconData placed = viewModel.findItem(0, 0).iconData;
        assertEquals("com.example.mail", placed.packageNameOrURL);
        // The picked image is written to a file whose name ends in user.png, and iconName holds
        // its path.
        assertTrue(String.valueOf(placed.iconName).endsWith("user.png"));
        // Decoding that file gives green at the centre, so its bytes came from the picked image.
        assertEquals(Color.GREEN, BitmapFactory.decodeFile(placed.iconName).getPixel(24, 24));
        // No OK is left, so the dialog closed after confirming.
        assertTrue(root.findAll("OK").isEmpty());
    }

    /** A parser of xml text as Resources.getXml hands out a compiled one. */
    private static XmlResourceParser parser(String xml) throws Exception {
        // Resources.getXml must return an XmlResourceParser; a proxy provides one over a pull
        // parser that reads plain text.
        XmlPullParser pull = Xml.newPullParser();
        pull.setInput(new StringReader(xml));
        // Each call is forwarded to the XmlPullParser method with the same name and parameter
        // types; close returns null because XmlPullParser declares no close.
        return (XmlResourceParser) Proxy.newProxyInstance(XmlResourceParser.class.getClassLoader(),
                new Class<?>[] {XmlResourceParser.class}, (proxy, method, args) -> method.getName().equals("close")
                        ? null
                        : XmlPullParser.class.getMethod(method.getName(), method.getParameterTypes()).invoke(pull, args));
    }

    @Test
    public void anIconPickedFromAnIconPackBecomesTheCellsIcon() {
        // The pack is a package answering the icon-pack intent; its resources give res/xml/appfilter.xml and the
        // drawables it names.
        String pack = activity.getPackageName();
        // The pack is this app's own package, described the same way as in PickerDialogsTest.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pack;
        info.activityInfo.name = "IconPack";
        info.activityInfo.nonLocalizedLabel = "My Icons";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = pack;
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent("com.novalauncher.THEME"), info);
        // The id that getIdentifier returns for appfilter and that getXml recognises; any other id
        // goes to the real resources.
        int appfilter = 0x7f7f0001;
        Resources own = activity.getResources();
        // Built on the activity's own assets, display metrics and configuration, so every lookup
        // except appfilter behaves as the app's resources do, and the drawables the appfilter
        // names must exist in this app.
        Resources packResources = new Resources(own.getAssets(), own.getDisplayMetrics(), own.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String type, String inPackage) {
                // Only the name appfilter of type xml is redirected.
                return name.equals("appfilter") && type.equals("xml") ? appfilter : super.getIdentifier(name, type, inPackage);
            }

            @Override
            public XmlResourceParser getXml(int id) {
                try {
                    // Two entries map app components to drawables; the cell holds
                    // com.example.maps, whose drawable is icon_trash_256.
                    return id == appfilter ? parser("<resources>"
                            + "<item component=\"ComponentInfo{com.example.mail/com.example.mail.Main}\" drawable=\"asset_setting\"/>"
                            + "<item component=\"ComponentInfo{com.example.maps/com.example.maps.Main}\" drawable=\"icon_trash_256\"/>"
                            + "</resources>") : super.getXml(id);
                } catch (Exception e) {
                    // Wraps the checked exception parser can throw, because getXml declares none.
                    throw new IllegalStateException(e);
                }
            }
        };
        // Only createPackageContext is overridden, so the editor reaches packResources through the
        // package context while every other call goes to the activity.
        Context withPack = new ContextWrapper(activity) {
            @Override
            public Context createPackageContext(String packageName, int flags) {
                // Every package name and flag value gets the same context, whose resources are
                // packResources.
                return new ContextWrapper(activity) {
                    @Override
                    public Resources getResources() {
                        return packResources;
                    }
                };
            }
        };
        // The editor is opened with the wrapper context, so pack lookups reach packResources.
        open(withPack, new IconData("com.example.maps", null, null, 14));
        click(showing(cell, "[onClick]"));
        // Chooses the icon-pack route of the edit dialog, then picks the pack by its label.
        click(root.find("Icon pack"));
        click(root.find("My Icons"));
        LayoutNode grid = showing(root, "LazyVerticalGrid");
        // The grid's second child is clicked; the assertion below expects it to carry
        // icon_trash_256, the second appfilter drawable.
        click(showing(grid.children.get(1), "[onClick]"));
        click(root.find("OK"));

        // The stored icon name is the package, "/" and the drawable name: with pack p it is
        // "p/icon_trash_256". The last argument is 12, where the cell started with 14.
        assertEquals(new IconData("com.example.maps", pack + "/icon_trash_256", null, 12), viewModel.findItem(0, 0).iconData);
    }

    @Test
    public void theUrlEntryDroppedOnACellOpensTheUrlDialogWhoseOkPlacesTheLink() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The test runs with no active network, and the placed link must still come out as
        // asserted below.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        open(activity, null);
        // Dragging the entry labelled "Link" onto the cell opens the URL dialog; dragTo is given
        // idle as its callback.
        root.find("Link").dragTo(cell, SlotDialogsTest::idle);
        idle();
        // The first node with an onValueChange handler is the URL field, and the text is typed
        // through that handler.
        showing(root, "[onValueChange]").type("https://example.com/news");
        idle();
        click(root.find("OK"));

        // The link is stored in the package field, with asset_web as its icon name and 12 as its
        // last argument.
        assertEquals(new IconData("https://example.com/news", "asset_web", null, 12), viewModel.findItem(0, 0).iconData);
        // No OK is left, so the URL dialog closed after placing the link.
        assertTrue(root.findAll("OK").isEmpty());
    }
}
