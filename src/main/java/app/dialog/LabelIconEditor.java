/*
 * Two composable bodies, selected by $id. Id 0 lays out a vertically centered horizontal row
 * holding the label_icon_edit string in a 16 sp heading style; any other id emits nothing. The row
 * is built by hand: a node is started, then created or reused, then given its measure policy,
 * locals, key hash and modifier. A child group then emits the text, and the two groups are closed
 * innermost first. invoke unboxes flags and forwards them to render.
 */
package app.dialog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.LambdaBase;
import common.ModifierMaterializer;
import fonts.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import layout.Arrangements;
import layout.RowMeasure;
import layout.RowPolicies;
import material.Texts;
import node.NodeFactory;
import node.ReconcileBlock;
import node.UiNodeCompanion;
import node.UiNodeHolder;
import reconcile.ComposeReconciler;
import repository.ComposeHelpers;
import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import style.TextAppearance;
import ui.AlignmentCompanion;
import ui.AlignmentSpec;
import ui.ModifierChain;
import ui.ModifierCompanion;
import units.TextUnits;

public final class LabelIconEditor extends LambdaBase implements Function2 {
    public static final LabelIconEditor labelEditContent = new LabelIconEditor(0);
    /**
     * emptyContent runs only the skip test and never starts a node.
     */
    public static final LabelIconEditor emptyContent = new LabelIconEditor(1);
    public final int $id;

    public LabelIconEditor(int i) {
        super(2);
        this.$id = i;
    }

    public final void render(ComposerApi composer, int flags) {
        switch (this.$id) {
            case 0:
                {
                    if ((flags & 11) == 2) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipRemainingGroup();
                            return;
                        }
                    }
                    AlignmentSpec alignment = AlignmentCompanion.Center;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    RowMeasure rowMeasure = RowPolicies.create(Arrangements.horizontal, alignment, composer, 48);
                    ComposerEngine engine = (ComposerEngine) composer;
                    int keyHash = engine.keyHash;
                    LocalValueMap localMap = engine.currentLocals();
                    ModifierChain materialize = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNodeHolder.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.Constructor;
                    // If the applier is not a NodeApplier, d_2.G0 is called and throw null
                    // follows, so rendering never passes this point without one.
                    if (!(engine.applier instanceof NodeApplier)) {
                        com.bumptech.glide.d_2.G0();
                        throw null;
                    }
                    engine.startNode();
                    // During insertion a new node comes from the UiNodeCompanion constructor; on
                    // later passes the existing node is reused.
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, rowMeasure, UiNodeCompanion.SetMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, localMap, UiNodeCompanion.SetCompositionLocalMap);
                    ReconcileBlock setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is handled apart from the other node values because it is
                    // compared against the next slot. It is reconciled when inserting or when the
                    // stored value differs, so an unchanged hash on a later pass skips
                    // reconcileKeyHash.
                    if (engine.inserting || !Intrinsics.areEqual(engine.nextSlot(), keyHash)) {
                        ComposeReconciler.reconcileKeyHash(keyHash, engine, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setNodeValue(composer, materialize, UiNodeCompanion.SetModifier);
                    // This keyed inner group wraps only the text child and is closed with
                    // endGroup(false), before the node itself is closed with endGroup(true).
                    engine.startGroup(-732847135);
                    String strStringResource = ComposeHelpers.stringResource(jp.co.gartalio.launcherindigo.free.R.string.label_icon_edit, composer);
                    // Only the 16 sp size and the heading weight are set; the other style fields
                    // are zero or null.
                    TextAppearance textStyle = new TextAppearance(0L, TextUnits.sp(16), FontWeights.heading, null, 0L, null, 0, 0L, 16777209);
                    // With a weight of 1.0 the check passes and coerceAtMost leaves it at 1.0, so
                    // the text gets weight 1.0 with fill set to true before a_2.n is applied with
                    // 12.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    Texts.text(strStringResource,
                            androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                            Float.MAX_VALUE), true), 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 1572864, 65532);
                    engine.endGroup(false);
                    engine.endGroup(true);
                    return;
                }
            default:
                // Unlike id 0, this branch has nothing after the skip test, so it returns whether
                // or not it skipped.
                if ((flags & 11) == 2) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipRemainingGroup();
                    }
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                render((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
