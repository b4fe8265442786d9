/*
 * Implements one Function1 whose work is chosen by caseIndex, with up to three objects captured at
 * construction and reused as inputs by every branch. invoke is the only entry point. It either
 * runs a branch inline or forwards its argument to one of five helpers, and each helper switches
 * on caseIndex again. Each helper's default branch therefore serves exactly one invoke index: 22,
 * 13, 19, 23 and 8. Branches register observers, place and scale layers, draw text ranges and
 * embedded views, apply text-field commands, walk drag targets, resolve navigation entries and set
 * up icon, widget and colour editors. Captures are cast per branch, so captures and index must
 * match.
 */
package app.core;

import a6.v_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.datastore.preferences.protobuf.p1_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z_2;

import b.k0_2;

import b1.u_2;

import app.dispatch.b2_2;
import app.dispatch.c2_2;
import app.dispatch.s1_2;

import c2.f2_2;
import c2.r_2;

import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;

import db.Cache;

import app.dialog.DragOverlay;
import app.dialog.HsvColorUpdater;
import app.dialog.ToggleStateHolder;

import app.guide.IconEditScreen;
import app.guide.WidgetEditViewModel;

import h0.d1_2;
import h0.d2_2;
import h0.e2_2;
import h0.r1_2;

import launcher.icons.IconData;

import j2.h0_2;
import j2.j0_2;

import java.util.List;
import java.util.Map;

import jp.co.gartalio.launcherindigo.ActivityMain;
import jp.co.gartalio.launcherindigo.data.RealmSettingData;

import k1.f0_2;
import k1.s_2;
import k1.t0_2;
import k1.u0_2;
import k1.x_2;
import k1.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.p0_2;
import l0.z0_2;

import m.a2_2;

import app.ui.t1_2;

import app.lambdas.g0_2;

import p5.a0_2;
import p5.d0_2;

import picker.ColorPickerView;

import r0.b3_2;
import r0.j1_2;
import r0.m1_2;
import r0.r0_2;
import r0.s3_2;

import app.compose.lambda.i0_2;
import app.compose.lambda.x0_2;

import app.favicon.s0_2;

import realm.g1_2;

import drawing.n0;
import drawing.o0_2;

import z1.a1_2;
import z1.b1_2;
import z1.q0_2;

