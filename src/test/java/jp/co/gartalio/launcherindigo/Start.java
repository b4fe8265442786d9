package jp.co.gartalio.launcherindigo;

import android.content.Intent;
import android.view.ViewGroup;

import app.platform.ContentComposeView;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.glance.appwidget.GlanceAppWidgetHost;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under Robolectric (see README): starts ActivityMain, with the widget id given
 * as -DwidgetId=N, and prints what it shows.
 * With -Dshow=widget it prints the home-screen widget -DwidgetId=N instead (placed at 250 x 250 dp and drawn as an
 * INVALIDATE broadcast asks), the app's files (its Realm among them) taken from -Dfiles=DIR when given.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        if ("widget".equals(System.getProperty("show"))) {
            System.out.print(showWidget(RuntimeEnvironment.getApplication(), Integer.getInteger("widgetId", 1)));
            return;
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMain.class);
        String widgetId = System.getProperty("widgetId");
        if (widgetId != null) {
            intent.putExtra("widgetId", Integer.parseInt(widgetId));
        }
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((ContentComposeView) content.getChildAt(0)).print());
    }

    static String showWidget(Context context, int widgetId) throws IOException, InterruptedException {
        String files = System.getProperty("files");
        if (files != null) {
            copy(Paths.get(files), context.getFilesDir().toPath());
        }
        AppWidgetManager appWidgets = AppWidgetManager.getInstance(context);
        shadowOf(appWidgets).bindAppWidgetId(widgetId,
                new ComponentName(context, "jp.co.gartalio.launcherindigo.LauncherWidgetReceiver"));
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 250);
        appWidgets.updateAppWidgetOptions(widgetId, size);
        context.sendBroadcast(new Intent("jp.co.gartalio.launcherindigo.INVALIDATE")
                .setPackage(context.getPackageName()).putExtra("widgetId", widgetId));
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver draws the widget in the background.
        for (int waited = 0; GlanceAppWidgetHost.drawing(widgetId) == null && waited < 300; waited++) {
            Thread.sleep(100);
        }
        return GlanceAppWidgetHost.print(widgetId);
    }

    private static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
