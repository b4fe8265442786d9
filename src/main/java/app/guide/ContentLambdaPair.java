/*
 * Wraps a MainScreen, a Context and change flags into a two-argument composable function that
 * draws either the about content or the guide content again. $switch, fixed at construction, picks
 * the target: 0 calls aboutContent, and any other value calls guideContent. Both branches ignore
 * the int argument and pass the flags with bit 0 set through updateChangedFlags.
 */
package app.guide;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.Composer;

/** Composable content lambda that re-runs the about or guide content, chosen by {@code $switch}. */
public final class ContentLambdaPair extends LambdaBase implements Function2 {
    public final int $switch;
    public final MainScreen receiver;
    public final Context context;
    public final int flags;

    public ContentLambdaPair(MainScreen mainScreen, Context context, int i, int i2) {
        super(2);
        this.$switch = i2;
        this.receiver = mainScreen;
        this.context = context;
        // The flags are kept as given; invoke ORs in 1 before passing them on, so e.g. stored
        // flags 6 become 7.
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch($switch) {
            case 0: {
                Composer composer = (Composer)obj;
                ((Number)obj2).intValue();
                switch($switch) {
                    case 0:
                        receiver.aboutContent(context, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                        break;
                    default:
                        receiver.guideContent(context, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                }
                return Unit.INSTANCE;
            }
            // The outer and inner switches test the same field, so this branch reaches
            // guideContent for any $switch other than 0, e.g. 1 or 2.
            default: {
                Composer composer = (Composer)obj;
                ((Number)obj2).intValue();
                switch($switch) {
                    case 0:
                        receiver.aboutContent(context, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                        break;
                    default:
                        receiver.guideContent(context, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
