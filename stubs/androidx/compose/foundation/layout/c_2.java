// Stand-in for the R8-merged lambda class androidx.compose.foundation.layout.c_2: the app's composable lambdas with two
// captured values, chosen by index; each case is app logic written from its caller.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 extends ed.LambdaBase implements Function2 {
    private final Object first;
    private final int index;
    private final Object second;

    public c_2(Object first, int index, Object second) {
        super(2);
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (index) {
            case 16: {
                // The home-screen widget's label (WidgetColumnContent): its text in its colour.
                jp.co.gartalio.launcherindigo.data.RealmWidgetData data = (jp.co.gartalio.launcherindigo.data.RealmWidgetData) first;
                androidx.glance.text.TextKt.Text(data.getLabel(), androidx.glance.GlanceModifier.Companion,
                        new androidx.glance.text.TextStyle(androidx.glance.unit.ColorProviderKt.ColorProvider(
                                androidx.compose.ui.graphics.ColorKt.Color(data.getLabelColor()))),
                        (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                // The LAYOUT tab's "none" entry (IconPickerScreens.showDashedPreviewItem): a dashed frame and its label.
                SourceEntriesKt.DashedSourceEntry(((launcher.icons.AppEntry) first).appName, second, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                // An installed app's entry (IconPickerScreens.showDefaultItem): its icon and its label.
                launcher.icons.AppEntry entry = (launcher.icons.AppEntry) second;
                SourceEntriesKt.AppSourceEntry((android.content.Context) first, entry.packageName, entry.appName,
                        (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda " + index);
        }
    }
}
