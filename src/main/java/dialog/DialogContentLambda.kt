/*
 * Renders one of several dialog bodies from a two-argument function object whose meaning depends
 * on kind. Kinds 0 to 2 come from the first constructor and forward the stored values to a
 * ComposableLambdaImpl, MainScreen or IconPickerScreens. Kind 3 comes from the second constructor.
 * It turns off the host window's dimming and composes a column holding a text field bound to
 * textState, then a row of two icon buttons. invoke is the entry point: it casts the composer and
 * change flags, calls compose and returns Unit.
 */
package dialog

import android.content.Context
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import c2.b1_2

import d0.m0

import k1.x_2

import app.compose.lambda.ActionLambda
import app.guide.MainScreen
import app.guide.WidgetSettingsViewModel

import l0.b0_2

import launcher.icons.AppEntry

import app.dialog.IconPickerScreens

import app.ui.components.ComponentFactory

import q1.i0_2

import r0.m1_2
import r0.s3_2

import app.lambdas2.SwitchLambda as s0_2

import y2.DialogWindowProvider

import drawing.x0_2

open class DialogContentLambda : ed.k_2<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in compose: 0, 1 and 2 forward, and any other value takes the inline
     * layout.
     */
    @JvmField val kind: Int
    /**
     * These fields are untyped because their contents depend on kind. For example, textState is a
     * ComposableLambdaImpl for kind 0, a MainScreen for 1, an IconPickerScreens for 2 and an m1_2
     * for the layout. Each value is cast at use, so a mismatched one throws ClassCastException
     * inside compose.
     */
    @JvmField val textState: Any?
    @JvmField val url: Any?
    @JvmField val onClick: Any?
    @JvmField val visibleState: Any?
    @JvmField val context: Any?
    @JvmField val index: Int

    /**
     * Takes index first and kind second and stores every value as given, so the caller must supply
     * the types compose casts to for that kind.
     */
    constructor(
        index: Int,
        kind: Int,
        textState: Any?,
        url: Any?,
        onClick: Any?,
        visibleState: Any?,
        context: Any?
    ) : super(2) {
        this.kind = kind
        this.textState = textState
        this.url = url
        this.onClick = onClick
        this.visibleState = visibleState
        this.context = context
        this.index = index
    }

    /**
     * Only the inline layout reads changed. The forwarding kinds build their flag argument from
     * index, with 1 ORed in.
     */
    fun compose(composer: r0.o_2, changed: Int) {
        when (kind) {
            0 -> {
                (textState as ComposableLambdaImpl).r(url, onClick, visibleState, context, composer, r0.u_2.o(index) or 1)
            }
            1 -> (textState as MainScreen).Content(url as d1.s_2, onClick as WidgetSettingsViewModel, visibleState as m0, context as Function1<String, Unit>, composer, r0.u_2.o(1 or index))
            2 -> (textState as IconPickerScreens).showIconPackItem(url as Context, onClick as String, visibleState as AppEntry, context as Function0<Unit>, composer, r0.u_2.o(1 or index))
            else -> {
                // Skip when nothing changed and the composer allows skipping
                if ((changed and 0xb) == 2) {
                    // 0xb keeps bits 0, 1 and 3, so changed values 2 and 6 reach the skip check
                    // while 3 and 10 do not. When A() is also true, P() is called and nothing is
                    // emitted.
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                // The composed view's parent must be a DialogWindowProvider that is also a y2.o_2,
                // or the casts throw. Its O field then gets setDimAmount(0).
                val localView = AndroidCompositionLocals_androidKt.f
                val composerImpl = composer as r0.s_2
                val parent = (composerImpl.l(localView) as View).parent
                (parent as DialogWindowProvider as y2.o_2).O.setDimAmount(0.0f)
                // These casts match the typed second constructor: textState and visibleState are
                // m1_2 holders, and context is an Android Context.
                val textState = this.textState as m1_2<Any?>
                val visibleState: s3_2<*> = this.visibleState as m1_2<*>
                val context = this.context as Context
                val modifier = d1.p_2.b
                val columnPolicy = z.v_2.a(z.l_2.c, d1.b_2.S, composerImpl, 0)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val fillElement = ed.j_2.v(composerImpl, modifier)
                val updateFn = b2.k_2.b
                // Computed once and reused for the row node. When a is not an r0.f_2, G0 runs
                // before the node is emitted.
                val validApplier = composerImpl.a is r0.f_2
                if (!validApplier) {
                    com.bumptech.glide.d_2.G0()
                }
                // Z() comes first, then m(updateFn) when O is true or i0() otherwise, and then the
                // B0 updates with b2.k_2.f, e, i and c. The row block repeats this exact sequence
                // with its own policy, map, hash and modifier.
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.m(updateFn)
                } else {
                    composerImpl.i0()
                }
                val setMeasurePolicy = b2.k_2.f
                x9.a_2.B0(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocalMap = b2.k_2.e
                x9.a_2.B0(composerImpl, localMap, setLocalMap)
                val setKeyHash = b2.k_2.i
                // The key-hash update runs only when O is true or K() differs from
                // compositeKeyHash, so an unchanged hash writes nothing.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    b0_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                val setModifier = b2.k_2.c
                x9.a_2.B0(composerImpl, fillElement, setModifier)
                composerImpl.W(-1511301185)
                val textFieldDimens = ComponentFactory.primary
                val textValue = textState.value as String
                // The field's second argument is the negation of visibleState, so a true
                // visibleState passes false. Both icon buttons below use the same negation.
                val isReadOnly = !(visibleState.value as Boolean)
                val isChanged = composerImpl.g(textState)
                var listener = composerImpl.K()
                val empty = r0.n_2.G
                // A new b1_2 over textState is made and passed to f0 only when g(textState) is
                // true or K() returns r0.n_2.G. Otherwise the value from K() is reused.
                if (isChanged || listener === empty) {
                    listener = b1_2(textState, 3)
                    composerImpl.f0(listener)
                }
                // The shown text is textState's current value, which must be a String or the cast
                // throws.
                textFieldDimens.textField(textValue, isReadOnly, "https://", listener as Function1<String, Unit>, composerImpl, 24960, 0)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.d(modifier, 12), composerImpl)
                val rowModifier = androidx.compose.foundation.layout.e_2.a
                // Second node: a row built from x0_2.a, emitted with the same Z, m or i0, and B0
                // sequence as the column.
                val rowPolicy = x0_2.a(z.l_2.g, d1.b_2.P, composerImpl, 6)
                val rowKeyHash = composerImpl.P
                val rowLocalMap = composerImpl.n()
                val rowElement = ed.j_2.v(composerImpl, rowModifier)
                if (!validApplier) {
                    com.bumptech.glide.d_2.G0()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.m(updateFn)
                } else {
                    composerImpl.i0()
                }
                x9.a_2.B0(composerImpl, rowPolicy, setMeasurePolicy)
                x9.a_2.B0(composerImpl, rowLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.K() != rowKeyHash) {
                    b0_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                x9.a_2.B0(composerImpl, rowElement, setModifier)
                composerImpl.W(-153576229)
                val iconButton = ComponentFactory.secondary
                var materialIcon = z9.f_2.c
                // The vector is built only when z9.f_2.c is null and is then stored there, so
                // later compositions reuse it instead of rebuilding the path.
                if (materialIcon == null) {
                    // Declared with the name "Rounded.ContentPaste" and 24 for each size. The path
                    // below has three subpaths, each ended by c().
                    val builder = q1.e_2("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = i0_2.a
                    val solidColor = k1.x0_2(x_2.b)
                    val pathBuilder = q1.g_2()

                    pathBuilder.h(19.0f, 2.0f); pathBuilder.e(-4.18f)
                    val nodes = pathBuilder.a
                    nodes.add(q1.l_2(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f))
                    nodes.add(q1.q_2(9.6f, 0.84f, 9.18f, 2.0f)); pathBuilder.f(5.0f, 2.0f)
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f); pathBuilder.j(16.0f)
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); pathBuilder.e(14.0f)
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); pathBuilder.f(21.0f, 4.0f)
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f); pathBuilder.c()

                    pathBuilder.h(12.0f, 2.0f); pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f); pathBuilder.i(-0.45f, 1.0f, -1.0f, 1.0f)
                    pathBuilder.i(-1.0f, -0.45f, -1.0f, -1.0f); pathBuilder.i(0.45f, -1.0f, 1.0f, -1.0f); pathBuilder.c()

                    pathBuilder.h(18.0f, 20.0f); pathBuilder.f(6.0f, 20.0f); pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    pathBuilder.f(5.0f, 5.0f); pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f); pathBuilder.e(1.0f)
                    pathBuilder.j(1.0f); pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); pathBuilder.e(6.0f)
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); pathBuilder.f(17.0f, 4.0f); pathBuilder.e(1.0f)
                    pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f); pathBuilder.j(14.0f)
                    pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f); pathBuilder.c()

                    // The nodes list, filled both through pathBuilder calls and direct add calls,
                    // is attached to builder with the solid color before b() produces the vector.
                    q1.e_2.a(builder, nodes, solidColor)
                    materialIcon = builder.b()
                    z9.f_2.c = materialIcon
                }
                // The first button's enabled argument is the negated visibleState. Its action is a
                // new s0_2 over context and textState, created on every composition.
                iconButton.iconButton(null, !(visibleState.value as Boolean), materialIcon, s0_2(context, 25, textState), composerImpl, 24576, 1)
                val icon = x9.a_2.e0()
                val clearEnabled = !(visibleState.value as Boolean)
                // The second button's action follows the listener rule: a new ActionLambda over
                // textState only when g(textState) is true or K() returns r0.n_2.G.
                val clearChanged = composerImpl.g(textState)
                var clearAction = composerImpl.K()
                if (clearChanged || clearAction === empty) {
                    clearAction = ActionLambda(textState, 12)
                    composerImpl.f0(clearAction)
                }
                iconButton.iconButton(null, clearEnabled, icon, clearAction as Function0<Unit>, composerImpl, 24576, 1)
                t7.c_2.G(composerImpl, false, true, false, true)
            }
        }
    }

    /**
     * Every kind takes the same path. p1 must be an r0.o_2 and p2 a Number, whose Int value
     * becomes changed, and the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> compose(p1 as r0.o_2, (p2 as Number).toInt())
            1 -> compose(p1 as r0.o_2, (p2 as Number).toInt())
            2 -> compose(p1 as r0.o_2, (p2 as Number).toInt())
            else -> compose(p1 as r0.o_2, (p2 as Number).toInt())
        }
        return Unit
    }

    /**
     * Typed variant that fixes kind at 3 and so selects the inline layout. Its parameter order
     * differs from the first constructor, with index fourth.
     */
    constructor(
        textState: m1_2<*>,
        url: String,
        onClick: Function0<*>,
        index: Int,
        visibleState: m1_2<*>,
        context: Context
    ) : super(2) {
        kind = 3
        this.textState = textState
        this.url = url
        this.onClick = onClick
        this.index = index
        this.visibleState = visibleState
        this.context = context
    }
}
