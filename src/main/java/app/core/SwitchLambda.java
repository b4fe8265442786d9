/*
 * One-argument lambda holding up to five captured objects, whose meaning depends on kind. Kinds 0
 * and 3 call create to set up a disposable effect: kind 0 registers an activity-result callback
 * under a string key, and kind 3 attaches a popup view to its window manager. Each of them returns
 * a TaskRunnable that tears the setup down later. Kind 1 draws a text cursor after the content.
 * Kind 2 copies the current editing value, options and callbacks into an InputAdapter. Any other
 * kind takes a navigation entry and passes on the slice of a list that ends at that entry.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;

import app.dispatch.NodeDrawScope;
import app.dispatch.NodeLocals;
import app.lambdas.TextFieldValue;
import app.lambdas.ImeSettings;
import app.lambdas.OffsetMapper;

import compat.BundleReader;

import contract.ResultContract;

import draw.DrawArea;
import draw.DrawHelpers;

import editing.CursorDefaults;
import editing.LayoutHolder;
import editing.TextFieldState;

import field.CursorBlink;
import field.InputAdapter;
import field.InputModifierNode;
import field.InputNode;
import field.InputSession;

import geometry.Bounds;
import geometry.Sizes;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import metrics.Direction;

import nav.Event;

import paint.PaintSource;

import platform.KeyboardController;
import platform.UiLocals;

import popup.PopupSettings;
import popup.PopupView;

import result.CallbackEntry;
import result.PendingResult;
import result.RandomCodes;
import result.RegisteredLauncher;
import result.ResultRegistry;

import runtime.ComposeScope;
import runtime.DisposableEffectResult;
import runtime.ReadOnlyState;

import support.FileCreatedFlag;
import support.IntHolder;

public final class SwitchLambda extends support.LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The order of the five objects must match the casts in the chosen branch: kind 1 expects
     * CursorBlink, OffsetMapper, TextFieldValue, TextFieldState and PaintSource; kind 2 expects
     * TextFieldValue, InputSession, ImeSettings and two Function1 callbacks.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        super(1);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Sets up the effect for kinds 0 and 3 and returns a TaskRunnable as the effect's result: kind
     * 0 for the registry path, kind 9 for the popup path.
     */
    public final DisposableEffectResult create() {
        int kind = this.kind;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (kind) {
            case 0: {
                ActivityHolder activityHolder = (ActivityHolder) obj5;
                ResultRegistry registry = (ResultRegistry) obj4;
                String str = (String) obj3;
                ResultContract contract = (ResultContract) obj2;
                ReadOnlyState state = (ReadOnlyState) obj;
                StateDelegate stateDelegate = new StateDelegate(state);
                registry.getClass();
                w9.c_2.l(str, "key");
                w9.c_2.l(contract, "contract");
                LinkedHashMap keyToCode = registry.keyToCode;
                // A key keeps its request code across registrations; a code is drawn only for a
                // key missing from keyToCode, and both maps are filled so the code leads back to
                // exactly this key.
                if ((Integer) keyToCode.get(str) == null) {
                    // Take the first random request code that is not in use yet.
                    Iterator iterator = SequencesKt.generateSequence(RandomCodes.NEXT).iterator();
                    Number number;
                    int intValue;
                    Map codeToKey;
                    do {
                        // If the generator ends before a free code turns up, the registration
                        // fails with NoSuchElementException.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                        intValue = number.intValue();
                        codeToKey = registry.codeToKey;
                    } while (codeToKey.containsKey(intValue));
                    int requestCode = number.intValue();
                    codeToKey.put(requestCode, str);
                    keyToCode.put(str, requestCode);
                }
                // The callback is stored before the checks below, so a result already waiting for
                // this key is delivered to it during this same call.
                registry.callbacks.put(str, new CallbackEntry(stateDelegate, contract));
                // A stored parsed result is removed before delivery, so it is handed out only
                // once.
                if (registry.parsedResults.containsKey(str)) {
                    Object parsedResult = registry.parsedResults.get(str);
                    registry.parsedResults.remove(str);
                    stateDelegate.onResult(parsedResult);
                }
                Bundle pendingResults = registry.pendingResults;
                Object parcel;
                // On API 34 and later, the class-checked BundleReader read is used; older versions
                // read untyped and drop anything that is not a PendingResult, so both paths yield
                // a PendingResult or null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    parcel = BundleReader.readParcelable(pendingResults, str, PendingResult.class);
                } else {
                    Class<PendingResult> resultType = PendingResult.class;
                    parcel = pendingResults.getParcelable(str);
                    if (!resultType.isInstance(parcel)) {
                        parcel = null;
                    }
                }
                PendingResult pendingResult = (PendingResult) parcel;
                // A raw pending result is removed and then parsed by the contract from its code
                // and data before delivery, so it is not delivered twice.
                if (pendingResult != null) {
                    pendingResults.remove(str);
                    stateDelegate.onResult(contract.parse(pendingResult.code, pendingResult.data));
                }
                // The launcher is stored on the holder, where the returned kind-0 TaskRunnable
                // later reads it.
                activityHolder.launcher = new RegisteredLauncher(registry, str, contract);
                return new TaskRunnable(0, activityHolder);
            }
            default: {
                PopupView popupView = (PopupView) obj5;
                // The view is added to the window here; the kind-9 TaskRunnable returned below
                // disposes its composition and removes it with removeViewImmediate.
                popupView.windowManager.addView(popupView, popupView.layoutParams);
                popupView.update((Function0) obj4, (PopupSettings) obj2, (String) obj3, (Direction) obj);
                return new TaskRunnable(9, popupView);
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        int kind = this.kind;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (kind) {
            case 0: {
                // The effect is built only from the captured objects, not from the scope argument.
                ComposeScope composeScope = (ComposeScope) obj;
                return create();
            }
            case 1: {
                NodeDrawScope drawScope = (NodeDrawScope) ((DrawArea) obj);
                // Content is drawn first, so the cursor lies on top of it; when alpha is 0 the
                // cursor is skipped.
                drawScope.drawContent();
                float alpha = ((CursorBlink) obj6).alpha.currentValue();
                if (alpha != 0.0f) {
                    OffsetMapper offsetMapper = (OffsetMapper) obj5;
                    long packedValue = ((TextFieldValue) obj4).selection;
                    int rangeMarker = j2.j0_2.c;
                    // The selection start is taken from the upper 32 bits of the packed long, so a
                    // start of 5 packed as 5L << 32 yields 5, and it is mapped to a display offset
                    // before the layout lookup.
                    int offset = offsetMapper.toDisplay((int) (packedValue >> 32));
                    LayoutHolder layoutHolder = ((TextFieldState) obj3).layoutHolder();
                    j2.h0_2 textLayoutResult = layoutHolder != null ? layoutHolder.layout : null;
                    // Without a text layout, the cursor uses an all-zero rectangle at the
                    // top-left.
                    Bounds bounds = textLayoutResult != null ? textLayoutResult.c(offset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    float width = drawScope.toPx(CursorDefaults.WIDTH);
                    // With width 2 (halfWidth 1) on a 100 px canvas, bounds.left 0 gives x = 1 and
                    // bounds.left 120 gives x = min(121, 99) = 99.
                    float halfWidth = width / 2;
                    // Keep the cursor line fully inside the drawing area.
                    float x = ResultContract.atLeast(ResultContract.atMost(bounds.left + halfWidth, Sizes.width(drawScope.canvas.size()) - halfWidth), halfWidth);
                    long start = com.bumptech.glide.c_2.i(x, bounds.top);
                    long end = com.bumptech.glide.c_2.i(x, bounds.bottom);
                    DrawHelpers.line(drawScope, (PaintSource) obj2, start, end, width, alpha, 432);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                InputAdapter inputAdapter = (InputAdapter) obj;
                TextFieldValue value = (TextFieldValue) obj6;
                InputNode node = ((InputSession) obj5).node;
                ImeSettings imeSettings = (ImeSettings) obj4;
                Function1 onValueChange = (Function1) obj3;
                Function1 onAction = (Function1) obj2;
                // Every field is overwritten on each call, so the adapter reflects the latest
                // value, options and callbacks.
                inputAdapter.value = value;
                inputAdapter.options = imeSettings;
                inputAdapter.onValueChange = onValueChange;
                inputAdapter.onAction = onAction;
                // Without an input node, the text state, selection manager and keyboard are set to
                // null instead of being kept from an earlier call.
                inputAdapter.textState = node != null ? ((InputModifierNode) node).textState : null;
                inputAdapter.selectionManager = node != null ? ((InputModifierNode) node).selectionManager : null;
                inputAdapter.keyboard = node != null ? NodeLocals.currentValue((InputModifierNode) node, UiLocals.KEYBOARD) : null;
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) obj;
                return create();
            }
            default: {
                Event event = (Event) obj;
                w9.c_2.l(event, "entry");
                ((FileCreatedFlag) obj6).value = true;
                List<Event> list = (List) obj5;
                int indexOf = list.indexOf(event);
                List<Event> subList;
                // holder.value marks where the last slice ended, so with [a, b, c] and holder 0,
                // entry b yields [a, b] and moves holder to 2, then c yields [c]; an entry earlier
                // than holder makes from exceed to, and subList throws.
                if (indexOf != -1) {
                    IntHolder holder = (IntHolder) obj4;
                    int from = holder.value;
                    int to = indexOf + 1;
                    subList = list.subList(from, to);
                    holder.value = to;
                } else {
                    // An entry missing from the list gets an empty slice and leaves holder
                    // unchanged.
                    subList = CollectionsKt.emptyList();
                }
                ((p5.s_2) obj3).a(event.destination, (Bundle) obj2, event, subList);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 3 and places the objects where create's popup branch reads them: the Function0 in
     * second, the string in third, PopupSettings in fourth and Direction in fifth.
     */
    public SwitchLambda(PopupView popupView, Function0 function0, PopupSettings popupSettings, String str, Direction direction) {
        super(1);
        this.kind = 3;
        this.first = popupView;
        this.second = function0;
        this.fourth = popupSettings;
        this.third = str;
        this.fifth = direction;
    }
}
