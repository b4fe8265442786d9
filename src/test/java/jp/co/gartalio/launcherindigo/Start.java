/*
 * Drives ActivityMain, or the home-screen widget, from system properties inside one Robolectric
 * test and prints the result. run() copies the files in, builds the activity, hands each step to
 * the step runner and drains the main looper after it, prints the tree, then copies the files
 * back. Steps reach their targets through node(), which collects matches depth-first with each
 * node before its children, so an @n index counts in that order. Widget mode returns early with
 * showWidget's printout and never writes files back.
 */
package jp.co.gartalio.launcherindigo;

import android.content.Intent;
import android.view.ViewGroup;

import app.dispatch.LayoutNode;
import app.platform.ContentComposeView;

import favicon.FaviconService;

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
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under Robolectric (see README): starts ActivityMain, with the widget id given
 * as -DwidgetId=N, runs the -Dsteps given (clicks, typing, drags) and prints what it shows; with -Dfiles=DIR the app's
 * files (its Realm among them) are taken from DIR and written back to it at the end.
 * With -Dshow=widget it prints the home-screen widget -DwidgetId=N instead (placed at 250 x 250 dp and drawn as an
 * INVALIDATE broadcast asks), the app's files (its Realm among them) taken from -Dfiles=DIR when given.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        // In this mode the widget id defaults to 1, while the activity path puts no extra at all
        // when -DwidgetId is absent.
        if ("widget".equals(System.getProperty("show"))) {
            System.out.print(showWidget(RuntimeEnvironment.getApplication(), Integer.getInteger("widgetId", 1)));
            return;
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMain.class);
        String widgetId = System.getProperty("widgetId");
        if (widgetId != null) {
            intent.putExtra("widgetId", Integer.parseInt(widgetId));
        }
        String files = System.getProperty("files");
        Context context = RuntimeEnvironment.getApplication();
        // Done before buildActivity so the activity starts on these files; a missing or
        // non-directory path leaves the files directory as Robolectric provides it.
        if (files != null && Files.isDirectory(Paths.get(files))) {
            copy(Paths.get(files), context.getFilesDir().toPath());
        }
        if (System.getProperty(FaviconService.PROPERTY) == null) {
            FaviconService.start();
        }
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast expects a ContentComposeView as the first child of the content frame; any other
        // view there ends the run with a ClassCastException.
        ContentComposeView view = (ContentComposeView) content.getChildAt(0);
        String steps = System.getProperty("steps", "");
        // split drops trailing empty strings, so "click:OK;" is one step, but "click:OK;;back"
        // gives an empty middle step that the step runner rejects with its default branch.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            run(activity, view.root, step.trim());
            idle();
        }
        System.out.println(view.print());
        // Runs even if DIR did not exist: copy starts with the files directory itself, whose
        // relative path is empty, so createDirectories makes DIR first. A step that throws means
        // this is never reached.
        if (files != null) {
            copy(context.getFilesDir().toPath(), Paths.get(files));
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One step of -Dsteps: click:X, longclick:X, type:X=text, slide:X=value, drag:X>Y, wait:ms, back or print. */
    private static void run(ActivityMain activity, LayoutNode root, String step) {
        String[] parts = step.split(":", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "click" -> node(root, argument).click();
            case "longclick" -> node(root, argument).longClick();
            // Name and text part at the first '=', so the text may contain '=' but the name may
            // not; with no '=' at all, substring throws StringIndexOutOfBoundsException.
            case "type" -> node(root, argument.substring(0, argument.indexOf('='))).type(argument.substring(argument.indexOf('=') + 1));
            case "slide" -> node(root, argument.substring(0, argument.indexOf('='))).slide(Float.parseFloat(argument.substring(argument.indexOf('=') + 1)));
            case "drag" -> node(root, argument.substring(0, argument.indexOf('>'))).dragTo(node(root, argument.substring(argument.indexOf('>') + 1)), Start::idle);
            case "wait" -> {
                try {
                    // Sleeps in real time so other threads can progress; main-looper tasks still
                    // wait for the idle() that follows the step.
                    Thread.sleep(Long.parseLong(argument));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            case "back" -> activity.getOnBackPressedDispatcher().onBackPressed();
            case "print" -> System.out.println(root.print());
            // Any exception here ends the whole run before the final printout and before the files
            // are copied back.
            default -> throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    /** A node by its text or description, or #Kind for a node of that kind or holding that handler (#pointerInput); @n picks the n-th (from 1). */
    private static LayoutNode node(LayoutNode root, String address) {
        // Only an '@' after the first character splits off n, so "@home" is searched as a plain
        // name while "Save@2" picks the second "Save" (index 1).
        int at = address.lastIndexOf('@');
        int index = at > 0 ? Integer.parseInt(address.substring(at + 1)) - 1 : 0;
        String name = at > 0 ? address.substring(0, at) : address;
        List<LayoutNode> found = new ArrayList<>();
        collect(root, name, found);
        if (index >= found.size()) {
            throw new AssertionError("No node \"" + address + "\" in\n" + root.print());
        }
        return found.get(index);
    }

    private static void collect(LayoutNode node, String name, List<LayoutNode> found) {
        // A "#" name matches when the rest equals the node's kind or the node's props hold a
        // non-null value under that key; otherwise it must equal the text or the content
        // description exactly, never in part.
        if (name.startsWith("#") ? name.substring(1).equals(node.kind()) || node.props.get(name.substring(1)) != null : name.equals(node.text()) || name.equals(node.contentDescription())) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, name, found);
        }
    }

    static String showWidget(Context context, int widgetId) throws IOException, InterruptedException {
        String files = System.getProperty("files");
        if (files != null && Files.isDirectory(Paths.get(files))) {
            copy(Paths.get(files), context.getFilesDir().toPath());
        }
        AppWidgetManager appWidgets = AppWidgetManager.getInstance(context);
        shadowOf(appWidgets).bindAppWidgetId(widgetId,
                new ComponentName(context, "jp.co.gartalio.launcherindigo.LauncherWidgetReceiver"));
        Bundle size = new Bundle();
        // Min width and max height are the pair Android sizes a widget by in portrait, so these
        // two give the 250 x 250 dp size.
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 250);
        appWidgets.updateAppWidgetOptions(widgetId, size);
        context.sendBroadcast(new Intent("jp.co.gartalio.launcherindigo.INVALIDATE")
                .setPackage(context.getPackageName()).putExtra("widgetId", widgetId));
        // The broadcast reaches the receiver through the main looper, so the receiver only runs
        // during this idle().
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver draws the widget in the background.
        for (int waited = 0; GlanceAppWidgetHost.drawing(widgetId) == null && waited < 300; waited++) {
            Thread.sleep(100);
        }
        // After 300 polls of 100 ms, about 30 seconds, print is called whether or not a drawing
        // appeared; nothing here fails on a timeout.
        return GlanceAppWidgetHost.print(widgetId);
    }

    /**
     * Files.walk yields each directory before its contents, so folders exist before their files
     * are copied; files already at the target are overwritten and files only at the target are
     * kept. The relative path goes through toString so resolve also accepts it when the two paths
     * belong to different file systems.
     */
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
