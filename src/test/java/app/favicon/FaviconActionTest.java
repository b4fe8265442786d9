/*
 * Runs FaviconAction against a local HTTP site and a FaviconService, both started before each test
 * and stopped after. The site serves a page naming an icon only when the request carries the whole
 * query "a=1&b=2", and serves the icon itself as a 32×32 blue PNG. siteRequests counts every
 * request the site gets. confirmLink invokes the action for cell (2, 1) of widget 5, then polls
 * the main looper until the dialog flag drops. Online, the favicon is saved under files/favicon/5
 * at 256×256. Offline, the cell gets "asset_web" or a favicon saved earlier, and the site gets no
 * request.
 */
package app.favicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import app.compose.lambda.IconCacheUpdater;
import app.dialog.LinkSelectLambda;
import app.guide.WidgetEditViewModel;
import favicon.FaviconService;
import launcher.icons.IconData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A link placed on a cell gets its site's favicon through the favicon service (a local one), or the web icon offline. */
@RunWith(RobolectricTestRunner.class)
public class FaviconActionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Counts every request the site receives, so the offline test can prove that no fetch
     * happened.
     */
    private final AtomicInteger siteRequests = new AtomicInteger();
    private HttpServer site;
    private FaviconService service;
    private String link;

    @Before
    public void startSiteAndService() throws Exception {
        Bitmap icon = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        icon.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port; link is built from the port actually bound.
        site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The page exists only with its whole query, so the service finds its icon only when the link reached it whole.
        site.createContext("/", exchange -> {
            siteRequests.incrementAndGet();
            // Any other raw query, or none at all, leaves body null, which answers 404.
            byte[] body = "a=1&b=2".equals(exchange.getRequestURI().getRawQuery())
                    ? "<html><head><link rel=\"icon\" href=\"/img/site.png\"></head></html>".getBytes()
                    : null;
            // The icon path is served whatever the query, and it overrides the page body.
            if (exchange.getRequestURI().getPath().equals("/img/site.png")) {
                body = png.toByteArray();
            }
            // With HttpServer, a length of -1 means no response body is sent.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        site.start();
        service = FaviconService.start();
        // The link keeps "a=1&b=2" as its query, which is what the site requires to return the
        // page.
        link = "http://127.0.0.1:" + site.getAddress().getPort() + "/?a=1&b=2";
    }

    @After
    public void stop() {
        site.stop(0);
        service.stop();
        // Clearing the service's property keeps one test's value from reaching the next.
        System.clearProperty(FaviconService.PROPERTY);
    }

    /** Confirms link in the URL dialog of cell (2, 1) of widget 5, as the editor's drop slot wires it. */
    private WidgetEditViewModel confirmLink(r0.m1_2 dialogShown) throws InterruptedException {
        WidgetEditViewModel viewModel = new WidgetEditViewModel();
        viewModel.loadWidget(context, 5);
        // The slot's icon value starts null and is handed to LinkSelectLambda together with the
        // cell's updater.
        r0.m1_2 slotIcon = ed.j_2.w(null, r0.v3_2.a);
        r0.m1_2 linkCallback = ed.j_2.w(
                new LinkSelectLambda(new IconCacheUpdater(viewModel, context, 2, 1, 2), slotIcon, 1), r0.v3_2.a);
        new FaviconAction(context, viewModel, linkCallback, dialogShown, 6).invoke(link);
        // Polls up to 1000 times, 10 ms apart (about 10 s), draining the looper each turn. The
        // loop ends as soon as dialogShown turns false, because the fetch finishes off the main
        // thread.
        for (int i = 0; i < 1000 && (Boolean) dialogShown.getValue(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel;
    }

    @Test
    public void theLinksFaviconIsFetchedKeptForTheWidgetAndBecomesTheCellsIcon() throws Exception {
        r0.m1_2 dialogShown = ed.j_2.w(Boolean.TRUE, r0.v3_2.a);
        WidgetEditViewModel viewModel = confirmLink(dialogShown);

        assertFalse((Boolean) dialogShown.getValue());
        IconData icon = viewModel.findItem(2, 1).iconData;
        assertEquals(link, icon.packageNameOrURL);
        File file = new File(icon.iconName);
        assertEquals(new File(new File(context.getFilesDir(), "favicon"), "5"), file.getParentFile());
        assertTrue(file.getName().endsWith("favicon.png"));
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        // The 32×32 icon comes back at 256×256, and its centre pixel (128, 128) is still blue.
        assertEquals(256, saved.getWidth());
        assertEquals(256, saved.getHeight());
        assertEquals(Color.BLUE, saved.getPixel(128, 128));
    }

    @Test
    public void offlineTheLinkGetsTheWebIconWithoutAFetch() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the action takes its offline path.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        r0.m1_2 dialogShown = ed.j_2.w(Boolean.TRUE, r0.v3_2.a);
        WidgetEditViewModel viewModel = confirmLink(dialogShown);

        assertEquals(new IconData(link, "asset_web", null, 12), viewModel.findItem(2, 1).iconData);
        // Zero requests shows that the site was never contacted.
        assertEquals(0, siteRequests.get());

        // A favicon saved for the widget before is used offline.
        File saved = new File(app.data.IconCache.iconPath(5, context, link));
        // A 256×256 PNG is written at the widget's favicon path. The second confirm then uses it
        // as the icon, still without a request.
        saved.getParentFile().mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(saved)) {
            Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        viewModel = confirmLink(ed.j_2.w(Boolean.TRUE, r0.v3_2.a));
        assertEquals(saved.getPath(), viewModel.findItem(2, 1).iconData.iconName);
        assertEquals(0, siteRequests.get());
    }
}
