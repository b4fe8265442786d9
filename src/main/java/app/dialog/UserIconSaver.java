/*
 * Finishes an icon choice. Given a bitmap, it saves a PNG under the app's files directory and
 * reports the file path. Given null, it reports an icon built from the current iconData and the
 * search entry. Each report goes through the optional function held in $onIconSelected$delegate,
 * as an IconData built from the search entry's packageNameOrURL plus an icon name, path or
 * nothing. Afterwards it clears the running flag and sets iconData to null, so a later null-bitmap
 * call made before new iconData is set fails its null check. Checked I/O exceptions are rethrown
 * unchanged through sneakyThrow.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import common.LambdaBase;
import db.Cache;
import factory.StringConcat;
import launcher.icons.IconData;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.MutableStateValue;
import runtime.StateValue;
import app.guide.WidgetEditViewModel;

public final class UserIconSaver extends LambdaBase implements Function1 {
    public final WidgetEditViewModel $viewModel;
    public final Context $context;
    public final MutableStateValue $iconData$delegate;
    public final MutableStateValue $onIconSelected$delegate;
    public final MutableStateValue $searchIconData$delegate;
    public final MutableStateValue $isIconSearchRunning$delegate;
    /**
     * $pid and $listid are used only in the saved file's name.
     */
    public final int $listid;
    public final int $pid;

    public UserIconSaver(Context context, WidgetEditViewModel widgetEditViewModel, int pid, int listid, MutableStateValue iconData, MutableStateValue onIconSelected, MutableStateValue searchIconData, MutableStateValue isIconSearchRunning) {
        super(1);
        this.$context = context;
        this.$viewModel = widgetEditViewModel;
        this.$pid = pid;
        this.$listid = listid;
        this.$iconData$delegate = iconData;
        this.$onIconSelected$delegate = onIconSelected;
        this.$searchIconData$delegate = searchIconData;
        this.$isIconSearchRunning$delegate = isIconSearchRunning;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            Bitmap bitmap = (Bitmap) obj;
            WidgetEditViewModel viewModel = this.$viewModel;
            Context context = this.$context;
            MutableStateValue iconDataState = this.$iconData$delegate;
            StateValue searchIconDataState = this.$searchIconData$delegate;
            StateValue onIconSelectedState = this.$onIconSelected$delegate;
            Function1 function1;
            IconData iconData;
            // With no bitmap nothing is written to disk; the icon is described from the existing
            // iconData instead.
            if (bitmap == null) {
                IconData value = (IconData) iconDataState.getValue();
                Intrinsics.checkNotNull(value);
                // iconData must be set on this path; a null value throws before any report is
                // made.
                if (value.iconName != null) {
                    IconData value2 = (IconData) iconDataState.getValue();
                    Intrinsics.checkNotNull(value2);
                    String iconName = value2.iconName;
                    Intrinsics.checkNotNull(iconName);
                    // An icon name with a "/" (an icon pack's pack/drawable, a saved file) is passed on unchanged
                    // with the search entry's package or URL. This branch returns early, so it repeats the reset itself.
                    if (iconName.contains("/")) {
                        if (onIconSelectedState.getValue() != null) {
                            function1 = (Function1) onIconSelectedState.getValue();
                            Intrinsics.checkNotNull(function1);
                            String packageNameOrURL = ((IconData) searchIconDataState.getValue()).packageNameOrURL;
                            IconData value3 = (IconData) iconDataState.getValue();
                            Intrinsics.checkNotNull(value3);
                            String iconName2 = value3.iconName;
                            // Example: search entry P with icon name a/b gives IconData(P, "a/b",
                            // null, 12).
                            iconData = new IconData(packageNameOrURL, iconName2, null, 12);
                            function1.invoke(iconData);
                        }
                        Boolean bool = Boolean.FALSE;
                        this.$isIconSearchRunning$delegate.setValue(bool);
                        iconDataState.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                IconData value2 = (IconData) iconDataState.getValue();
                Intrinsics.checkNotNull(value2);
                String packageNameOrURL = value2.packageNameOrURL;
                Intrinsics.checkNotNullParameter(packageNameOrURL, "packageNameOrURL");
                if (!StringsKt.startsWith(packageNameOrURL, "http://", false) && !StringsKt.startsWith(packageNameOrURL, "https://", false)) {
                    if (onIconSelectedState.getValue() != null) {
                        function1 = (Function1) onIconSelectedState.getValue();
                        Intrinsics.checkNotNull(function1);
                        String searchPackageName = ((IconData) searchIconDataState.getValue()).packageNameOrURL;
                        iconData = new IconData(searchPackageName, null, null, 14);
                        function1.invoke(iconData);
                    }
                } else {
                    // For a web source, the cache path comes from the widget id, the context and
                    // the search entry. An existing cached file is reported by its path; otherwise
                    // the name asset_web is reported.
                    String strResolveCachePath = Cache.resolveCachePath(viewModel.widgetId, context, ((IconData) searchIconDataState.getValue()).packageNameOrURL);
                    if (new File(strResolveCachePath).exists()) {
                        if (onIconSelectedState.getValue() != null) {
                            Function1 onIconSelected = (Function1) onIconSelectedState.getValue();
                            Intrinsics.checkNotNull(onIconSelected);
                            String searchPackageName = ((IconData) searchIconDataState.getValue()).packageNameOrURL;
                            onIconSelected.invoke(new IconData(searchPackageName, strResolveCachePath, null, 12));
                        }
                    } else if (onIconSelectedState.getValue() != null) {
                        function1 = (Function1) onIconSelectedState.getValue();
                        Intrinsics.checkNotNull(function1);
                        String searchPackageName = ((IconData) searchIconDataState.getValue()).packageNameOrURL;
                        iconData = new IconData(searchPackageName, "asset_web", null, 12);
                        function1.invoke(iconData);
                    }
                }
            } else {
                int widgetId = viewModel.widgetId;
                Intrinsics.checkNotNullParameter(context, "context");
                // The name carries the current time in whole seconds, so two saves for the same
                // pid and listid within one second write the same file. Example: pid 3, listid 5
                // at 1000 s gives user3-5-1000user.png.
                int currentTimeSeconds = (int) (System.currentTimeMillis() / 1000);
                String fileName = "user" + this.$pid + "-" + this.$listid + "-" + currentTimeSeconds + "user.png";
                String strJoin = StringConcat.join(context.getFilesDir().getAbsolutePath(), File.separator, "user");
                File userDir = new File(strJoin);
                // Each mkdir creates only one level, so the user directory is made before the
                // widget subdirectory. If either fails, opening the stream below throws
                // FileNotFoundException, which is rethrown.
                if (!userDir.exists()) {
                    userDir.mkdir();
                }
                String strValueOf = String.valueOf(widgetId);
                File widgetDir = new File(strJoin, strValueOf);
                if (!widgetDir.exists()) {
                    widgetDir.mkdir();
                }
                String filePath = strJoin + "/" + widgetId + "/" + fileName;
                // With append set to false, any existing file of the same name is truncated.
                FileOutputStream fileOutputStream = new FileOutputStream(filePath, false);
                try {
                    // PNG output ignores the quality argument of 100.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } catch (Throwable e) {
                    // On failure the stream is closed with the error attached and the original
                    // throwable propagates; on success it is closed at the next statement.
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(fileOutputStream, e);
                    }
                }
                CloseableKt.closeFinally(fileOutputStream, null);
                // The callback receives the saved file's path rather than the bitmap.
                if (onIconSelectedState.getValue() != null) {
                    function1 = (Function1) onIconSelectedState.getValue();
                    Intrinsics.checkNotNull(function1);
                    String searchPackageName = ((IconData) searchIconDataState.getValue()).packageNameOrURL;
                    iconData = new IconData(searchPackageName, filePath, null, 12);
                    function1.invoke(iconData);
                }
            }
            // This reset runs on every path except the early return for names containing "/",
            // which performs the same two writes itself.
            Boolean bool2 = Boolean.FALSE;
            this.$isIconSearchRunning$delegate.setValue(bool2);
            iconDataState.setValue(null);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
