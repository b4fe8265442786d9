/*
 * Draws the slot that a dragged icon can be dropped on to clear its cell. It takes whether a drop
 * is accepted and the held item, and uses the shared DragOverlay as well. From these it gives the
 * overlay a "none" IconData as the dragged cell's new content, and calls reset when an
 * IconDataWithAxis is held. The tinted trash image appears only while the carried item, read from
 * the ToggleStateHolder under DragOverlay.stateLocal, is an IconDataWithAxis.
 * ToggleStateHolder.onDragEnd later turns that "none" value into the dragged cell's update.
 */
package app.dialog;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.theme.ThemeColors;
import jp.co.gartalio.launcherindigo.free.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import launcher.icons.IconData;
import launcher.icons.IconDataWithAxis;
import launcher.icons.LauncherItem;
import r0.x1_2;

/**
 * Drop-target slot. It picks the background and tint from the drag state, then draws the trash
 * icon or an empty box of the same 54 size.
 */
public final class TrashDropTargetContent extends ed.k_2 implements Function5 {
    /**
     * One shared instance; 5 matches the five arguments invoke takes: box scope, acceptsDrop, held
     * item, composer and changed bits.
     */
    public static final TrashDropTargetContent instance = new TrashDropTargetContent(5);

    public TrashDropTargetContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        DragOverlay dragOverlay;
        z.t_2 boxScope = (z.t_2) obj;
        // Unboxing throws NullPointerException if the second argument is null.
        boolean acceptsDrop = (Boolean) obj2;
        // A non-LauncherItem third argument throws ClassCastException, while null passes through
        // and is the only value that allows the highlight colors.
        LauncherItem launcherItem = (LauncherItem) obj3;
        r0.o_2 composerImpl = (r0.o_2) obj4;
        int changed = ((Number) obj5).intValue();
        w9.c_2.l(boxScope, "$this$DropTarget");
        int dropChanged = changed & 112;
        int dirty = changed;
        // Bits 4-6 (mask 112) carry the flag for acceptsDrop. When they are zero, the composer
        // check adds 32 or 16; for example, 0 becomes 32 or 16.
        if (dropChanged == 0) {
            dirty = (((r0.s_2) composerImpl).h(acceptsDrop) ? 32 : 16) | changed;
        }
        int itemChanged = changed & 896;
        // Skipping requires bit 1024 from the caller. For example, changed 1024 with the checks
        // adding 16 and 128 gives 1168, which passes the skip test.
        int dirtyWithItem = dirty;
        // Bits 7-9 (mask 896) do the same for launcherItem, adding 256 or 128.
        if (itemChanged == 0) {
            // For example, changed 1024 with h true and g false gives 1024 | 32 | 128 = 1184.
            // Masked by 5841 that is 1152, not 1168, so the slot is drawn rather than skipped.
            dirtyWithItem = dirty | (
                    ((r0.s_2) composerImpl).g(launcherItem) ? 256 : 128);
        }
        // Nothing changed: skip recomposition when allowed
        if ((dirtyWithItem & 5841) == 1168 && ((r0.s_2) composerImpl).A()) {
            ((r0.s_2) composerImpl).P();
        } else {
            ((r0.s_2) composerImpl).W(-1939174363);
            // backgroundColor and iconTintColor are used only by the trash branch below; both
            // empty boxes ignore them.
            long backgroundColor;
            // The highlight background is used only with no held item, a drop accepted and the
            // overlay visible.
            if (launcherItem == null) {
                ((r0.s_2) composerImpl).W(-1939174266);
                // The ternary reads isVisible only when acceptsDrop is true, but the W and
                // r(false) around it run on both paths.
                boolean dragVisible = (acceptsDrop ? DragOverlay.isVisible((r0.s_2) composerImpl) : false);
                ((r0.s_2) composerImpl).r(false);
                // Example: with no held item, acceptsDrop true and the overlay visible, the result
                // is highlightColor. With acceptsDrop false it is backgroundColor, whatever the
                // overlay shows.
                if (dragVisible) {
                    backgroundColor = ThemeColors.highlightColor;
                } else {
                    backgroundColor = ThemeColors.backgroundColor;
                }
            } else {
                backgroundColor = ThemeColors.backgroundColor;
            }
            ((r0.s_2) composerImpl).r(false);
            ((r0.s_2) composerImpl).W(-1939174137);
            long iconTintColor;
            // Same rule for the tint: k1.x_2.c in that one case, iconColor otherwise.
            if (launcherItem == null) {
                ((r0.s_2) composerImpl).W(-1939174050);
                // Same test as dragVisible, repeated inside its own W group; the two results agree
                // as long as isVisible does not change between the reads.
                boolean tintVisible = (acceptsDrop ? DragOverlay.isVisible((r0.s_2) composerImpl) : false);
                ((r0.s_2) composerImpl).r(false);
                if (tintVisible) {
                    iconTintColor = k1.x_2.c;
                } else {
                    iconTintColor = ThemeColors.iconColor;
                }
            } else {
                iconTintColor = ThemeColors.iconColor;
            }
            ((r0.s_2) composerImpl).r(false);
            ((r0.s_2) composerImpl).W(-1939173946);
            // Whenever acceptsDrop is true, a "none" IconData is passed to the overlay.
            if (acceptsDrop) {
                // The "none" IconData is set on every composition while acceptsDrop holds, and it
                // is a new object each time. Because it is an IconData, UpdateCallback will store
                // it in the dragged icon's cell when that drag's pending action runs.
                dragOverlay = DragOverlay.instance;
                dragOverlay.setDragItem(new IconData("none", null, null, 14), (r0.s_2) composerImpl, 72);
            }
            ((r0.s_2) composerImpl).r(false);
            ((r0.s_2) composerImpl).W(-1939173763);
            // A held IconDataWithAxis always calls reset with true.
            if (launcherItem != null && (launcherItem instanceof IconDataWithAxis)) {
                dragOverlay = DragOverlay.instance;
                // Per ToggleStateHolder.onDragEnd, reset is what runs the pending action. In this
                // slot it is called for a held IconDataWithAxis on each composition that has one,
                // and never for other held items.
                dragOverlay.reset(true, (r0.s_2) composerImpl, 70, 0);
            }
            ((r0.s_2) composerImpl).r(false);
            // The trash icon appears only when the overlay is visible and its item state holds an
            // IconDataWithAxis. Every other case draws the empty box.
            if (DragOverlay.isVisible((r0.s_2) composerImpl)) {
                ((r0.s_2) composerImpl).W(2038426936);
                ((r0.s_2) composerImpl).W(-744851467);
                // The cast expects the composer's value for DragOverlay.stateLocal to be a
                // ToggleStateHolder. itemState is the item the drag carries, which can differ from
                // launcherItem.
                Object value = ((ToggleStateHolder) ((r0.s_2) composerImpl).l(DragOverlay.stateLocal)).itemState.getValue();
                ((r0.s_2) composerImpl).r(false);
                // Null or an IconData that is not an IconDataWithAxis falls to the empty box even
                // while the overlay is visible.
                if (value == null || !(value instanceof IconDataWithAxis)) {
                    ((r0.s_2) composerImpl).r(false);
                    ((r0.s_2) composerImpl).W(-1939172883);
                    // Built with the same 54 size calls as the trash branch.
                    float size = 54;
                    z.p_2.a(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(d1.p_2.b, size), size), (r0.s_2) composerImpl,
                            6);
                } else {
                    ((r0.s_2) composerImpl).r(false);
                    ((r0.s_2) composerImpl).W(-1939173525);
                    d1.j_2 alignment = d1.b_2.K;
                    float size = 54;
                    d1.s_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(d1.p_2.b, size), size), backgroundColor, g0.f_2.a);
                    z1.o0_2 boxPolicy = z.p_2.e(alignment, false);
                    // The key hash, local map and policy are taken before Z(). After it they are
                    // written in a fixed order: policy, local map, key hash, then modifier.
                    int compositeKeyHash = ((r0.s_2) composerImpl).P;
                    x1_2 boxLocalMap = ((r0.s_2) composerImpl).n();
                    modifier = ed.j_2.v((r0.s_2) composerImpl, modifier);
                    b2.l_2.a.getClass();
                    b2.j_2 nodeFactory = b2.k_2.b;
                    // If the applier is not an r0.f_2, G0 runs, and if it returns, throw null
                    // raises NullPointerException.
                    if (!(((r0.s_2) composerImpl).a instanceof r0.f_2)) {
                        com.bumptech.glide.d_2.G0();
                        throw null;
                    } else {
                        ((r0.s_2) composerImpl).Z();
                        // nodeFactory is used only on the O path; otherwise i0() runs and no
                        // factory is passed.
                        if (((r0.s_2) composerImpl).O) {
                            ((r0.s_2) composerImpl).m(nodeFactory);
                        } else {
                            ((r0.s_2) composerImpl).i0();
                        }

                        x9.a_2.B0((r0.s_2) composerImpl, boxPolicy, b2.k_2.f);
                        x9.a_2.B0((r0.s_2) composerImpl, boxLocalMap, b2.k_2.e);
                        b2.i_2 keyHashSetter = b2.k_2.i;
                        // The key hash is written when O is true or the stored value differs from
                        // compositeKeyHash.
                        if (((r0.s_2) composerImpl).O || !w9.c_2.b(((r0.s_2) composerImpl).K(), compositeKeyHash)) {
                            l0.b0_2.r(compositeKeyHash, (r0.s_2) composerImpl, compositeKeyHash, keyHashSetter);
                        }

                        x9.a_2.B0((r0.s_2) composerImpl, modifier, b2.k_2.c);
                        ((r0.s_2) composerImpl).W(-1599178019);
                        // This new modifier goes to the image; the 54 box keeps the background
                        // modifier written above.
                        modifier = androidx.compose.foundation.layout.a_2.n(d1.p_2.b, 8);
                        // iconTintColor reaches the image twice: once as k1.p_2's color, and once
                        // in the platform filter built for the running API level.
                        int resId = R.drawable.icon_trash_256;
                        // API 29 and above use the k1.q_2 filter, while older versions build a
                        // PorterDuffColorFilter from the same color and mode 5.
                        androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.a1(resId, (r0.s_2) composerImpl, 0), "", modifier, null, null, 0.0F, new k1.p_2(iconTintColor, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? (k1.q_2.a.a(iconTintColor, 5)) : (new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(iconTintColor), androidx.compose.ui.graphics.a_2.A(5)))), (r0.s_2) composerImpl, 440, 56);
                        ((r0.s_2) composerImpl).r(false);
                        ((r0.s_2) composerImpl).r(true);
                    }
                }
            } else {
                ((r0.s_2) composerImpl).W(-1939172883);
                // Same box as the empty branch above; it is taken whenever isVisible is false,
                // whatever acceptsDrop and launcherItem are.
                float size = 54;
                z.p_2.a(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.m(d1.p_2.b, size), size), (r0.s_2) composerImpl,
                        6);
            }
            ((r0.s_2) composerImpl).r(false);
        }

        return Unit.INSTANCE;
    }
}
