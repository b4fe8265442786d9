/*
 * Coroutine body that loads the drawable names an icon pack lists in its appfilter XML and
 * publishes them to a state holder. It reads the chosen AppEntry from
 * $currentIconPackageName$delegate and opens that package's context. It then walks the XML for
 * item tags and keeps each distinct drawable attribute that names a real drawable in the pack. The
 * collected list is written to $listIconResource$delegate. create copies the captured context and
 * both states into a fresh instance for each continuation, and invoke starts it at once.
 */
package app.dialog;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

import kotlin.coroutines.Continuation;
import launcher.icons.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableStateValue;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendBlock;

public final class IconListLoader extends SuspendBlock implements Function2 {
    public final Context $innerContext;
    public final MutableStateValue $currentIconPackageName$delegate;
    public final MutableStateValue $listIconResource$delegate;

    public IconListLoader(Context context, MutableStateValue currentIconPackageName, MutableStateValue listIconResource, Continuation continuation) {
        super(2, continuation);
        this.$innerContext = context;
        this.$currentIconPackageName$delegate = currentIconPackageName;
        this.$listIconResource$delegate = listIconResource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IconListLoader(this.$innerContext, this.$currentIconPackageName$delegate, this.$listIconResource$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutine, Object continuation) {
        return ((IconListLoader) create((CoroutineScope) coroutine, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            com.bumptech.glide.d_2.A1(obj);
            AppEntry appEntry = (AppEntry) this.$currentIconPackageName$delegate.getValue();
            // A null selection throws here, so the loader must only start once an icon pack has
            // been chosen.
            Intrinsics.checkNotNull(appEntry);
            Context innerContext = this.$innerContext;
            Intrinsics.checkNotNullParameter(innerContext, "innerContext");
            String packageName = appEntry.packageName;
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            ArrayList drawableNames = new ArrayList<>();
            // An unknown package throws here, outside the inner try, and the state is left unchanged.
            Context packContext = innerContext.createPackageContext(packageName, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            // getIdentifier returns 0 when the pack has no appfilter XML. getXml(0) then throws
            // inside the inner try, so an empty list is published.
            int identifier = packContext.getResources().getIdentifier("appfilter", "xml", packContext.getPackageName());
            XmlResourceParser xml = null;
            try {
                xml = packContext.getResources().getXml(identifier);
                // Every event is advanced with next(); only START_TAG events named item are
                // examined.
                while (xml.getEventType() != XmlPullParser.END_DOCUMENT) {
                    if (xml.getEventType() == XmlPullParser.START_TAG && Intrinsics.areEqual(xml.getName(), "item")) {
                        String drawableName = xml.getAttributeValue(null, "drawable");
                        // Names already kept are skipped before they are resolved, so each name is
                        // looked up once and the list keeps first-seen order. An item with no
                        // drawable attribute fails the null check below, which ends parsing with
                        // the names gathered so far.
                        if (!drawableNames.contains(drawableName)) {
                            Intrinsics.checkNotNullExpressionValue(drawableName, "drawable");
                            // A fresh package context is made for each new name, and an id of 0
                            // means the pack has no such drawable, so the name is dropped.
                            // Example: items a, b, a where only a resolves give [a].
                            Context itemPackContext = innerContext.createPackageContext(packageName, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
                            if (itemPackContext.getResources()
                                    .getIdentifier(drawableName, "drawable", itemPackContext.getPackageName()) != 0) {
                                drawableNames.add(drawableName);
                            }
                        }
                    }
                    xml.next();
                }
                xml.close();
            } catch (Exception e) {
                // A failure mid-parse keeps the names already collected, and they are still
                // published below. The parser is closed all the same.
                Intrinsics.checkNotNullParameter("IconPackUtils#getListIconResourceAll error:" + e.getMessage(), "msg");
                if (xml != null) {
                    xml.close();
                }
            }
            // This line is reached after a full parse and after a caught parse failure alike.
            this.$listIconResource$delegate.setValue(drawableNames);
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
