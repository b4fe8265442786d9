/*
 * Single-argument callbacks for Compose layout and semantics, where kind picks the behaviour and
 * holder and flag supply the captured data. Kinds 0 to 2 come from the general constructor with
 * any holder. The LayoutRef constructor fixes kind 3, and invoke sends kind 3 and any larger value
 * to the constrainAs branch. Each call casts arg1 to the receiver type its branch expects.
 */
package app.compose.lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import material.ToggleLambda;
import material.ToggleState;

/**
 * Single-argument lambdas for layer clipping, page values, click semantics and
 * constrainAs blocks, chosen by {@code kind}.
 */
public final class ConstraintBlock extends base.LambdaBase implements Function1 {
    public final boolean flag;
    public final int kind;
    public final Object holder;

    public ConstraintBlock(int kind, Object holder, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.holder = holder;
    }

    public ConstraintBlock(constraints.LayoutRef constraint, boolean debug) {
        super(1);
        this.kind = 3;
        this.holder = constraint;
        this.flag = debug;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0: {
                // Clip only when the flag is off and the captured supplier says so
                graphics.LayerScope scope = (graphics.LayerScope) arg1;
                // Example: flag true gives setClip(false) without calling the supplier, while flag
                // false gives whatever the Function0 returns. In that case holder must be a
                // Function0 that yields a Boolean.
                boolean on = !flag;
                if (on) {
                    on = ((Boolean) ((Function0) holder).invoke()).booleanValue();
                }
                ((graphics.MutableLayerScope) scope).setClip(on);
                return Unit.INSTANCE;
            }
            case 1: {
                // Leading or trailing value of the page at the given index
                int index = ((Number) arg1).intValue();
                // holder must be a List of PageInfo; an index outside it fails in List.get. flag
                // true returns leading, false returns trailing.
                pages.PageBase pageInfo = (pages.PageBase) ((List) holder).get(index);
                pages.PageInfo info = (pages.PageInfo) pageInfo;
                return flag ? info.leading : info.trailing;
            }
            case 2: {
                // Marks the node disabled unless the flag is set, and adds a click action
                semantics.PropertyReceiver props = (semantics.PropertyReceiver) arg1;
                // With flag false the node is marked DISABLED. Either way, ON_CLICK gets an action
                // with a null label that toggles the captured ToggleState.
                if (!flag) {
                    reflect.Property[] table = semantics.PropertyTable.all;
                    semantics.Key disabled = semantics.Properties.DISABLED;
                    Unit unit = Unit.INSTANCE;
                    ((semantics.Config) props).set(disabled, unit);
                }
                ToggleLambda action = new ToggleLambda((ToggleState) holder, 0);
                reflect.Property[] table = semantics.PropertyTable.all;
                semantics.Key onClick = semantics.Actions.ON_CLICK;
                semantics.Action clickAction = new semantics.Action(null, action);
                ((semantics.Config) props).set(onClick, clickAction);
                return Unit.INSTANCE;
            }
            default: {
                // Links top and bottom, then end or start depending on the flag
                constraints.AnchorScope constrain = (constraints.AnchorScope) arg1;
                // checkNotNullParameter throws on a null receiver before any link is made.
                Intrinsics.checkNotNullParameter(constrain, "$this$constrainAs");
                constraints.LayoutRef ref = (constraints.LayoutRef) holder;
                constraints.HorizontalEdge top = ref.top;
                linking.Links.linkHorizontal(constrain.top, top);
                linking.Links.linkHorizontal(constrain.bottom, ref.bottom);
                constraints.VerticalSide side;
                constraints.VerticalEdge edge;
                // Top and bottom are always linked to the reference's edges. flag true then links
                // end to end, and false links start to start.
                if (flag) {
                    side = constrain.end;
                    edge = ref.end;
                } else {
                    side = constrain.start;
                    edge = ref.start;
                }
                linking.Links.linkVertical(side, edge);
                return Unit.INSTANCE;
            }
        }
    }
}
