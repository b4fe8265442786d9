// Stand-in for Compose UI's ComposeView: composes its content with a real Recomposer on the main looper into stand-in layout nodes (root).
package app.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.DensityImpl;

import app.dispatch.LayoutNode;
import app.dispatch.UiApplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import r0.s_2;

public class ContentComposeView extends FrameLayout {
    private static final Runnable SEND_APPLY_NOTIFICATIONS = Snapshot.Companion::sendApplyNotifications;
    private static Handler main;
    private static boolean observingWrites;

    /** The node the content is composed into. */
    public final LayoutNode root = new LayoutNode();
    private Function2 content;
    private CompositionContext parentContext;
    private Recomposer recomposer;
    private CoroutineScope recomposerScope;
    private Composition composition;

    public ContentComposeView(Context context) {
        super(context);
    }

    /** The composition the content's composition joins; with none, the view runs its own Recomposer. */
    public void setParentCompositionContext(CompositionContext parent) {
        parentContext = parent;
    }

    /** Composes content now when the view is attached to a window, else once it is. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            CoroutineScopeKt.cancel(recomposerScope, null);
            recomposer = null;
        }
    }

    /** The composed screen, one line a node, indented by depth. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            out.append(child.print());
        }
        return out.toString();
    }

    private void compose() {
        if (composition == null) {
            // Each view without a parent context gets its own Recomposer, whereas ComposeView
            // shares one recomposer among the views of a window.
            CompositionContext parent = parentContext != null ? parentContext : startRecomposer();
            composition = CompositionKt.Composition(new UiApplier(root), parent);
        }
        Function2 screen = content;
        // Only these four locals are provided; ComposeView also provides others, such as the
        // lifecycle owner and the saved-state registry owner.
        ProvidedValue<?>[] locals = {
                AndroidCompositionLocals_androidKt.b.provides(getContext()),
                AndroidCompositionLocals_androidKt.f.provides(this),
                AndroidCompositionLocals_androidKt.a.provides(getContext().getResources().getConfiguration()),
                CompositionLocalsKt.getLocalDensity().provides(DensityImpl.of(getContext())),
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (inner, innerChanged) -> {
                screen.invoke(s_2.wrap((Composer) inner), innerChanged);
                return Unit.INSTANCE;
            }, s_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
    }

    /** A Recomposer run on the main looper, its frames sent from the looper too. */
    private CompositionContext startRecomposer() {
        observeGlobalWrites();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // Frames are requested by posting to the main looper and stamped with System.nanoTime,
        // whereas Compose UI on Android paces them with the Choreographer.
        clock[0] = new BroadcastFrameClock(() -> {
            main().post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        recomposer = new Recomposer(context);
        recomposerScope = CoroutineScopeKt.CoroutineScope(context);
        Recomposer running = recomposer;
        BuildersKt.launch(recomposerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> running.runRecomposeAndApplyChanges((Continuation<? super Unit>) continuation));
        return recomposer;
    }

    /** As Compose UI does: a state written outside a composition is announced on the main looper, so it recomposes what read it. */
    private static void observeGlobalWrites() {
        if (observingWrites) {
            return;
        }
        observingWrites = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            Handler handler = main();
            if (!handler.hasCallbacks(SEND_APPLY_NOTIFICATIONS)) {
                handler.post(SEND_APPLY_NOTIFICATIONS);
            }
            return Unit.INSTANCE;
        });
    }

    /** A handler of the main looper (a test may give the process a new one). */
    private static synchronized Handler main() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }
}