// Several merged lambda bodies; caseIndex selects which one runs.
public final class LambdaDispatch extends ed.k_2 implements Function1 {
    /**
     * Fixed for the lifetime of the instance. invoke routes each index to its own branch or
     * helper. A helper receives only the indices invoke sends it, so any index a helper does not
     * list lands in that helper's default branch. Adding a new index means adding a case to invoke
     * and, if it uses a helper, checking which branch of that helper it will reach.
     */
    public final int caseIndex;
    /**
     * The three captures carry different types per index. For example, index 24 reads captureA as
     * an ActivityMain, captureB as a Context and captureC as a navigator, while index 25 reads the
     * same slots as a density, a WidgetEditViewModel and a state. A capture whose runtime type
     * does not fit its branch fails with ClassCastException at the first cast, not at
     * construction.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    public LambdaDispatch(Object captureA, Object captureB, Object captureC, int caseIndex) {
        // The 1 handed to the superclass matches the single parameter that invoke accepts.
        super(1);
        this.caseIndex = caseIndex;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /**
     * Serves invoke indices 0, 1, 2, 14, 15 and 22, and ignores the composition argument that
     * invoke received. Each branch performs its registration or insertion at once and returns an
     * r0_2 built from the same parts, so the caller keeps that returned object for later. Index 22
     * has no case of its own and reaches the default branch.
     */
    public final r0_2 buildResult() {
        int index = caseIndex;
        Object argC = captureC;
        Object argB = captureB;
        Object argA = captureA;
        switch (index) {
            case 0:
                {
                    k0_2 registrar = (k0_2) argA;
                    t_2 owner = (t_2) argB;
                    StateBackHandler handler = (StateBackHandler) argC;
                    // The handler is passed to registrar.a together with owner before the returned
                    // object is built. Case 1 repeats this step with a PredictiveBackHandler. The
                    // two returned TaskRunnable objects differ only in their first argument, 1
                    // here and 2 there, besides the handler they hold.
                    registrar.a(owner, handler);
                    return new TaskRunnable(1, handler);
                }
            case 1:
                {
                    k0_2 registrar = (k0_2) argA;
                    t_2 owner = (t_2) argB;
                    PredictiveBackHandler handler = (PredictiveBackHandler) argC;
                    registrar.a(owner, handler);
                    return new TaskRunnable(2, handler);
                }
            case 2:
                {
                    u_2 entries = (u_2) argA;
                    s.u_2 stateOwner = (s.u_2) argC;
                    // argB goes into s.h_2 uncast, between entries and stateOwner. Case 15 and the
                    // default branch build s.h_2 with other argument orders, so the meaning of its
                    // three constructor slots differs from branch to branch.
                    return new s.h_2(entries, argB, stateOwner);
                }
            case 14:
                {
                    m1_2 mutableState = (m1_2) argC;
                    StateDelegate delegate = new StateDelegate(mutableState);
                    b0_2 lifecycle = (b0_2) argA;
                    t_2 owner = (t_2) argB;
                    // getClass() is used only as a null check: a null captureA throws
                    // NullPointerException here, before anything is looked up or registered.
                    lifecycle.getClass();
                    b0_2.a("observe");
                    // Nothing is stored or registered when the owner reports DESTROYED. The s0_2
                    // at the end is still returned, so the caller gets the same kind of result
                    // whether or not the observer was added.
                    if (owner.g().f() != androidx.lifecycle.o_2.DESTROYED) {
                        y_2 observer = new y_2(lifecycle, owner, delegate);
                        o.g_2 registry = lifecycle.b;
                        // This block is an insert-if-absent on the registry list. b looks up
                        // delegate. If delegate is missing, a new node holding delegate and
                        // observer is appended at tail H, or becomes head G when the list is
                        // empty, and the counter J rises by one. If delegate is found, its stored
                        // value is kept and the new observer is discarded.
                        o.c_2 existing = registry.b(delegate);
                        Object existingValue;
                        if (existing != null) {
                            existingValue = existing.H;
                        } else {
                            o.c_2 newEntry = new o.c_2(delegate, observer);
                            registry.J++;
                            o.c_2 last = registry.H;
                            if (last == null) {
                                registry.G = newEntry;
                            } else {
                                last.I = newEntry;
                                newEntry.J = last;
                            }
                            registry.H = newEntry;
                            existingValue = null;
                        }
                        z_2 existingObserver = (z_2) existingValue;
                        // A delegate already stored with another observer is accepted only if that
                        // observer's f(owner) is true. Otherwise the same delegate would be tied
                        // to a second owner, and the case rejects that with
                        // IllegalArgumentException.
                        if (existingObserver != null && !existingObserver.f(owner)) {
                            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                        }
                        // Only a newly stored observer is added to the owner's lifecycle. Running
                        // this branch twice with the same delegate and owner therefore adds the
                        // observer once.
                        if (existingObserver == null) {
                            owner.g().a(observer);
                        }
                    }
                    return new s0_2(lifecycle, 7, delegate);
                }
            case 15:
                {
                    a1.j_2 scopeMap = (a1.j_2) argA;
                    // The double negation is plain containsKey. A key already in map b throws, so
                    // each key can be entered only once while it stays in b.
                    if (!!scopeMap.b.containsKey(argB)) {
                        String message = "Key " + argB + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The key is removed from map a before entry is put into b. After this branch
                    // the key is in b and not in a, whatever a held before.
                    scopeMap.a.remove(argB);
                    Map entries = scopeMap.b;
                    a1.i_2 entry = (a1.i_2) argC;
                    entries.put(argB, entry);
                    return new s.h_2(entry, scopeMap, argB);
                }
            default:
                {
                    u_2 entries = (u_2) argA;
                    p5.m_2 event = (p5.m_2) argB;
                    // The default branch serves index 22. event is appended to entries at once,
                    // and the returned s.h_2 keeps item, event and the same entries list.
                    entries.add(event);
                    q5.n_2 item = (q5.n_2) argC;
                    return new s.h_2(item, event, entries);
                }
        }
    }

    /**
     * Serves invoke indices 20 and 23, and both pass the Throwable through unchanged. Index 23
     * reaches the default branch, which removes a pre-draw listener and does not use the error.
     */
    public final void handleError(Throwable error) {
        int index = caseIndex;
        Object argC = captureC;
        Object argB = captureB;
        Object argA = captureA;
        switch (index) {
            case 20:
                {
                    ((Function1) argA).invoke(error);
                    // captureA is told about the error before holder sees it, so its callback runs
                    // even if the loop below throws.
                    v6.i_2 holder = (v6.i_2) argB;
                    ((xf.i_2) holder.I).h(error);
                    Unit unit;
                    // After h records the error, k is polled until it returns null or an xf.k_2.
                    // Each other value is passed with the error to captureC. For example, if k
                    // yields v1, then v2, then an xf.k_2, captureC runs twice and the loop ends.
                    // An immediate null gives no calls.
                    do {
                        Object value = ((xf.i_2) holder.I).k();
                        if (value instanceof xf.k_2) {
                            value = null;
                        }
                        if (value == null) {
                            unit = null;
                        } else {
                            ((Function2) argC).invoke(value, error);
                            unit = Unit.INSTANCE;
                        }
                    } while (unit != null);
                    return;
                }
            default:
                {
                    m7.i_2 holder = (m7.i_2) argA;
                    ViewTreeObserver observer = (ViewTreeObserver) argB;
                    w9.c_2.k(observer, "viewTreeObserver");
                    m7.h_2 listener = (m7.h_2) argC;
                    // The listener is removed only while the observer is alive. For a dead
                    // observer this branch throws NullPointerException and never reaches
                    // removeOnPreDrawListener.
                    if (!observer.isAlive()) {
                        ((m7.e_2) holder).getClass();
                        throw null;
                    }
                    observer.removeOnPreDrawListener(listener);
                    return;
                }
        }
    }

    /**
     * Serves invoke indices 3 and 13, with 13 in the default branch. Both write an alpha, two
     * scale factors through i and j, and an origin through r onto the layer passed as drawScope.
     */
    public final void applyAttributes(f0_2 drawScope) {
        int index = caseIndex;
        Object argA = captureA;
        Object argC = captureC;
        Object argB = captureB;
        switch (index) {
            case 3:
                {
                    s3_2 alphaState = (s3_2) argA;
                    // In case 3 every state may be null. A null alpha or scale state writes 1.0
                    // and a null origin state writes y0_2.b, so three nulls give alpha 1.0, scales
                    // 1.0 and 1.0, and origin y0_2.b.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    t0_2 layer = (t0_2) drawScope;
                    layer.a(alpha);
                    s3_2 scaleState = (s3_2) argB;
                    // The same scale state feeds both i and j, so both axes always get the same
                    // factor in this branch and in the default one.
                    layer.i(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.j(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    s3_2 originState = (s3_2) argC;
                    layer.r(originState != null ? ((y0_2) originState.getValue()).a : y0_2.b);
                    return;
                }
            default:
                {
                    // Unlike case 3, no state may be null here. Scale comes from captureB, alpha
                    // from captureC and the origin from captureA, which must be an m1_2. A null
                    // capture throws NullPointerException on getValue.
                    s3_2 scaleState = (s3_2) argB;
                    float defaultValue = t1_2.a;
                    float floatValue = ((Number) scaleState.getValue()).floatValue();
                    t0_2 layer = (t0_2) drawScope;
                    layer.i(floatValue);
                    layer.j(((Number) scaleState.getValue()).floatValue());
                    layer.a(((Number) ((s3_2) argC).getValue()).floatValue());
                    layer.r(((y0_2) ((m1_2) argA).getValue()).a);
                    return;
                }
        }
    }

    /**
     * Serves invoke indices 10 and 19, with 19 in the default branch. The whole body sits in a try
     * that passes any Throwable, checked or not, through rethrow, so this method needs no throws
     * clause and the original exception reaches the caller unchanged.
     */
    public final void drawContent(m1.h_2 drawScope) {
        try {
            int index = caseIndex;
            int clipFlag = 0;
            c2.b0_2 holder = null;
            x_2 fallbackColor = null;
            Object argC = captureC;
            Object argB = captureB;
            Object argA = captureA;
            switch (index) {
                case 10:
                    {
                        d1_2 slot = (d1_2) argA;
                        d2_2 layoutInfo = slot.d();
                        // Nothing is drawn when slot.d() returns null, and the method returns
                        // without touching the canvas.
                        if (layoutInfo != null) {
                            g0_2 textValue = (g0_2) argB;
                            p2.z_2 paint = (p2.z_2) argC;
                            k1.u_2 canvas = drawScope.F().a();
                            long selectionStart = slot.x.getValue().a;
                            long selectionEnd = slot.y.getValue().a;
                            h0_2 layoutResult = layoutInfo.a;
                            long anchorOffset = slot.w;
                            boolean startCollapsed = j0_2.b(selectionStart);
                            k1.j_2 brush = slot.v;
                            // This picks one range to highlight, in priority order. First comes
                            // selectionStart with the anchor brush colour. Then comes
                            // selectionEnd, using the text colour at one fifth of its alpha. Last
                            // comes textValue.b with the anchor colour. Only the first range that
                            // j0_2.b rejects is drawn.
                            if (!startCollapsed) {
                                brush.e(anchorOffset);
                                xa.e_2.x(canvas, selectionStart, paint, layoutResult, brush);
                            } else if (!j0_2.b(selectionEnd)) {
                                // colorBits is read from the layout's style. When it equals 16,
                                // fallbackColor stays null and x_2.b is used instead. The chosen
                                // colour keeps its channels, but its alpha is multiplied by 0.2,
                                // so a colour with alpha 1.0 becomes 0.2 and one with 0.5 becomes
                                // 0.1.
                                long colorBits = layoutResult.a.b.b();
                                x_2 colorTheme = new x_2(colorBits);
                                if (colorBits != 16L) {
                                    fallbackColor = colorTheme;
                                }
                                long fillColor;
                                if (fallbackColor != null) {
                                    fillColor = fallbackColor.a;
                                } else {
                                    fillColor = x_2.b;
                                }
                                brush.e(x_2.b(fillColor, x_2.d(fillColor) * 0.2F));
                                xa.e_2.x(canvas, selectionEnd, paint, layoutResult, brush);
                            } else if (!j0_2.b(textValue.b)) {
                                brush.e(anchorOffset);
                                selectionEnd = textValue.b;
                                xa.e_2.x(canvas, selectionEnd, paint, layoutResult, brush);
                            }
                            // Clipping applies only when layoutResult.d() is true and
                            // z9.f_2.z(layoutParams.f, 3) is false. Then the canvas is saved with
                            // k and clipped with p, and it must be restored with h on every exit,
                            // which the labelled block below guarantees.
                            boolean needsClip = layoutResult.d();
                            j2.g0_2 layoutParams = layoutResult.a;
                            if (needsClip && !z9.f_2.z(layoutParams.f, 3)) {
                                clipFlag = 1;
                            }
                            if (clipFlag != 0) {
                                long cursor = layoutResult.c;
                                // The high and low 32 bits of layoutResult.c become two ints. For
                                // example, 0x0000012C000000C8 gives 300 and 200, which together
                                // with the 0L origin define the clip rectangle.
                                j1.d_2 clipRect = com.bumptech.glide.d_2.m(0L,
                                        x9.a_2.C((int) (cursor >> 32), (int) (cursor & 0xffffffffL)));
                                canvas.k();
                                canvas.p(1, clipRect);
                            }
                            j2.b0_2 style = layoutParams.b.a;
                            u2.l_2 indentValue = style.m;
                            u2.p_2 spanStyle = style.a;
                            // Missing indent, decoration and shadow values in the style are
                            // swapped for defaults, so the paint calls below never receive null
                            // for them.
                            u2.l_2 indent = indentValue == null ? u2.l_2.b : indentValue;
                            u0_2 decorationValue = style.n;
                            u0_2 decoration = decorationValue == null ? u0_2.d : decorationValue;
                            m1.i_2 shadowValue = style.p;
                            m1.i_2 shadow = shadowValue == null ? m1.k_2.a : shadowValue;
                            Throwable error;
                            // Block l1 catches a throw from e(), h or g and jumps past the normal
                            // return to code that restores the clip before rethrowing. The normal
                            // path restores the clip before returning. This try/finally shape
                            // keeps every save paired with a restore.
                            l1: {
                                s_2 shader;
                                try {
                                    shader = spanStyle.e();
                                } catch (Throwable caught) {
                                    error = caught;
                                    break l1;
                                }
                                u2.n_2 defaultSpan = u2.n_2.a;
                                try {
                                    // A non-null shader is drawn through h with an alpha.
                                    // Otherwise g draws a solid colour. For the default span,
                                    // alpha falls back to 1.0 and the colour to x_2.b instead of
                                    // being read from spanStyle.
                                    if (shader != null) {
                                        float alpha = spanStyle != defaultSpan ? spanStyle.a() : 1.0F;
                                        j2.l_2.h(layoutResult.b, canvas, shader, alpha, decoration, indent, shadow);
                                    } else {
                                        long colorValue = spanStyle != defaultSpan ? spanStyle.b() : x_2.b;
                                        j2.l_2.g(layoutResult.b, canvas, colorValue, decoration, indent, shadow);
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break l1;
                                }
                                if (clipFlag != 0) {
                                    canvas.h();
                                }
                                return;
                            }
                            if (clipFlag != 0) {
                                canvas.h();
                            }
                            throw error;
                        }
                        return;
                    }
                default:
                    {
                        x2.h_2 nodeState = (x2.h_2) argA;
                        b2.h0_2 layoutNode = (b2.h0_2) argB;
                        View view = (x2.h_2) argC;
                        k1.u_2 drawCanvas = drawScope.F().a();
                        // A view whose visibility is 8, View.GONE, is skipped entirely, and d0 is
                        // not touched.
                        if (nodeState.getView().getVisibility() != 8) {
                            // d0 is set true before the draw and back to false after it, so any
                            // code that reads d0 while view.draw runs sees true.
                            nodeState.d0 = true;
                            s1_2 state = layoutNode.O;
                            if (state instanceof c2.b0_2) {
                                holder = (c2.b0_2) state;
                            }
                            // The view is drawn only when layoutNode.O is a c2.b0_2. Any other
                            // state leaves the canvas untouched. k1.d_2.a supplies the native
                            // android Canvas that View.draw needs from the Compose canvas.
                            if (holder != null) {
                                Canvas nativeCanvas = k1.d_2.a(drawCanvas);
                                holder.getAndroidViewsHandler$ui_release().getClass();
                                view.draw(nativeCanvas);
                            }
                            nodeState.d0 = false;
                        }
                        return;
                    }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Serves invoke indices 5, 6, 7 and 8, with 8 in the default branch. Each branch places a
     * placeable into scope at two integer offsets computed from its spec and density.
     */
    public final void drawLayer(a1_2 scope) {
        int index = caseIndex;
        Object argC = captureC;
        Object argB = captureB;
        Object argA = captureA;
        switch (index) {
            case 5:
                {
                    n0 spec = (n0) argA;
                    boolean visible = spec.V;
                    b1_2 placeable = (b1_2) argB;
                    v2.b_2 density = (q0_2) argC;
                    // Field V chooses the f placement call over d. Both get the same offsets,
                    // spec.T and then spec.U, each converted by density.O. Case 7 repeats this
                    // with a z.r0_2 spec and its field X.
                    if (visible) {
                        a1_2.f(scope, placeable, density.O(spec.T), density.O(spec.U));
                    } else {
                        a1_2.d(scope, placeable, density.O(spec.T), density.O(spec.U));
                    }
                    return;
                }
            case 6:
                {
                    o0_2 spec = (o0_2) argA;
                    // spec.T is a function of the density scope. Its v2.h_2 result packs two ints
                    // in field a, high 32 bits first and low 32 bits second. For example, a =
                    // 0x0000000A00000014 places at 10 and 20. Field U then picks g over i.
                    long offset = ((v2.h_2) spec.T.invoke((q0_2) argB)).a;
                    if (spec.U) {
                        a1_2.g(scope, (b1_2) argC, (int) (offset >> 32), (int) (0xffffffffL & offset));
                    } else {
                        a1_2.i(scope, (b1_2) argC, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                    }
                    return;
                }
            case 7:
                {
                    z.r0_2 spec = (z.r0_2) argA;
                    boolean visible = spec.X;
                    b1_2 placeable = (b1_2) argB;
                    v2.b_2 density = (q0_2) argC;
                    if (visible) {
                        a1_2.f(scope, placeable, density.O(spec.T), density.O(spec.U));
                    } else {
                        a1_2.d(scope, placeable, density.O(spec.T), density.O(spec.U));
                    }
                    return;
                }
            default:
                {
                    b1_2 placeable = (b1_2) argA;
                    q0_2 density = (q0_2) argB;
                    z.u0_2 spec = (z.u0_2) argC;
                    // The default branch serves index 8. The first offset depends on layout
                    // direction through spec.T.d, the second uses spec.T.b(), and both pass
                    // through density.O before d places the placeable.
                    a1_2.d(scope, placeable, density.O(spec.T.d(density.getLayoutDirection())), density.O(spec.T.b()));
                    return;
                }
        }
    }

    /**
     * Indices sent to a helper return that helper's value, or Unit.INSTANCE for void helpers.
     * Inline branches return their own values: a y0_2 for 4, a b2_2 traversal decision for 16 and
     * 17, a Boolean for 18, a back-stack entry or null for 21, and Unit.INSTANCE elsewhere.
     */
    @Override
    public final Object invoke(Object input) {
        // This is the traversal answer for indices 16 and 17 unless a branch decides otherwise.
        // Other indices ignore it.
        b2_2 traversal = b2_2.ContinueTraversal;
        int index = caseIndex;
        // Stays false unless index 18 sets it. Index 16 also uses it as the false operand when
        // updating captureC's G.
        boolean handled = false;
        y0_2 offsetResult = null;
        Object result = null;
        Object argC = captureC;
        Object argB = captureB;
        Object argA = captureA;
        switch (index) {
            case 0:
                {
                    // The composition scope is cast and then unused, because buildResult works
                    // only from the captures. The cast still throws if input has another type.
                    // Indices 1, 2, 14, 15 and 22 do the same.
                    r0.s0_2 composeScope = (r0.s0_2) input;
                    return buildResult();
                }
            case 1:
                {
                    r0.s0_2 composeScope = (r0.s0_2) input;
                    return buildResult();
                }
            case 2:
                {
                    r0.s0_2 composeScope = (r0.s0_2) input;
                    return buildResult();
                }
            case 3:
                applyAttributes((f0_2) input);
                return Unit.INSTANCE;
            case 4:
                {
                    // Ordinal 0 prefers captureB's x0_2 and falls back to captureC's. Ordinal 2
                    // tries the two in reverse order. Ordinal 1 returns captureA itself. Any other
                    // ordinal throws p1_2. When no source holds an x0_2, the result is y0_2.b.
                    int ordinal = ((i0_2) input).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new p1_2(0, 0, 0);
                            }
                            x0_2 primary = ((s.t0_2) argC).a.c;
                            if (primary != null) {
                                offsetResult = new y0_2(primary.b);
                                result = offsetResult;
                            } else {
                                x0_2 secondary = ((s.s0_2) argB).a.c;
                                if (secondary != null) {
                                    offsetResult = new y0_2(secondary.b);
                                    result = offsetResult;
                                }
                            }
                        } else {
                            // With ordinal 1, captureA is taken as the y0_2 itself. If captureA is
                            // null, result stays null and y0_2.b is returned.
                            offsetResult = (y0_2) argA;
                            result = offsetResult;
                        }
                    } else {
                        x0_2 primary = ((s.s0_2) argB).a.c;
                        if (primary != null) {
                            offsetResult = new y0_2(primary.b);
                            result = offsetResult;
                        } else {
                            x0_2 secondary = ((s.t0_2) argC).a.c;
                            if (secondary != null) {
                                offsetResult = new y0_2(secondary.b);
                                result = offsetResult;
                            }
                        }
                    }
                    // result and offsetResult are always set together, so a non-null result means
                    // offsetResult holds the chosen value. Its a is wrapped in a fresh y0_2 even
                    // for ordinal 1, so the caller never receives captureA itself.
                    long value = result != null ? offsetResult.a : y0_2.b;
                    return new y0_2(value);
                }
            case 5:
                drawLayer((a1_2) input);
                return Unit.INSTANCE;
            case 6:
                drawLayer((a1_2) input);
                return Unit.INSTANCE;
            case 7:
                drawLayer((a1_2) input);
                return Unit.INSTANCE;
            case 8:
                drawLayer((a1_2) input);
                return Unit.INSTANCE;
            case 9:
                {
                    g0_2 textValue = (g0_2) input;
                    m1_2 stateB = (m1_2) argB;
                    int defaults = h0.i_2.a;
                    // captureB stores the full value every time. captureA is called only when the
                    // plain text differs from captureC's string, and captureC is updated before
                    // that call. For example, if captureC holds "ab" and the new text is "ab",
                    // only captureB changes. With "abc", both states change and captureA receives
                    // "abc".
                    stateB.setValue(textValue);
                    m1_2 stateC = (m1_2) argC;
                    boolean changed = !w9.c_2.b((String) stateC.getValue(), textValue.a.a);
                    j2.e_2 text = textValue.a;
                    stateC.setValue(text.a);
                    if (changed) {
                        ((Function1) argA).invoke(text.a);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                drawContent((m1.h_2) input);
                return Unit.INSTANCE;
            case 11:
                {
                    List list = (List) input;
                    p2.k_2 processor = (p2.k_2) argA;
                    Function1 function = (Function1) argB;
                    p2.n0 inputSession = (p2.n0) ((ed.x_2) argC).G;
                    // processor.a first turns the list into a new value. That value is pushed to
                    // inputSession.b only when the session is still the one stored in
                    // inputSession.a.b, so a replaced session is not written to. function is
                    // called in every case, including when there is no session.
                    g0_2 textValue = processor.a(list);
                    if (inputSession != null && w9.c_2.b(inputSession.a.b.get(), inputSession)) {
                        inputSession.b.g(null, textValue);
                    }
                    function.invoke(textValue);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Applies one command, chosen by the ordinal of captureA, to textField.
                    // Labelled blocks decide how it ends. break l2 hands the list from branches 19
                    // to 24 to captureB's a. break l1 skips that and returns. A plain break, used
                    // by branches 26 to 41, leaves the inner switch and calls textField.k() before
                    // returning.
                    p0_2 textField = (p0_2) input;
                    l1: {
                        List list;
                        l2: {
                            r1_2 editor;
                            r1_2 editorState;
                            p2.a_2 commit;
                            switch (((h0.s0_2) argA).ordinal()) {
                                case 0:
                                    {
                                        h0.k_2 movement = h0.k_2.M;
                                        // e.a is cleared first, and an empty field stops there.
                                        // When j0_2.b(f) holds, the M movement runs. Otherwise
                                        // both ends are set to j0_2.e(f) or j0_2.d(f), chosen by
                                        // e(). Branch 1 uses N and swaps which end e() selects.
                                        textField.e.a = null;
                                        if (textField.g.a.length() > 0) {
                                            if (j0_2.b(textField.f)) {
                                                movement.invoke(textField);
                                            } else {
                                                int target;
                                                if (textField.e()) {
                                                    target = j0_2.e(textField.f);
                                                } else {
                                                    target = j0_2.d(textField.f);
                                                }
                                                textField.l(target, target);
                                            }
                                        }
                                        break l1;
                                    }
                                case 1:
                                    {
                                        h0.k_2 movement = h0.k_2.N;
                                        textField.e.a = null;
                                        if (textField.g.a.length() > 0) {
                                            if (j0_2.b(textField.f)) {
                                                movement.invoke(textField);
                                            } else {
                                                int target;
                                                if (textField.e()) {
                                                    target = j0_2.d(textField.f);
                                                } else {
                                                    target = j0_2.e(textField.f);
                                                }
                                                textField.l(target, target);
                                            }
                                        }
                                        break l1;
                                    }
                                case 2:
                                    {
                                        z0_2 cancel = textField.e;
                                        cancel.a = null;
                                        // e() picks between c() and d(), and a non-null result
                                        // becomes both ends through l. A null result leaves the
                                        // selection as it is. Branch 3 swaps c and d. Branches 34
                                        // and 35 repeat 3 and 2, then call k().
                                        if (textField.g.a.length() > 0) {
                                            if (textField.e()) {
                                                cancel.a = null;
                                                if (textField.g.a.length() > 0) {
                                                    Number number = textField.c();
                                                    if (number != null) {
                                                        int intValue = number.intValue();
                                                        textField.l(intValue, intValue);
                                                    }
                                                }
                                            } else {
                                                cancel.a = null;
                                                if (textField.g.a.length() > 0) {
                                                    Number number = textField.d();
                                                    if (number != null) {
                                                        int intValue = number.intValue();
                                                        textField.l(intValue, intValue);
                                                    }
                                                }
                                            }
                                        }
                                        break l1;
                                    }
                                case 3:
                                    {
                                        z0_2 cancel = textField.e;
                                        cancel.a = null;
                                        if (textField.g.a.length() > 0) {
                                            if (textField.e()) {
                                                cancel.a = null;
                                                if (textField.g.a.length() > 0) {
                                                    Number number = textField.d();
                                                    if (number != null) {
                                                        int intValue = number.intValue();
                                                        textField.l(intValue, intValue);
                                                    }
                                                }
                                            } else {
                                                cancel.a = null;
                                                if (textField.g.a.length() > 0) {
                                                    Number number = textField.c();
                                                    if (number != null) {
                                                        int intValue = number.intValue();
                                                        textField.l(intValue, intValue);
                                                    }
                                                }
                                            }
                                        }
                                        break l1;
                                    }
                                case 4:
                                    // Branches 4 to 7 call g, h, j and i directly, with no
                                    // emptiness check and without clearing e.a. Branches 36 to 39
                                    // do the same, then call k().
                                    textField.g();
                                    break l1;
                                case 5:
                                    textField.h();
                                    break l1;
                                case 6:
                                    textField.j();
                                    break l1;
                                case 7:
                                    textField.i();
                                    break l1;
                                case 8:
                                    // Branch 8 calls j when e() is true and i otherwise, and
                                    // branch 9 reverses that. Both do nothing on an empty field.
                                    // Branches 40 and 41 repeat them, then call k().
                                    textField.e.a = null;
                                    if (textField.g.a.length() > 0) {
                                        if (textField.e()) {
                                            textField.j();
                                        } else {
                                            textField.i();
                                        }
                                    }
                                    break l1;
                                case 9:
                                    textField.e.a = null;
                                    if (textField.g.a.length() > 0) {
                                        if (textField.e()) {
                                            textField.i();
                                        } else {
                                            textField.j();
                                        }
                                    }
                                    break l1;
                                case 10:
                                    if (textField.g.a.length() > 0) {
                                        h0_2 layout = textField.c;
                                        if (layout != null) {
                                            // f searches layout c from the current position with
                                            // direction -1 here and +1 in branch 11. A null layout
                                            // leaves the field alone. Unlike most branches, e.a is
                                            // not cleared first. Branches 28 and 29 repeat these,
                                            // then call k().
                                            int found = textField.f(layout, -1);
                                            textField.l(found, found);
                                        }
                                    }
                                    break l1;
                                case 11:
                                    if (textField.g.a.length() > 0) {
                                        h0_2 layout = textField.c;
                                        if (layout != null) {
                                            int found = textField.f(layout, 1);
                                            textField.l(found, found);
                                        }
                                    }
                                    break l1;
                                case 12:
                                    if (textField.g.a.length() > 0) {
                                        d2_2 info = textField.i;
                                        if (info != null) {
                                            // o works like f but with textField.i, direction -1
                                            // here and +1 in branch 13. A null i skips the
                                            // command. Branches 30 and 31 repeat these, then call
                                            // k().
                                            int offset = textField.o(info, -1);
                                            textField.l(offset, offset);
                                        }
                                    }
                                    break l1;
                                case 13:
                                    if (textField.g.a.length() > 0) {
                                        d2_2 info = textField.i;
                                        if (info != null) {
                                            int offset = textField.o(info, 1);
                                            textField.l(offset, offset);
                                        }
                                    }
                                    break l1;
                                case 14:
                                    textField.e.a = null;
                                    if (textField.g.a.length() > 0) {
                                        // Branch 14 puts both ends at 0 and branch 15 at the text
                                        // length, for example 5 for "hello". Branches 32 and 33
                                        // repeat them, then call k().
                                        textField.l(0, 0);
                                    }
                                    break l1;
                                case 15:
                                    {
                                        textField.e.a = null;
                                        j2.e_2 text = textField.g;
                                        if (text.a.length() > 0) {
                                            int length = text.a.length();
                                            textField.l(length, length);
                                        }
                                        break l1;
                                    }
                                case 16:
                                    ((r1_2) argB).b.d(false);
                                    break l1;
                                case 17:
                                    ((r1_2) argB).b.n();
                                    break l1;
                                case 18:
                                    ((r1_2) argB).b.f();
                                    break l1;
                                case 19:
                                    // Branches 19 to 24 each pass a different h0.k_2 value to n. A
                                    // null list ends the branch at l1. A non-null list is handed
                                    // to captureB's a after the switch.
                                    list = textField.n(h0.k_2.O);
                                    if (list != null) {
                                        break l2;
                                    }
                                    break l1;
                                case 20:
                                    list = textField.n(h0.k_2.P);
                                    if (list != null) {
                                        break l2;
                                    }
                                    break l1;
                                case 21:
                                    list = textField.n(h0.k_2.Q);
                                    if (list != null) {
                                        break l2;
                                    }
                                    break l1;
                                case 22:
                                    list = textField.n(h0.k_2.R);
                                    if (list != null) {
                                        break l2;
                                    }
                                    break l1;
                                case 23:
                                    list = textField.n(h0.k_2.S);
                                    if (list != null) {
                                        break l2;
                                    }
                                    break l1;
                                case 24:
                                    list = textField.n(h0.k_2.T);
                                    if (list != null) {
                                        break l2;
                                    }
                                    break l1;
                                case 25:
                                    {
                                        textField.e.a = null;
                                        j2.e_2 text = textField.g;
                                        if (text.a.length() > 0) {
                                            // Puts the start at 0 and the end at the text length,
                                            // so "hello" gives 0 to 5. An empty field is left
                                            // unchanged.
                                            textField.l(0, text.a.length());
                                        }
                                        break l1;
                                    }
                                case 26:
                                    {
                                        z0_2 cancel = textField.e;
                                        cancel.a = null;
                                        if (textField.g.a.length() > 0) {
                                            if (textField.e()) {
                                                cancel.a = null;
                                                if (textField.g.a.length() > 0) {
                                                    String text = textField.g.a;
                                                    long selection = textField.f;
                                                    int mask = j0_2.c;
                                                    // The low 32 bits of f are the offset searched from.
                                                    // For example, f = 0x0000000300000007 gives 7. e()
                                                    // decides whether ea.z_2.m or h is used. A result of
                                                    // -1 leaves the selection unchanged. Branch 27 swaps
                                                    // m and h, and both branches end by calling k().
                                                    int position = ea.z_2.m(text, (int) (0xffffffffL & selection));
                                                    if (position != -1) {
                                                        textField.l(position, position);
                                                    }
                                                }
                                            } else {
                                                cancel.a = null;
                                                if (textField.g.a.length() > 0) {
                                                    String text = textField.g.a;
                                                    long selection = textField.f;
                                                    int mask = j0_2.c;
                                                    int found = ea.z_2.h(text, (int) (0xffffffffL & selection));
                                                    if (found != -1) {
                                                        textField.l(found, found);
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                case 27:
                                    {
                                        z0_2 cancel = textField.e;
                                        cancel.a = null;
                                        if (textField.g.a.length() > 0) {
                                            if (textField.e()) {
                                                cancel.a = null;
                                                if (textField.g.a.length() > 0) {
                                                    String text = textField.g.a;
                                                    long selection = textField.f;
                                                    int mask = j0_2.c;
                                                    int found = ea.z_2.h(text, (int) (0xffffffffL & selection));
                                                    if (found != -1) {
                                                        textField.l(found, found);
                                                    }
                                                }
                                            } else {
                                                cancel.a = null;
                                                if (textField.g.a.length() > 0) {
                                                    String text = textField.g.a;
                                                    long selection = textField.f;
                                                    int mask = j0_2.c;
                                                    int position = ea.z_2.m(text, (int) (0xffffffffL & selection));
                                                    if (position != -1) {
                                                        textField.l(position, position);
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                case 28:
                                    if (textField.g.a.length() > 0) {
                                        h0_2 layout = textField.c;
                                        if (layout != null) {
                                            int found = textField.f(layout, -1);
                                            textField.l(found, found);
                                        }
                                    }
                                    break;
                                case 29:
                                    if (textField.g.a.length() > 0) {
                                        h0_2 layout = textField.c;
                                        if (layout != null) {
                                            int found = textField.f(layout, 1);
                                            textField.l(found, found);
                                        }
                                    }
                                    break;
                                case 30:
                                    if (textField.g.a.length() > 0) {
                                        d2_2 info = textField.i;
                                        if (info != null) {
                                            int offset = textField.o(info, -1);
                                            textField.l(offset, offset);
                                        }
                                    }
                                    break;
                                case 31:
                                    if (textField.g.a.length() > 0) {
                                        d2_2 info = textField.i;
                                        if (info != null) {
                                            int offset = textField.o(info, 1);
                                            textField.l(offset, offset);
                                        }
                                    }
                                    break;
                                case 32:
                                    textField.e.a = null;
                                    if (textField.g.a.length() > 0) {
                                        textField.l(0, 0);
                                    }
                                    break;
                                case 33:
                                    {
                                        textField.e.a = null;
                                        j2.e_2 text = textField.g;
                                        if (text.a.length() > 0) {
                                            int length = text.a.length();
                                            textField.l(length, length);
                                        }
                                        break;
                                    }
                                case 34:
                                    {
                                        z0_2 cancel = textField.e;
                                        cancel.a = null;
                                        if (textField.g.a.length() > 0) {
                                            if (textField.e()) {
                                                cancel.a = null;
                                                if (textField.g.a.length() > 0) {
                                                    Number number = textField.d();
                                                    if (number != null) {
                                                        int intValue = number.intValue();
                                                        textField.l(intValue, intValue);
                                                    }
                                                }
                                            } else {
                                                cancel.a = null;
                                                if (textField.g.a.length() > 0) {
                                                    Number number = textField.c();
                                                    if (number != null) {
                                                        int intValue = number.intValue();
                                                        textField.l(intValue, intValue);
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                case 35:
                                    {
                                        z0_2 cancel = textField.e;
                                        cancel.a = null;
                                        if (textField.g.a.length() > 0) {
                                            if (textField.e()) {
                                                cancel.a = null;
                                                if (textField.g.a.length() > 0) {
                                                    Number number = textField.c();
                                                    if (number != null) {
                                                        int intValue = number.intValue();
                                                        textField.l(intValue, intValue);
                                                    }
                                                }
                                            } else {
                                                cancel.a = null;
                                                if (textField.g.a.length() > 0) {
                                                    Number number = textField.d();
                                                    if (number != null) {
                                                        int intValue = number.intValue();
                                                        textField.l(intValue, intValue);
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                case 36:
                                    textField.g();
                                    break;
                                case 37:
                                    textField.h();
                                    break;
                                case 38:
                                    textField.j();
                                    break;
                                case 39:
                                    textField.i();
                                    break;
                                case 40:
                                    textField.e.a = null;
                                    if (textField.g.a.length() > 0) {
                                        if (textField.e()) {
                                            textField.j();
                                        } else {
                                            textField.i();
                                        }
                                    }
                                    break;
                                case 41:
                                    textField.e.a = null;
                                    if (textField.g.a.length() > 0) {
                                        if (textField.e()) {
                                            textField.i();
                                        } else {
                                            textField.j();
                                        }
                                    }
                                    break;
                                case 42:
                                    textField.e.a = null;
                                    if (textField.g.a.length() > 0) {
                                        long selection = textField.f;
                                        int mask = j0_2.c;
                                        // Both ends go to the low 32 bits of f. For example, f =
                                        // 0x0000000200000005 gives 5 and 5. The branch exits at
                                        // l1, so k() is not called.
                                        int position = (int) (selection & 0xffffffffL);
                                        textField.l(position, position);
                                    }
                                    break l1;
                                case 43:
                                    {
                                        editorState = (r1_2) argB;
                                        // While captureB's e is false, a p2.a_2 holding "\n" and 1
                                        // is committed as a one-item list through a. When e is
                                        // true, u receives p2.n_2 built from l, and no text is
                                        // inserted.
                                        if (!editorState.e) {
                                            commit = new p2.a_2("\n", 1);
                                            editorState.a(w9.c_2.I(commit));
                                            break l1;
                                        }
                                        h0.u_2 callback = editorState.a.u;
                                        int cursor = editorState.l;
                                        callback.invoke(new p2.n_2(cursor));
                                        break l1;
                                    }
                                case 44:
                                    editorState = (r1_2) argB;
                                    // While e is false, a tab is committed the same way. When e is
                                    // true, captureC's G is set false and nothing is inserted.
                                    if (!editorState.e) {
                                        commit = new p2.a_2("\t", 1);
                                        editorState.a(w9.c_2.I(commit));
                                        break l1;
                                    }
                                    ((ed.t_2) argC).G = false;
                                    break l1;
                                case 45:
                                    {
                                        editor = (r1_2) argB;
                                        // Undo. The current text and selection are first pushed
                                        // through history.a. Then stack b steps back one node: the
                                        // top value moves onto stack c, its text length is
                                        // subtracted from d, and the node beneath is sent to
                                        // editor.k. For example, with A under B, B moves to c and
                                        // A is sent. With a single node, nothing moves and k is
                                        // not called.
                                        e2_2 history = editor.h;
                                        if (history != null) {
                                            j2.e_2 text = textField.g;
                                            long selection = textField.f;
                                            history.a(g0_2.a(textField.h, text, selection, 4));
                                        }
                                        e2_2 historyAfter = editor.h;
                                        if (historyAfter != null) {
                                            j3_2 node = historyAfter.b;
                                            if (node != null) {
                                                j3_2 previous = (j3_2) node.H;
                                                if (previous != null) {
                                                    historyAfter.b = previous;
                                                    historyAfter.d -= ((g0_2) node.I).a.a.length();
                                                    g0_2 textValue = (g0_2) node.I;
                                                    j3_2 tail = historyAfter.c;
                                                    historyAfter.c = new j3_2(tail, 3, textValue);
                                                    result = (g0_2) previous.I;
                                                }
                                            }
                                            if (result != null) {
                                                editor.k.invoke(result);
                                            }
                                        }
                                        break l1;
                                    }
                                case 46:
                                    {
                                        editor = (r1_2) argB;
                                        e2_2 history = editor.h;
                                        // Redo. The top of stack c is popped, its value is pushed
                                        // onto b, its text length is added to d, and that same
                                        // value is sent to editor.k. An empty c changes nothing
                                        // and k is not called.
                                        if (history != null) {
                                            j3_2 tail = history.c;
                                            if (tail != null) {
                                                history.c = (j3_2) tail.H;
                                                g0_2 textValue = (g0_2) tail.I;
                                                j3_2 node = history.b;
                                                history.b = new j3_2(node, 3, textValue);
                                                int length = history.d;
                                                history.d = textValue.a.a.length() + length;
                                                result = (g0_2) tail.I;
                                            }
                                            if (result != null) {
                                                editor.k.invoke(result);
                                            }
                                        }
                                        break l1;
                                    }
                                default:
                                    // Ordinals above 46 do nothing and return Unit.INSTANCE.
                                    break l1;
                            }
                            // Reached only from branches 26 to 41 through a plain break.
                            textField.k();
                            break l1;
                        }
                        ((r1_2) argB).a(list);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                applyAttributes((f0_2) input);
                return Unit.INSTANCE;
            case 14:
                {
                    r0.s0_2 composeScope = (r0.s0_2) input;
                    return buildResult();
                }
            case 15:
                {
                    r0.s0_2 composeScope = (r0.s0_2) input;
                    return buildResult();
                }
            case 16:
                {
                    // Walks the drag targets. A target whose S is false is skipped together with
                    // its subtree. Otherwise U must be null on entry. It is set from r_2.R applied
                    // to the captureA event, and a non-null result adds the target to the
                    // manager's collection c and makes captureC's G true. G is never reset here,
                    // so after the walk it tells whether any target accepted.
                    g1.f_2 dragTarget = (g1.f_2) input;
                    if (!dragTarget.S) {
                        traversal = b2_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        if (dragTarget.U != null) {
                            // A non-null U breaks the rule stated in the message. G0 reports it,
                            // and the branch throws instead of overwriting U.
                            x9.a_2.G0("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        int accepted;
                        if ((dragTarget.U = (g1.d_2) r_2.R.invoke((g1.b_2) argA)) != null) {
                            accepted = 1;
                        } else {
                            accepted = 0;
                        }
                        if (accepted != 0) {
                            ((c2.b0_2) b2.g_2.u((g1.f_2) argB)).getDragAndDropManager().c.add(dragTarget);
                        }
                        ed.t_2 flag = (ed.t_2) argC;
                        // handled is still false here, so this amounts to G || accepted.
                        flag.G = flag.G || accepted != 0 ? true : handled;
                    }
                    return traversal;
                }
            case 17:
                {
                    c2_2 pointer = (c2_2) input;
                    g1.f_2 dragTarget = (g1.f_2) pointer;
                    // Only targets added to the manager's collection in branch 16 are checked. The
                    // first one for which glide.e_2.h is true at the event's x and y is stored in
                    // captureA's G, and the traversal is cancelled, so later targets are not
                    // tested.
                    if (((c2.b0_2) b2.g_2.u((g1.f_2) argB)).getDragAndDropManager().c.contains(dragTarget)) {
                        g1.b_2 dragEvent = (g1.b_2) argC;
                        if (com.bumptech.glide.e_2.h(dragTarget, com.bumptech.glide.c_2.i(dragEvent.a.getX(), dragEvent.a.getY()))) {
                            ((ed.x_2) argA).G = pointer;
                            traversal = b2_2.CancelTraversal;
                        }
                    }
                    return traversal;
                }
            case 18:
                {
                    i1.s_2 focused = (i1.s_2) input;
                    // Reaching the starting node captureA returns false. Reaching captureB's f
                    // throws IllegalStateException. Any other node's answer comes from captureC
                    // and is unboxed from the Boolean it returns.
                    if (!w9.c_2.b(focused, (i1.s_2) argA)) {
                        if (w9.c_2.b(focused, ((androidx.compose.ui.focus.b_2) argB).f)) {
                            String message = "Focus search landed at the root.".toString();
                            throw new IllegalStateException(message);
                        }
                        handled = (Boolean) ((Function1) argC).invoke(focused);
                    }
                    return handled;
                }
            case 19:
                // Index 19 reaches drawContent's default branch, which draws an embedded view.
                // Index 10 above draws text instead.
                drawContent((m1.h_2) input);
                return Unit.INSTANCE;
            case 20:
                // Index 20 runs handleError's first branch. Index 23 below reaches its default
                // branch, which removes a pre-draw listener and ignores the error.
                handleError((Throwable) input);
                return Unit.INSTANCE;
            case 21:
                {
                    p5.m_2 event = (p5.m_2) input;
                    w9.c_2.l(event, "backStackEntry");
                    // An entry whose H is not an a0_2 gives null. Otherwise store.c maps the
                    // destination. A null from c gives null, the same destination returns the
                    // entry unchanged, and a different one builds a new entry through g5.c_2.a
                    // from the navigator state and resolved's arguments.
                    a0_2 destination = event.H;
                    if (!(destination instanceof a0_2)) {
                        destination = null;
                    }
                    if (destination != null) {
                        p5.q0_2 store = (p5.q0_2) argA;
                        event.f();
                        a0.x_2.w(argC);
                        a0_2 resolved = store.c(destination);
                        if (resolved != null) {
                            if (w9.c_2.b(resolved, destination)) {
                                result = event;
                            } else {
                                p5.p_2 provider = store.b();
                                Bundle args = resolved.f(event.f());
                                p5.s_2 navigator = provider.h;
                                result = g5.c_2.a(navigator.a, resolved, args, navigator.j(), navigator.p);
                            }
                        }
                    }
                    return result;
                }
            case 22:
                {
                    // Index 22 reaches buildResult's default branch, which appends captureB to the
                    // captureA list.
                    r0.s0_2 composeScope = (r0.s0_2) input;
                    return buildResult();
                }
            case 23:
                handleError((Throwable) input);
                return Unit.INSTANCE;
            case 24:
                {
                    // The widget id read here is used twice below: once to load the widget into
                    // the new view model and once to build the route.
                    int intValue = ((jp.co.gartalio.launcherindigo.data.RealmWidgetData) input).getWidgetId();
                    // Both static caches are cleared before the new view model is created.
                    // loadWidget must run before loadDefaultItemsIfEmpty, which runs only if
                    // widgetEditViewModel is still set after loadWidget.
                    k3_2.g = null;
                    Cache.current = null;
                    ActivityMain main = (ActivityMain) argA;
                    WidgetEditViewModel editor = main.widgetEditViewModel = new WidgetEditViewModel();
                    Context context = (Context) argB;
                    editor.loadWidget(context, intValue);
                    WidgetEditViewModel active = main.widgetEditViewModel;
                    if (active != null) {
                        active.loadDefaultItemsIfEmpty(context);
                    }
                    p5.s_2 navigator = (p5.g0_2) argC;
                    // The route is "edit/" followed by the widget id, for example "edit/42" for id
                    // 42. It is passed through v_2.q and parsed as a Uri, then matched against
                    // graph c. A missing graph or a failed match throws IllegalArgumentException
                    // naming the request.
                    String route = "edit/" + intValue;
                    navigator.getClass();
                    w9.c_2.l(route, "route");
                    int unusedFlags = a0_2.O;
                    Uri uri = Uri.parse(v_2.q(route));
                    w9.c_2.h(uri);
                    a2_2 request = new a2_2(uri, null, null, 11);
                    d0_2 graph = navigator.c;
                    if (graph == null) {
                        String message = ("Cannot navigate to " + request
                                + ". Navigation graph has not been set for NavController " + navigator + ".").toString();
                        throw new IllegalArgumentException(message);
                    }
                    p5.z_2 match = graph.s(request);
                    if (match == null) {
                        String message = "Navigation destination that matches request " + request
                                + " cannot be found in the navigation graph " + navigator.c;
                        throw new IllegalArgumentException(message);
                    }
                    a0_2 destination = match.G;
                    // Arguments from the match fill the bundle, or an empty bundle is used. An
                    // Intent carrying the request's Uri, type and action is stored under the
                    // deep-link key before the bundle and destination go to navigator.l.
                    Bundle bundle = destination.f(match.H);
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Intent intent = new Intent();
                    intent.setDataAndType((Uri) request.H, (String) request.J);
                    intent.setAction((String) request.I);
                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    navigator.l(destination, bundle, null);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    z1.v_2 size = (z1.v_2) input;
                    w9.c_2.l(size, "it");
                    v2.b_2 density = (v2.b_2) argA;
                    WidgetEditViewModel editor = (WidgetEditViewModel) argB;
                    m1_2 state = (m1_2) argC;
                    IconEditScreen screen = IconEditScreen.INSTANCE;
                    // size.S() packs width in the high 32 bits and height in the low 32 bits. The
                    // cell is the smaller of width/columnCount and height/rowCount (the grid is
                    // columnCount cells wide), capped at a third of the width. For example, width
                    // 900, height 1200, 4 columns and 5 rows give 225 and 240. The smaller value is
                    // 225, which stays under the cap of 300, so 225 goes through density.h0.
                    int thirdOfWidth = (int) (size.S() >> 32) / 3;
                    int width = (int) (size.S() >> 32);
                    // columnCount and rowCount values are read with d() and checked before use. A
                    // zero count makes the integer division throw ArithmeticException.
                    Object columnCountValue = editor.columnCount.d();
                    w9.c_2.i(columnCountValue);
                    int cellWidth = width / ((Number) columnCountValue).intValue();
                    int height = (int) (0xffffffffL & size.S());
                    Object rowCountValue = editor.rowCount.d();
                    w9.c_2.i(rowCountValue);
                    int cellHeight = height / ((Number) rowCountValue).intValue();
                    if (cellWidth >= cellHeight) {
                        cellWidth = cellHeight;
                    }
                    float dp = density.h0(cellWidth <= thirdOfWidth ? cellWidth : thirdOfWidth);
                    state.setValue(new v2.e_2(dp));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    boolean booleanValue = (Boolean) input;
                    m1_2 state = (m1_2) argC;
                    IconEditScreen screen = IconEditScreen.INSTANCE;
                    // The new flag goes first into captureC's state and then onto data. data is
                    // then written by passing it in an h1.l_2 to g of the instance from
                    // z9.f_2.M(), and the instance is closed afterwards.
                    state.setValue(booleanValue);
                    RealmSettingData data = (RealmSettingData) argA;
                    data.setPreviewDarkMode(booleanValue);
                    ((WidgetEditViewModel) argB).getClass();
                    g1_2 realmInstance = z9.f_2.M();
                    realmInstance.g(new h1.l_2(24, data));
                    realmInstance.close();
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    long offsetValue = ((j1.c_2) input).a;
                    ToggleStateHolder holder = (ToggleStateHolder) argA;
                    // Marks the holder active, then stores the j1.c_2.i combination of captureC's
                    // offset and the input offset. Last, it stores captureB as the holder's
                    // callback. Each of the three values lives in its own holder state.
                    holder.active.setValue(Boolean.TRUE);
                    s3_2 offset = (m1_2) argC;
                    DragOverlay overlay = DragOverlay.instance;
                    long delta = j1.c_2.i(((j1.c_2) offset.getValue()).a, offsetValue);
                    j1.c_2 updated = new j1.c_2(delta);
                    holder.offset.setValue(updated);
                    Function2 function = (Function2) argB;
                    holder.callback.setValue(function);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    String text = (String) input;
                    w9.c_2.l(text, "it");
                    ((m1_2) argA).setValue(Boolean.FALSE);
                    m1_2 state = (m1_2) argC;
                    String packageName = ((IconData) ((m1_2) argB).getValue()).packageNameOrURL;
                    state.setValue(new IconData(packageName, text, null, 12));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Indices 29 and above set up a ColorPickerView from the colour in captureA.
                    // The colour is split into hue, saturation and value. The listener and all
                    // seven paints are created. Gradients and fill colours are derived from those
                    // three numbers, and the three marker points are placed before invalidate
                    // requests a redraw.
                    int[] brightColors = new int[3];
                    // brightColors starts at black. Its other two slots are filled with
                    // saturationColor once that value is computed.
                    brightColors[0] = Color.BLACK;
                    int[] saturationColors = new int[3];
                    ColorPickerView view = (ColorPickerView) input;
                    w9.c_2.l(view, "it");
                    j1_2 colorSink;
                    j1_2 colorSinkAlias = colorSink = (j1_2) argA;
                    int currentColor = ((b3_2) colorSink).g();
                    float[] hsv = new float[3];
                    // colorToHSV writes hue in degrees from 0 to 360, and saturation and value
                    // from 0 to 1. For pure red that gives 0, 1 and 1.
                    Color.colorToHSV(currentColor, hsv);
                    Function1 onColorChanged = (Function1) argB;
                    m1_2 hexState = (m1_2) argC;
                    // The listener is built from captureB, captureA and captureC, and it is set on
                    // the view before any paint exists.
                    HsvColorUpdater updater = new HsvColorUpdater(onColorChanged, colorSinkAlias, hexState);
                    float hue = hsv[0];
                    float saturation = hsv[1];
                    float value = hsv[2];
                    view.mListener = updater;
                    Paint huePaint = view.mHuePaint = new Paint(1);
                    Paint.Style style = Paint.Style.STROKE;
                    huePaint.setStyle(style);
                    Paint huePaintWidth = view.mHuePaint;
                    w9.c_2.i(huePaintWidth);
                    Context context = view.getContext();
                    w9.c_2.k(context, "context");
                    // Each of the three ring paints uses k3_2.l0(context, 3) as its stroke width.
                    // The hue ring's shader is a SweepGradient of HUE_COLORS centred on 0,0.
                    huePaintWidth.setStrokeWidth(k3_2.l0(context, 3));
                    int[] hueColors = ColorPickerView.HUE_COLORS;
                    SweepGradient hueGradient = new SweepGradient(0.0F, 0.0F, hueColors, null);
                    Paint huePaintShader = view.mHuePaint;
                    w9.c_2.i(huePaintShader);
                    huePaintShader.setShader(hueGradient);
                    (view.mBrightPaint = new Paint(1)).setStyle(style);
                    Paint brightPaint = view.mBrightPaint;
                    w9.c_2.i(brightPaint);
                    Context brightContext = view.getContext();
                    w9.c_2.k(brightContext, "context");
                    brightPaint.setStrokeWidth(k3_2.l0(brightContext, 3));
                    (view.mSaturationPaint = new Paint(1)).setStyle(style);
                    Paint saturationPaint = view.mSaturationPaint;
                    w9.c_2.i(saturationPaint);
                    Context saturationContext = view.getContext();
                    w9.c_2.k(saturationContext, "context");
                    saturationPaint.setStrokeWidth(k3_2.l0(saturationContext, 3));
                    Paint fillPaint = view.mColorPaint = new Paint(1);
                    Paint.Style fill = Paint.Style.FILL;
                    fillPaint.setStyle(fill);
                    (view.mHueFillPaint = new Paint(1)).setStyle(fill);
                    (view.mBrightFillPaint = new Paint(1)).setStyle(fill);
                    (view.mSaturationFillPaint = new Paint(1)).setStyle(fill);
                    view.mHue = hue;
                    view.mSaturation = saturation;
                    view.mBrightness = value;
                    int brightnessColor = k3_2.C(hue, saturation, value);
                    Paint fillPaintColor = view.mColorPaint;
                    w9.c_2.i(fillPaintColor);
                    fillPaintColor.setColor(brightnessColor);
                    // k3_2.C gets the current hue with 1.0 and 1.0. Its result starts the
                    // saturation ring's colours, followed by two whites, and fills the last two
                    // slots of brightColors after black. The rings then use SATURATION_POSITIONS
                    // and BRIGHT_POSITIONS.
                    int saturationColor = k3_2.C(view.mHue, 1.0F, 1.0F);
                    saturationColors[0] = saturationColor;
                    saturationColors[1] = Color.WHITE;
                    saturationColors[2] = Color.WHITE;
                    Paint fillPaintSaturation = view.mHueFillPaint;
                    w9.c_2.i(fillPaintSaturation);
                    fillPaintSaturation.setColor(saturationColor);
                    brightColors[1] = saturationColor;
                    brightColors[2] = saturationColor;
                    view.mSaturationColors = saturationColors;
                    view.mBrightColors = brightColors;
                    int[] brightArray = view.mBrightColors;
                    if (brightArray == null) {
                        w9.c_2.g0("mBrightColors");
                        throw null;
                    }
                    float[] brightPositions = ColorPickerView.BRIGHT_POSITIONS;
                    SweepGradient brightGradient = new SweepGradient(0.0F, 0.0F, brightArray, brightPositions);
                    Paint brightShaderPaint = view.mBrightPaint;
                    w9.c_2.i(brightShaderPaint);
                    brightShaderPaint.setShader(brightGradient);
                    int[] saturationArray = view.mSaturationColors;
                    if (saturationArray == null) {
                        w9.c_2.g0("mSaturationColors");
                        throw null;
                    }
                    float[] saturationPositions = ColorPickerView.SATURATION_POSITIONS;
                    SweepGradient saturationGradient = new SweepGradient(0.0F, 0.0F, saturationArray, saturationPositions);
                    Paint saturationShaderPaint = view.mSaturationPaint;
                    w9.c_2.i(saturationShaderPaint);
                    saturationShaderPaint.setShader(saturationGradient);
                    Paint brightnessPaint = view.mBrightFillPaint;
                    w9.c_2.i(brightnessPaint);
                    brightnessPaint.setColor(k3_2.C(view.mHue, 1.0F, view.mBrightness));
                    Paint saturationFillPaint = view.mSaturationFillPaint;
                    w9.c_2.i(saturationFillPaint);
                    saturationFillPaint.setColor(k3_2.C(view.mHue, view.mSaturation, 1.0F));
                    Context radiusContext = view.getContext();
                    w9.c_2.k(radiusContext, "context");
                    float radius = k3_2.l0(radiusContext, 100);
                    float hueAngle = view.mHue;
                    float two = 2;
                    double fullCircle = 360;
                    // The hue marker lies on a circle of radius k3_2.l0(context, 100) at mHue
                    // degrees, converted to radians as degrees × 2π / 360. y is negated because
                    // screen y grows downward. For hue 90 the point is (0, -radius), and for hue 0
                    // it is (radius, 0).
                    view.mHuePoint = k3_2.B((float) (Math.cos(hueAngle * two * 3.141592653589793 / fullCircle) * radius),
                            (float) (Math.sin(view.mHue * two * 3.141592653589793 / fullCircle) * -radius), radius);
                    Context smallContext = view.getContext();
                    w9.c_2.k(smallContext, "context");
                    float smallRadius = k3_2.l0(smallContext, 70);
                    // Saturation and brightness from 0 to 1 map onto a third of a circle of the
                    // smaller radius through (v + 0.25) × 2π / 3, which gives angles from π/6 to
                    // 5π/6. Only the saturation marker negates y. For v = 0.5 the angle is π/2,
                    // which puts saturation at (0, -r) and brightness at (0, r).
                    double satAngle = view.mSaturation + 0.25;
                    double two2 = 2;
                    double three = 3;
                    double smallRadiusD = smallRadius;
                    double saturationAngle = (float) (satAngle * two2 * 3.141592653589793 / three);
                    view.mSaturationPoint = k3_2.B((float) (Math.cos(saturationAngle) * smallRadiusD), (float) (Math.sin(saturationAngle) * -smallRadius), smallRadius);
                    double brightnessAngle = (float) ((view.mBrightness + 0.25) * two2 * 3.141592653589793 / three);
                    view.mBrightPoint = k3_2.B((float) (Math.cos(brightnessAngle) * smallRadiusD), (float) (Math.sin(brightnessAngle) * smallRadiusD), smallRadius);
                    view.invalidate();
                    return Unit.INSTANCE;
                }
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked, so the original object is thrown
        // unchanged, checked or not. The RuntimeException return type lets callers write throw
        // rethrow(e), so their code needs no unreachable return after it.
        throw (T) thrown;
    }
}
