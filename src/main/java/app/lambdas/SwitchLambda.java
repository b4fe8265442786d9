/*
 * Implements a one-argument function whose branch is chosen by an index fixed at construction.
 * Each branch casts the call argument and the two captured objects to the types it expects, so
 * pairing an index with the wrong captures fails with ClassCastException only when the function
 * runs. Indices 2, 5 and 6 delegate to create(), and indices 7, 21 and 22 delegate to onCompletion
 * with the argument cast to Throwable. Index 3, negative indices and any index above 23 reach the
 * final default branch of invoke. The branches describe edit commands, set up navigation, fill
 * rows and layers, handle colour text input, store a setting, load an asset as HTML, resolve names
 * to descriptors and place measured children.
 */
package app.lambdas;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.p1_2;

import app.dialog.ToggleStateHolder;
import app.guide.ComposableRoute;
import app.guide.ShapeItemLambda;
import app.guide.WidgetEditViewModel;
import app.guide.WidgetSettingsViewModel;
import app.storage.RealmProvider;
import app.transactions.TransactionLambda;

import com.google.android.gms.internal.measurement.k3_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jp.co.gartalio.launcherindigo.ActivityMain;
import jp.co.gartalio.launcherindigo.data.RealmSettingData;
import jp.co.gartalio.launcherindigo.free.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Single-argument function whose behaviour is selected by {@link #caseIndex};
 * the two captured values are interpreted per case.
 */
public class SwitchLambda extends ed.k_2 implements Function1 {
    /**
     * Selects the branch in invoke, create and onCompletion. It is final, so one instance always
     * runs the same branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex and is cast on every call, for example a String-backed state
     * in case 11 or the navigation controller in case 5.
     */
    public final Object firstCapture;
    /**
     * Interpreted per case like firstCapture; in case 13 it must be a List, in case 21 a Runnable.
     */
    public final Object secondCapture;

    /**
     * The parameter names do not match their roles: option becomes firstCapture, objectIndex
     * becomes caseIndex and autofillNode becomes secondCapture, so callers must pass the values in
     * that order.
     */
    public SwitchLambda(Object option, int objectIndex, Object autofillNode) {
        super(1);
        this.caseIndex = objectIndex;
        this.firstCapture = option;
        this.secondCapture = autofillNode;
    }

    /** Builds the disposable-effect result used by cases 2, 5 and 6. */
    public final r0.r0_2 create() {
        // Only indices 2 and 5 have their own branches, so index 6 and any other index take the
        // default, which wraps both captures in a t.s0_2 with the literal 11 between them.
        switch (this.caseIndex) {
            case 2: {
                y2.t_2 positionProviderHolder = (y2.t_2) this.firstCapture;
                // The provider from secondCapture is set before l() runs on the holder, so l()
                // works with the new provider.
                positionProviderHolder.setPositionProvider((y2.v_2) this.secondCapture);
                positionProviderHolder.l();
                return new y2.g_2();
            }
            case 5: {
                p5.s_2 navigatorImpl = (p5.g0_2) this.firstCapture;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.secondCapture;
                navigatorImpl.getClass();
                w9.c_2.l(lifecycleOwner, "owner");
                // The observer is moved only when the given owner differs from the one stored in
                // field o; passing the same owner again leaves the registration as it is.
                if (!w9.c_2.b(lifecycleOwner, navigatorImpl.o)) {
                    androidx.lifecycle.t_2 lifecycleOwner2 = navigatorImpl.o;
                    p5.o_2 navObserver = navigatorImpl.s;
                    if (lifecycleOwner2 != null) {
                        androidx.lifecycle.p0_2 lifecycle = lifecycleOwner2.g();
                        if (lifecycle != null) {
                            lifecycle.i(navObserver);
                        }
                    }
                    // The new owner is stored first, then s is added to its g() result, so o and
                    // the registration point at the same owner.
                    navigatorImpl.o = lifecycleOwner;
                    lifecycleOwner.g().a(navObserver);
                }
                return new t.i2_2();
            }
            default: {
                r0.s3_2 offsetState = (r0.s3_2) this.firstCapture;
                q5.i_2 mutableState = (q5.i_2) this.secondCapture;
                return new t.s0_2(offsetState, 11, mutableState);
            }
        }
    }

    /**
     * Reached from invoke for indices 7, 21 and 22. Index 22 falls to the default, which hands
     * secondCapture to e on firstCapture and ignores the cause.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.caseIndex) {
            // There are three outcomes: a CancellationException calls cancel(true) on H, another
            // non-null cause calls j(cause), and a null cause passes the Deferred's value to i.
            // Each path sets d to true first. Fields a, b and c are cleared only when b is
            // non-null and that call returns true; otherwise they keep their values.
            case 7:
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        z2.i_2 completer = (z2.i_2) this.firstCapture;
                        completer.d = true;
                        z2.k_2 future = completer.b;
                        if (future != null && future.H.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                            return;
                        }
                        return;
                    }
                    z2.i_2 completer2 = (z2.i_2) this.firstCapture;
                    completer2.d = true;
                    z2.k_2 future2 = completer2.b;
                    if (future2 != null && future2.H.j(cause)) {
                        completer2.a = null;
                        completer2.b = null;
                        completer2.c = null;
                        return;
                    }
                    return;
                }
                z2.i_2 completer3 = (z2.i_2) this.firstCapture;
                // getCompleted is called only when the cause is null. As the kotlinx Deferred API
                // defines it, it throws if the Deferred is not complete and rethrows the failure
                // if it completed exceptionally.
                Object result = ((kotlinx.coroutines.Deferred) this.secondCapture).getCompleted();
                completer3.d = true;
                z2.k_2 future3 = completer3.b;
                if (future3 != null && future3.H.i(result)) {
                    completer3.a = null;
                    completer3.b = null;
                    completer3.c = null;
                    return;
                }
                return;
            case 21:
                ((wf.c_2) this.firstCapture).I.removeCallbacks((Runnable) this.secondCapture);
                return;
            // Covers index 22 and any other index routed here.
            default:
                ((cg.d_2) this.firstCapture).e(this.secondCapture);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            // Builds one line that describes an edit command. The prefix is " > " only when the
            // argument is the very same instance as firstCapture (reference equality, not equals),
            // and three spaces otherwise, so the marked line lines up with the rest.
            case 0: {
                p2.i_2 editCommand = (p2.i_2) value;
                StringBuilder builder = l0.b0_2.n((p2.i_2) this.firstCapture == editCommand ? " > " : "   ");
                ((p2.k_2) this.secondCapture).getClass();
                String description;
                // Commit and composing commands report the length of their text and the new cursor
                // position, never the text itself. The six listed types use their own toString,
                // and any other type is reported as unknown, by class name or by "{anonymous
                // EditCommand}" when the name lookup returns null.
                if (editCommand instanceof p2.a_2) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    p2.a_2 commitCommand = (p2.a_2) editCommand;
                    commitBuilder.append(commitCommand.a.a.length());
                    commitBuilder.append(", newCursorPosition=");
                    description = a0.x_2.t(commitBuilder, commitCommand.b, ')');
                } else if (!(editCommand instanceof p2.e0_2)) {
                    if (editCommand instanceof p2.d0_2 || editCommand instanceof p2.g_2
                            || editCommand instanceof p2.h_2 || editCommand instanceof p2.f0_2
                            || editCommand instanceof p2.m_2 || editCommand instanceof p2.f_2) {
                        description = editCommand.toString();
                    } else {
                        Class commandClass = editCommand.getClass();
                        String className = ed.y_2.a.b(commandClass).d();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    p2.e0_2 composingCommand = (p2.e0_2) editCommand;
                    composingBuilder.append(composingCommand.a.a.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = a0.x_2.t(composingBuilder, composingCommand.b, ')');
                }
                return builder.append(description).toString();
            }
            // Combines the argument with secondCapture through j and hands the result to c0 on the
            // node in firstCapture, returning Unit.
            case 1: {
                d1.s_2 modifierState = (d1.s_2) value;
                b2.h0_2 layoutNode = (b2.h0_2) this.firstCapture;
                layoutNode.c0(modifierState.j((d1.s_2) this.secondCapture));
                return Unit.INSTANCE;
            }
            // Indices 2, 5 and 6 all return whatever create() builds for them.
            case 2:
                return create();
            // The pop-up-to builder starts with both fields at -1 before p5.b_2.N runs on it, so
            // any field that lambda leaves untouched reaches options g and h as -1. Options i and
            // j are forced to -1 whatever the lambda did.
            case 4: {
                p5.k0_2 navOptionsBuilder = (p5.k0_2) value;
                w9.c_2.l(navOptionsBuilder, "$this$navOptions");
                p5.b_2 popUpToLambda = p5.b_2.N;
                p5.d_2 popUpToBuilder = new p5.d_2();
                popUpToBuilder.a = -1;
                popUpToBuilder.b = -1;
                popUpToLambda.invoke(popUpToBuilder);
                p5.i0_2 options = navOptionsBuilder.a;
                options.g = popUpToBuilder.a;
                options.h = popUpToBuilder.b;
                options.i = -1;
                options.j = -1;
                p5.a0_2 destination = (p5.a0_2) this.firstCapture;
                // Only a p5.d0_2 destination triggers the walk over the sequence from a6.v_2.t;
                // any other destination returns after the option setup.
                if (destination instanceof p5.d0_2) {
                    int destinationConstant = p5.a0_2.O;
                    kotlin.sequences.Sequence hierarchy = a6.v_2.t(destination);
                    p5.s_2 navController = (p5.s_2) this.secondCapture;
                    Iterator it = hierarchy.iterator();
                    p5.a0_2 ancestor;
                    p5.a0_2 current;
                    // Only pop up to the start destination when none of the hierarchy matches the current parent.
                    do {
                        if (!it.hasNext()) {
                            int graphConstant = p5.d0_2.T;
                            // Reached only when the sequence runs out without a match; d takes M
                            // of the graph from navController.i(), and e takes field a of a fresh
                            // p5.s0_2 after p5.b_2.O has run on it.
                            int startDestinationId = g5.c_2.d(navController.i()).M;
                            p5.b_2 nav2 = p5.b_2.O;
                            navOptionsBuilder.d = startDestinationId;
                            p5.s0_2 saveStateBuilder = new p5.s0_2();
                            nav2.invoke(saveStateBuilder);
                            navOptionsBuilder.e = saveStateBuilder.a;
                            break;
                        }
                        ancestor = (p5.a0_2) it.next();
                        // g() is read again on each step, and a null result is compared as null
                        // rather than H, so the loop then keeps looking for an element that
                        // compares equal to null.
                        current = navController.g();
                    } while (!w9.c_2.b(ancestor, current != null ? current.H : null));
                }
                return Unit.INSTANCE;
            }
            case 5:
                return create();
            case 6:
                return create();
            case 7:
                onCompletion((Throwable) value);
                return Unit.INSTANCE;
            // Registers two routes on the builder, "main" and "edit/{widgetId}". Each uses a
            // ComposableRoute over the same activity and controller, told apart by 0 and 1. Only
            // the edit route carries an argument list.
            case 8: {
                p5.e0_2 navGraphBuilder = (p5.e0_2) value;
                w9.c_2.l(navGraphBuilder, "$this$NavHost");
                ActivityMain activityMain = (ActivityMain) this.firstCapture;
                p5.g0_2 navControllerMain = (p5.g0_2) this.secondCapture;

                ComposableRoute main = new ComposableRoute(activityMain, navControllerMain, 0);
                Object composeHelpers = z0.q_2.a;
                k3_2.o(navGraphBuilder, "main", null, new z0.p_2(-214266512, main, true), 254);

                p5.m0 navType = p5.n0.b;
                Unit unit = Unit.INSTANCE;
                // The single entry in the argument list wraps a p5.i_2 built from the type p5.n0.b
                // and the literal false, null, false, false flags.
                p5.i_2 navArgument = new p5.i_2(navType, false, null, false, false);
                List listI = w9.c_2.I(new p5.g_2(navArgument));

                ComposableRoute widgetId = new ComposableRoute(activityMain, navControllerMain, 1);
                k3_2.o(navGraphBuilder, "edit/{widgetId}", listI, new z0.p_2(681918425, widgetId, true), 252);
                return Unit.INSTANCE;
            }
            // Adds eight items to the row, one ShapeItemLambda for each code from 1 to 8, all
            // sharing the same context and view model. They appear in call order, and each wrapper
            // gets its own integer key.
            case 9: {
                a0.y_2 lazyListScope = (a0.y_2) value;
                w9.c_2.l(lazyListScope, "$this$LazyRow");
                Context context = (Context) this.firstCapture;
                WidgetEditViewModel viewModel = (WidgetEditViewModel) this.secondCapture;
                ShapeItemLambda shapeItem = new ShapeItemLambda(context, viewModel, 1);
                Object composeHelpers2 = z0.q_2.a;
                a0.x_2.i(lazyListScope, new z0.p_2(1682450740, shapeItem, true));
                shapeItem = new ShapeItemLambda(context, viewModel, 2);
                a0.x_2.i(lazyListScope, new z0.p_2(-1788387413, shapeItem, true));
                shapeItem = new ShapeItemLambda(context, viewModel, 3);
                a0.x_2.i(lazyListScope, new z0.p_2(683392620, shapeItem, true));
                shapeItem = new ShapeItemLambda(context, viewModel, 4);
                a0.x_2.i(lazyListScope, new z0.p_2(-1139794643, shapeItem, true));
                shapeItem = new ShapeItemLambda(context, viewModel, 5);
                a0.x_2.i(lazyListScope, new z0.p_2(1331985390, shapeItem, true));
                shapeItem = new ShapeItemLambda(context, viewModel, 6);
                a0.x_2.i(lazyListScope, new z0.p_2(-491201873, shapeItem, true));
                shapeItem = new ShapeItemLambda(context, viewModel, 7);
                a0.x_2.i(lazyListScope, new z0.p_2(1980578160, shapeItem, true));
                shapeItem = new ShapeItemLambda(context, viewModel, 8);
                a0.x_2.i(lazyListScope, new z0.p_2(157390897, shapeItem, true));
                return Unit.INSTANCE;
            }
            // Positions a layer centred on a point built by j1.c_2.i from the anchor and drag
            // offsets. Both scales are 1.0, and the alpha is 0.9 unless the packed size equals 0L,
            // in which case it is 0.0.
            case 10: {
                k1.f0_2 graphicsLayerScope = (k1.f0_2) value;
                w9.c_2.l(graphicsLayerScope, "$this$graphicsLayer");
                ToggleStateHolder toggleStateHolder = (ToggleStateHolder) this.firstCapture;
                long position = j1.c_2.i(
                        toggleStateHolder.anchorOffset.getValue().a,
                        toggleStateHolder.dragOffset.getValue().a);
                k1.t0_2 layerScope = (k1.t0_2) graphicsLayerScope;
                layerScope.i(1.0f);
                layerScope.j(1.0f);
                r0.s3_2 sizeState = (r0.m1_2) this.secondCapture;
                layerScope.a(!v2.j_2.a(((v2.j_2) sizeState.getValue()).a, 0L) ? 0.9f : 0.0f);
                // Width is the high 32 bits of the packed size and height the low 32 bits, each
                // halved with integer division. With a width of 200, a height of 100, d(position)
                // at 500 and e(position) at 800, u gets 500 - 100 = 400 and w gets 800 - 50 - 192
                // = 558. A width of 201 halves to 100.
                layerScope.u(j1.c_2.d(position) - ((int) (((v2.j_2) sizeState.getValue()).a >> 32)) / 2);
                layerScope.w(
                        (j1.c_2.e(position) - ((int) (((v2.j_2) sizeState.getValue()).a & 4294967295L)) / 2) - 192);
                return Unit.INSTANCE;
            }
            // Handles text typed into a colour field held in the state from firstCapture. Empty
            // input is reset to "#". The colour in secondCapture changes only when the stored text
            // is exactly seven characters long, that is "#" plus six hex digits.
            case 11: {
                String textInput = (String) value;
                w9.c_2.l(textInput, "it");
                r0.m1_2 mutableState = (r0.m1_2) this.firstCapture;
                if (textInput.length() == 0) {
                    mutableState.setValue("#");
                } else {
                    // Text that no longer begins with "#" resets the field to "#" and is dropped.
                    if (!sf.m_2.c3(textInput, "#", false)) {
                        mutableState.setValue("#");
                    } else {
                        mutableState.setValue(textInput);
                        // The length is read back from the state after storing the text, so
                        // "#12ab3" is kept without a colour change, while "#12ab3f" is parsed as
                        // "#ff12ab3f", an opaque colour.
                        if (((String) mutableState.getValue()).length() == 7) {
                            String strSubstring = ((String) mutableState.getValue()).substring(1);
                            w9.c_2.k(strSubstring, "substring(...)");
                            int color;
                            try {
                                // Color.parseColor throws IllegalArgumentException for a text such
                                // as "#zzzzzz". The catch then builds a message, passes it to
                                // w9.c_2.l and returns without touching secondCapture.
                                color = Color.parseColor("#ff".concat(strSubstring));
                            } catch (Exception e) {
                                w9.c_2.l("DialogColorPicker#afterTextChanged error:" + e.getMessage(), "msg");
                                return Unit.INSTANCE;
                            }
                            ((r0.b3_2) (r0.j1_2) this.secondCapture).h(color);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Applies a selected integer to the settings object, runs a TransactionLambda with
            // code 24 over that object through g on a realm from RealmProvider, closes the realm,
            // and only then stores the value in secondCapture.
            case 12: {
                int selectedValue = ((Number) value).intValue();
                WidgetSettingsViewModel viewModel2 = (WidgetSettingsViewModel) this.firstCapture;
                RealmSettingData realmSettingData = viewModel2.mSettingData;
                // A null mSettingData is passed by name to w9.c_2.g0, and if that call returns,
                // throw null raises a NullPointerException. The same check is repeated before the
                // transaction.
                if (realmSettingData == null) {
                    w9.c_2.g0("mSettingData");
                    throw null;
                }
                realmSettingData.updateSetting(selectedValue);
                RealmSettingData realmSettingData2 = viewModel2.mSettingData;
                if (realmSettingData2 == null) {
                    w9.c_2.g0("mSettingData");
                    throw null;
                }
                xb.g1_2 realm = RealmProvider.getRealm();
                realm.g(new TransactionLambda(24, realmSettingData2));
                realm.close();
                ((r0.b3_2) (r0.j1_2) this.secondCapture).h(selectedValue);
                return Unit.INSTANCE;
            }
            // Calls the captured two-argument function with the index and the list element at that
            // index. A standard List throws IndexOutOfBoundsException for a negative or too-large
            // index.
            case 13: {
                int index = ((Number) value).intValue();
                return ((Function2) this.firstCapture).invoke(index, ((List) this.secondCapture).get(index));
            }
            // Styles the view with 12sp text, the outline-bold colour and a line-spacing
            // multiplier of 1.3 with no extra space. It then fills the view with the asset named
            // by secondCapture, read as UTF-8 and rendered from HTML.
            case 14: {
                TextView textView = (TextView) value;
                w9.c_2.l(textView, "it");
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
                Context context1 = (Context) this.firstCapture;
                textView.setTextColor(context1.getColor(R.color.color_outline_bold));
                textView.setLineSpacing(0.0f, 1.3f);
                String filePath = (String) this.secondCapture;
                String text = new String();
                // An IOException from opening or reading the asset is caught here; its message
                // goes to w9.c_2.l, and text keeps its starting value from new String(), so the
                // view still receives a Spanned.
                try {
                    InputStream input = context1.getAssets().open(filePath);
                    w9.c_2.k(input, "context.assets.open(filePath)");
                    Charset charset = StandardCharsets.UTF_8;
                    w9.c_2.k(charset, "UTF_8");
                    InputStreamReader reader = new InputStreamReader(input, charset);
                    BufferedReader bufferedReader = (Object) reader instanceof BufferedReader
                            ? (BufferedReader) (Object) reader : new BufferedReader(reader, 8192);
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] buffer = new char[8192];
                        while (true) {
                            // read fills at most 8192 chars per call and returns -1 at the end of
                            // the stream, which ends the loop. Each chunk is copied with its real
                            // count, so a short last chunk adds no stale characters.
                            int count = bufferedReader.read(buffer);
                            if (count < 0) {
                                break;
                            }
                            stringWriter.write(buffer, 0, count);
                        }
                        text = stringWriter.toString();
                        w9.c_2.k(text, "toString(...)");
                    } catch (Throwable readError) {
                        w9.d_2.k(bufferedReader, readError);
                        throw readError;
                    }
                    // On success the same call runs with null in place of an error.
                    w9.d_2.k(bufferedReader, null);
                } catch (IOException e) {
                    w9.c_2.l("CommonDocumentDialog#loadTextFromFile error:" + e.getMessage(), "msg");
                }

                // From API 24 (Build.VERSION_CODES.N) upward, the text goes through b4.c_2.a with
                // a mode argument; older versions use the one-argument Html.fromHtml.
                Spanned htmlMessage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? b4.c_2.a(text, 63)
                        : Html.fromHtml(text);
                w9.c_2.k(htmlMessage, "fromHtml(message, HtmlCo\u2026t.FROM_HTML_MODE_COMPACT)");
                textView.setText(htmlMessage);
                return Unit.INSTANCE;
            }
            // When the descriptor's own name equals the requested name, w9.c_2.I wraps the
            // descriptor itself. Otherwise fe.n_2.v runs first, then fe.n_2.w, and tc.u_2.V0 joins
            // the w result with the v list.
            case 15: {
                re.f_2 accessorName = (re.f_2) value;
                w9.c_2.l(accessorName, "accessorName");
                wd.p_2 descriptor = (wd.s0_2) this.firstCapture;
                Collection collection;
                if (w9.c_2.b(descriptor.getName(), accessorName)) {
                    collection = (Collection) w9.c_2.I(descriptor);
                } else {
                    fe.n_2 memberScope = (fe.n_2) this.secondCapture;
                    ArrayList list = fe.n_2.v(memberScope, accessorName);
                    collection = tc.u_2.V0(fe.n_2.w(memberScope, accessorName), list);
                }
                return collection;
            }
            // A name found in the set from r.invoke() is resolved as a nested class of the scope's
            // owner. Any other name is looked up in the map from s.invoke(). The result is null
            // when neither path finds anything.
            case 16: {
                re.f_2 name = (re.f_2) value;
                w9.c_2.l(name, "name");
                fe.n_2 memberScope = (fe.n_2) this.firstCapture;
                boolean contains = ((Set) memberScope.r.invoke()).contains(name);
                Object result = null;
                if (!contains) {
                    zd.y_2 field = (zd.y_2) ((Map) memberScope.s.invoke()).get(name);
                    if (field != null) {
                        p.f_2 resolverContext = (p.f_2) this.secondCapture;
                        hf.u_2 storageManager = resolverContext.f();
                        fe.m_2 valueFactory = new fe.m_2(memberScope, 2);
                        hf.q_2 lockedStorageManager = (hf.q_2) storageManager;
                        lockedStorageManager.getClass();
                        hf.l_2 lazyValue = new hf.l_2(lockedStorageManager, valueFactory);
                        // The value is built lazily through an hf.l_2 over an fe.m_2 factory bound
                        // to the member scope, and the field becomes the source for the last two
                        // arguments.
                        result = wd.u_2.I0(resolverContext.f(), memberScope.n, name, lazyValue,
                                w9.c_2.T(resolverContext, field),
                                ((yd.f_2) ((ee.a_2) resolverContext.G).j).b(field));
                    }
                } else {
                    p.f_2 resolverContext = (p.f_2) this.secondCapture;
                    yd.b_2 classFinder = ((ee.a_2) resolverContext.G).b;
                    re.b_2 ownerClassId = ye.d_2.f(memberScope.n);
                    w9.c_2.i(ownerClassId);
                    re.b_2 nestedClassId = ownerClassId.d(name);
                    classFinder.getClass();
                    re.c_2 packageFqName = nestedClassId.h();
                    w9.c_2.k(packageFqName, "classId.packageFqName");
                    String relativeName = sf.m_2.U2(nestedClassId.i().b(), '.', '$');
                    // The package prefix and a dot are added only when packageFqName.d() is false.
                    // For example, b() giving "a.b" and a relative name of "Outer$Inner" yields
                    // "a.b.Outer$Inner"; otherwise the relative name is used alone.
                    String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                    Class loadedClass = w9.d_2.L(classFinder.a, className);
                    zd.s_2 javaClass;
                    // A class that w9.d_2.L cannot load leaves javaClass null, and no descriptor
                    // is built, so the case returns null.
                    if (loadedClass != null) {
                        javaClass = new zd.s_2(loadedClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        fe.i_2 classDescriptor = new fe.i_2(resolverContext, memberScope.n, javaClass, null);
                        ((be.r_2) ((ee.a_2) resolverContext.G).s).getClass();
                        result = classDescriptor;
                    }
                }
                return result;
            }
            // Resolves a request made of a name a and an optional class b inside the package in
            // o.K. A binary class is looked up by the loaded class when b is given, and by class
            // id otherwise. The result is null whenever no branch below assigns it.
            case 17: {
                fe.q_2 request = (fe.q_2) value;
                w9.c_2.l(request, "request");
                fe.u_2 packageScope = (fe.u_2) this.firstCapture;
                re.c_2 packageFqName = packageScope.o.K;
                re.f_2 requestName = request.a;
                re.b_2 classId = new re.b_2(packageFqName, requestName);
                ie.g_2 javaClass = request.b;
                p.f_2 resolverContext = (p.f_2) this.secondCapture;
                ke.v_2 lookup;
                if (javaClass != null) {
                    yd.d_2 kotlinClassFinder = (yd.d_2) ((ee.a_2) resolverContext.G).c;
                    kotlinClassFinder.getClass();
                    String className = ((zd.s_2) javaClass).d().b();
                    Class loadedClass = w9.d_2.L(kotlinClassFinder.a, className);
                    if (loadedClass != null) {
                        yd.c_2 kotlinClass = o6.n_2.j(loadedClass);
                        if (kotlinClass != null) {
                            lookup = new ke.v_2(kotlinClass);
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    lookup = ((yd.d_2) ((ee.a_2) resolverContext.G).c).a(classId);
                }
                ke.a0_2 binaryClass = lookup != null ? lookup.b : null;
                re.b_2 binaryClassId = binaryClass != null ? zd.e_2.a(((yd.c_2) binaryClass).a) : null;
                Object result = null;
                // The binary class is used only when there is no binary class id, or when its
                // b.e().d() is true and its c flag is false. Any other id returns null at once.
                if (binaryClassId == null || (binaryClassId.b.e().d() && !binaryClassId.c)) {
                    // fe.s_2.i is the starting outcome. It stays in place when there is no binary
                    // class, and also when a CLASS-kind class yields no class data or no
                    // descriptor, so those cases fall through to the class-loading fallback.
                    k3_2 lookupResult = fe.s_2.i;
                    if (binaryClass != null) {
                        yd.c_2 kotlinClass = (yd.c_2) binaryClass;
                        if (kotlinClass.b.a == le.a_2.CLASS) {
                            ke.n_2 deserializedResolver = ((ee.a_2) packageScope.b.G).d;
                            deserializedResolver.getClass();
                            ef.g_2 classData = deserializedResolver.f(binaryClass);
                            td.f_2 classDescriptor;
                            if (classData == null) {
                                classDescriptor = null;
                            } else {
                                ef.m_2 components = deserializedResolver.c();
                                re.b_2 kotlinClassId = zd.e_2.a(kotlinClass.a);
                                classDescriptor = components.t.a(kotlinClassId, classData);
                            }
                            if (classDescriptor != null) {
                                lookupResult = new fe.r_2(classDescriptor);
                            }
                        } else {
                            // A binary class of any kind other than CLASS gives fe.t_2.i, which
                            // ends the lookup with a null result.
                            lookupResult = fe.t_2.i;
                        }
                    }
                    // fe.r_2 returns its descriptor, fe.t_2 returns null, fe.s_2 tries loading the
                    // class directly, and any other outcome throws p1_2.
                    if (lookupResult instanceof fe.r_2) {
                        result = ((fe.r_2) lookupResult).i;
                    } else if (!(lookupResult instanceof fe.t_2)) {
                        if (!(lookupResult instanceof fe.s_2)) {
                            throw new p1_2(0, 0, 0);
                        }
                        // Without a requested class, the class is loaded by the binary name built
                        // from classId. This uses the same prefix rule as case 16: package b(),
                        // then a dot, then the relative name, unless d() is true.
                        if (javaClass == null) {
                            yd.b_2 classFinder = ((ee.a_2) ((p.f_2) this.secondCapture).G).b;
                            classFinder.getClass();
                            re.c_2 classPackage = classId.h();
                            w9.c_2.k(classPackage, "classId.packageFqName");
                            String relativeName = sf.m_2.U2(classId.i().b(), '.', '$');
                            String className = !classPackage.d() ? classPackage.b() + "." + relativeName : relativeName;
                            Class loadedClass = w9.d_2.L(classFinder.a, className);
                            if (loadedClass != null) {
                                javaClass = new zd.s_2(loadedClass);
                            } else {
                                javaClass = null;
                            }
                        }
                        re.c_2 javaClassFqName;
                        if (javaClass != null) {
                            javaClassFqName = ((zd.s_2) javaClass).d();
                        } else {
                            javaClassFqName = null;
                        }
                        // A class-backed descriptor is made only when the loaded class has a name,
                        // d() of that name is false, and e() of the name equals the scope's
                        // package o.K. A class from another package yields null.
                        if (javaClassFqName != null && !javaClassFqName.d()
                                && w9.c_2.b(javaClassFqName.e(), packageScope.o.K)) {
                            p.f_2 ownerContext = (p.f_2) this.secondCapture;
                            fe.i_2 javaClassDescriptor = new fe.i_2(ownerContext, packageScope.o, javaClass, null);
                            ((be.r_2) ((ee.a_2) ownerContext.G).s).getClass();
                            result = javaClassDescriptor;
                        }
                    }
                }
                return result;
            }
            // Looks up the qualifiers for a position, first in the map held by firstCapture (with
            // the index autoboxed as an Integer key), then in the array from secondCapture. A null
            // holder, a null map, a missing key or a key mapped to null all fall through to the
            // array.
            case 18: {
                int index = ((Number) value).intValue();
                je.p_2 qualifiersHolder = (je.p_2) this.firstCapture;
                je.c_2 qualifiers;
                if (qualifiersHolder != null) {
                    Map map = qualifiersHolder.a;
                    if (map != null) {
                        qualifiers = (je.c_2) map.get(index);
                        if (qualifiers != null) {
                            return qualifiers;
                        }
                    }
                }
                je.c_2[] qualifiersArray = (je.c_2[]) this.secondCapture;
                // Only positions from 0 up to tc.q_2.w2 of the array read the array; any other
                // position gets the shared je.c_2.e value.
                if (index >= 0 && index <= tc.q_2.w2(qualifiersArray)) {
                    qualifiers = qualifiersArray[index];
                } else {
                    qualifiers = je.c_2.e;
                }
                return qualifiers;
            }
            // Pairs a type's parameters with its arguments, with qualifiers attached to each pair.
            // When H is true on firstCapture and P returns a non-null value for the type's u()
            // result, the case returns null instead. A null type, constructor or parameter list
            // also gives null.
            case 19: {
                je.a_2 typeAndQualifiers = (je.a_2) value;
                w9.c_2.l(typeAndQualifiers, "it");
                b6.e_2 descriptorRendererImpl = (b6.e_2) this.firstCapture;
                boolean enabled = descriptorRendererImpl.H;
                Object typeSystemObject = this.secondCapture;
                lf.e_2 type = typeAndQualifiers.a;
                if (enabled) {
                    if_.b0_2 captured;
                    if (type != null) {
                        lf.j_2 typeSystem = (lf.j_2) typeSystemObject;
                        if_.s_2 bound = typeSystem.u(type);
                        if (bound != null) {
                            captured = typeSystem.P(bound);
                        } else {
                            captured = null;
                        }
                    } else {
                        captured = null;
                    }
                    if (captured != null) {
                        return null;
                    }
                }
                Object result = null;
                if (type != null) {
                    lf.j_2 typeSystem = (lf.j_2) typeSystemObject;
                    lf.h_2 typeConstructor = typeSystem.m0(type);
                    if (typeConstructor != null) {
                        List parameters = typeSystem.T(typeConstructor);
                        if (parameters != null) {
                            Iterable parameterIterable = (Iterable) parameters;
                            Iterable arguments = (Iterable) typeSystem.Y(type);
                            Iterator parameterIterator = parameterIterable.iterator();
                            Iterator argumentIterator = arguments.iterator();
                            // The list is sized to the smaller of the two counts, each estimated
                            // by r0 with 10 as the fallback. The loop stops at the shorter side,
                            // so two parameters and three arguments yield two entries.
                            int min = Math.min(tc.r_2.r0(parameterIterable, 10), tc.r_2.r0(arguments, 10));
                            ArrayList arrayList = new ArrayList<>(min);
                            while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                Object nextParameter = parameterIterator.next();
                                if_.z0_2 argument = (if_.z0_2) argumentIterator.next();
                                lf.i_2 parameter = (lf.i_2) nextParameter;
                                boolean isStar = typeSystem.p(argument);
                                be.a0_2 qualifiers = typeAndQualifiers.b;
                                je.a_2 entry;
                                // A star argument keeps its parameter and the parent qualifiers
                                // but has no type. Any other argument gets its G type, with the
                                // qualifiers resolved by q.b against that type's f().
                                if (isStar) {
                                    entry = new je.a_2(null, qualifiers, parameter);
                                } else {
                                    if_.y_2 argumentType = typeSystem.G(argument);
                                    be.a_2 qualifierResolver = ((ee.a_2) ((p.f_2) descriptorRendererImpl.J).G).q;
                                    w9.c_2.l(argumentType, "<this>");
                                    be.a0_2 resolved = qualifierResolver.b(qualifiers, argumentType.f());
                                    entry = new je.a_2(argumentType, resolved, parameter);
                                }
                                arrayList.add(entry);
                            }
                            result = arrayList;
                        }
                    }
                }
                return result;
            }
            case 20: {
                re.f_2 name = (re.f_2) value;
                w9.c_2.l(name, "name");
                v6.i_2 enumEntries = (v6.i_2) this.firstCapture;
                me.t_2 enumEntry = (me.t_2) ((Map) enumEntries.G).get(name);
                Object result = null;
                if (enumEntry != null) {
                    gf.h_2 classDescriptor = (gf.h_2) this.secondCapture;
                    result = wd.u_2.I0(classDescriptor.R.d(), classDescriptor, name, (hf.s_2) enumEntries.I,
                            new gf.a_2(classDescriptor.R.d(), new sd.g_2(classDescriptor, 12, enumEntry)), td.u0_2.a);
                }
                return result;
            }
            // Both indices delegate to onCompletion, where 21 has its own branch and 22 uses the
            // default.
            case 21:
                onCompletion((Throwable) value);
                return Unit.INSTANCE;
            case 22:
                onCompletion((Throwable) value);
                return Unit.INSTANCE;
            // Places children using frames cached in measurer.d. Each child is matched by identity
            // or by layout id. A child with no match is skipped, while a missing cached frame or
            // placeable stops placement for every child after it.
            case 23: {
                z1.a1_2 measureScope = (z1.a1_2) value;
                w9.c_2.l(measureScope, "$this$layout");
                a3.r_2 measurer = (a3.r_2) this.firstCapture;
                List list = (List) this.secondCapture;
                measurer.getClass();
                w9.c_2.l(list, "measurables");
                LinkedHashMap frameCache = measurer.d;
                // The cache is filled only while it is empty, so it persists across calls. Each
                // widget whose d0 is a z1.n0 gets a copy of its frame, with b and c taken from p()
                // and q() of frame.a, keyed by that measurable.
                if (frameCache.isEmpty()) {
                    for (i3.d_2 widget : measurer.a.o0) {
                        Object companion = widget.d0;
                        if (companion instanceof z1.n0) {
                            f3.l_2 frame = widget.k;
                            i3.d_2 frameWidget = frame.a;
                            if (frameWidget != null) {
                                frame.b = frameWidget.p();
                                frame.c = frameWidget.q();
                                frameWidget.p();
                                frameWidget.q();
                                frame.a(frameWidget.k);
                            }
                            frameCache.put(companion, new f3.l_2(frame));
                        }
                    }
                }

                int size = list.size();
                for (int index = 0; index < size; index++) {
                    z1.n0 measurable = (z1.n0) list.get(index);
                    z1.n0 matched;
                    // A measurable not in the cache takes the first cached key whose layout id is
                    // non-null and equal to its own. If none matches, continue moves on to the
                    // next measurable.
                    if (!frameCache.containsKey(measurable)) {
                        // Fall back to a cached measurable with the same layout id.
                        Iterator keyIterator = ((Iterable) frameCache.keySet()).iterator();
                        Object candidate;
                        z1.n0 candidateMeasurable;
                        do {
                            if (!keyIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = keyIterator.next();
                            candidateMeasurable = (z1.n0) candidate;
                        } while (androidx.compose.ui.layout.a_2.f(candidateMeasurable) == null
                                || !w9.c_2.b(androidx.compose.ui.layout.a_2.f(candidateMeasurable),
                                androidx.compose.ui.layout.a_2.f(measurable)));
                        matched = (z1.n0) candidate;
                        if (matched == null) {
                            continue;
                        }
                    } else {
                        matched = measurable;
                    }

                    f3.l_2 cachedFrame = (f3.l_2) frameCache.get(matched);
                    if (cachedFrame == null) {
                        // break, unlike the continue above, ends placement for all later
                        // measurables once a matched key lacks a frame.
                        break;
                    }

                    z1.b1_2 placeableInfo = measurer.b.get(matched);
                    if (placeableInfo == null) {
                        break;
                    }
                    // The cache does not change inside the loop, so this repeats the earlier
                    // membership test. A fallback match measures the new child at the G and H size
                    // of the matched placeable before placing it, while a direct match places the
                    // stored placeable.
                    if (!frameCache.containsKey(measurable)) {
                        com.bumptech.glide.d_2.b1(measureScope,
                                measurable.b(u2.e_2.c(placeableInfo.G, placeableInfo.H)), cachedFrame);
                    } else {
                        com.bumptech.glide.d_2.b1(measureScope, placeableInfo, cachedFrame);
                    }
                }

                return Unit.INSTANCE;
            }
            // Handles index 3 and any index with no branch of its own. The argument must be an
            // IOException, and f() runs on secondCapture while holding firstCapture's monitor, so
            // it is serialized with any other code that synchronizes on the same object.
            default: {
                w9.c_2.l((IOException) value, "it");
                ng.i_2 quicImpl = (ng.i_2) this.firstCapture;
                com.bumptech.glide.k_2 quicTransport = (com.bumptech.glide.k_2) this.secondCapture;
                synchronized (quicImpl) {
                    quicTransport.f();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
