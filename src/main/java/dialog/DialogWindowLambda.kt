/*
 * Composes an icon picker dialog body, or forwards to a ComposableLambdaImpl, depending on kind.
 * Kind 1 sets the host window's dim to zero, its decor background to AppColors.dialogBackground
 * and its elevation to zero, then emits a column and reads pageState. Page 0 shows the app
 * selector, and any other page shows the icon pack dialog for the app held in selectedState. The
 * selector's callback is a SwitchLambda of kind 2, which writes selectedState and loadingState and
 * hands pageState and itemsState to AppSelectionJob.
 */
package dialog

import android.content.Context
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.dispatch.SwitchFunction as g1_2

import l0.b0_2

import launcher.icons.AppEntry

import app.dialog.IconPickerScreens

import pc.AppColors

import q4.e_2

import r0.b3_2
import r0.j1_2
import r0.m1_2
import r0.s3_2

import app.compose.lambda.ForwardingLambda

import vf.c0_2

import y2.DialogWindowProvider

import z.SwitchLambda

open class DialogWindowLambda : ed.k_2<Any?>, Function2<Any?, Any?, Any?> {
    @JvmField val kind: Int
    /**
     * Holds the ComposableLambdaImpl for kind 0 and an Android Context for kind 1, which is why
     * the slot is typed Any?.
     */
    @JvmField val context: Any?
    @JvmField val list: Any?
    @JvmField val onDismiss: Any?
    @JvmField val flags: Int
    /**
     * These slots hold values that kind 1 casts in compose and that kind 0 forwards unchanged.
     * flags is read only by kind 0, as the flag argument of n.
     */
    @JvmField val pageState: Any?
    @JvmField val onSelect: Any?
    @JvmField val loadingState: Any?
    @JvmField val scope: Any?
    @JvmField val selectedState: Any?
    @JvmField val itemsState: Any?

    constructor(
        lambda: ComposableLambdaImpl,
        list: Any?,
        onDismiss: Any?,
        pageState: Any?,
        onSelect: Any?,
        loadingState: Any?,
        scope: Any?,
        selectedState: Any?,
        itemsState: Any?,
        flags: Int
    ) : super(2) {
        // The lambda is kept in context, the slot that compose casts back to ComposableLambdaImpl
        // for kind 0.
        kind = 0
        this.context = lambda
        this.list = list
        this.onDismiss = onDismiss
        this.pageState = pageState
        this.onSelect = onSelect
        this.loadingState = loadingState
        this.scope = scope
        this.selectedState = selectedState
        this.itemsState = itemsState
        this.flags = flags
    }

    constructor(
        context: Context,
        list: ArrayList<*>,
        onDismiss: Function0<*>,
        flags: Int,
        pageState: j1_2,
        onSelect: Function1<*, *>,
        loadingState: m1_2<*>,
        scope: c0_2,
        selectedState: m1_2<*>,
        itemsState: m1_2<*>
    ) : super(2) {
        // Every kind other than 0 takes the dialog branch, and this constructor always sets 1.
        kind = 1
        this.context = context
        this.list = list
        this.onDismiss = onDismiss
        this.flags = flags
        this.pageState = pageState
        this.onSelect = onSelect
        this.loadingState = loadingState
        this.scope = scope
        this.selectedState = selectedState
        this.itemsState = itemsState
    }

    /**
     * Kind 0 ignores changed and passes 1 ORed with r0.u_2.o(flags). Kind 1 uses changed only for
     * the skip test.
     */
    fun compose(composer: r0.o_2, changed: Int) {
        when (kind) {
            0 -> {
                (context as ComposableLambdaImpl).n(list, onDismiss, pageState, onSelect, loadingState, scope, selectedState, itemsState, composer, 1 or r0.u_2.o(flags))
            }
            else -> {
                // Skip when nothing changed and the composer allows skipping
                if ((changed and 0xb) == 2) {
                    // The skip rule matches DialogContentLambda: changed & 0xb must equal 2 (6
                    // qualifies, 3 does not) and A() must be true.
                    val composerImpl = composer as r0.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val localView = AndroidCompositionLocals_androidKt.f
                val composerImpl = composer as r0.s_2
                val parent = (composerImpl.l(localView) as View).parent
                // The view's parent must be both a DialogWindowProvider and a y2.o_2, or the casts
                // throw. The window settings below are reapplied on every composition that is not
                // skipped.
                val window = (parent as DialogWindowProvider as y2.o_2).O
                window.setDimAmount(0.0f)
                // a_2.x converts AppColors.dialogBackground into the int color that
                // setBackgroundColor takes.
                window.decorView.setBackgroundColor(androidx.compose.ui.graphics.a_2.x(AppColors.dialogBackground))
                window.decorView.setElevation(0.0f)
                val modifier = androidx.compose.foundation.layout.e_2.c
                val context = this.context as Context
                val list = this.list as List<AppEntry>
                val onDismiss = this.onDismiss as Function0<*>
                val pageState = this.pageState as j1_2
                val onSelect = this.onSelect as Function1<*, *>
                val loadingState: s3_2<*> = this.loadingState as m1_2<*>
                val scope = this.scope as c0_2
                val selectedState: s3_2<*> = this.selectedState as m1_2<*>
                val itemsState: s3_2<*> = this.itemsState as m1_2<*>
                val columnPolicy = z.v_2.a(z.l_2.c, d1.b_2.S, composerImpl, 0)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val fillElement = ed.j_2.v(composerImpl, modifier)
                val updateFn = b2.k_2.b
                // The emission order matches the column in DialogContentLambda: G0 on a non-r0.f_2
                // applier, then Z(), then m or i0 depending on O, then the four B0 updates.
                if (composerImpl.a !is r0.f_2) {
                    com.bumptech.glide.d_2.G0()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.m(updateFn)
                } else {
                    composerImpl.i0()
                }
                x9.a_2.B0(composerImpl, columnPolicy, b2.k_2.f)
                x9.a_2.B0(composerImpl, localMap, b2.k_2.e)
                val setKeyHash = b2.k_2.i
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    b0_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                x9.a_2.B0(composerImpl, fillElement, b2.k_2.c)
                composerImpl.W(1648260746)
                // g() on pageState is read on every composition: 0 selects the selector page and
                // any other value the icon pack page.
                val page = (pageState as b3_2).g()
                val dialogSection = IconPickerScreens.instanceForAppPicker
                val empty = r0.n_2.G
                // Each page opens with W and its own key and closes with r(false), so both paths
                // make matching W and r calls before the outer r(false) and r(true).
                if (page == 0) {
                    composerImpl.W(968562629)
                    val isLoading = loadingState.value as Boolean
                    // Unlike onClose, this callback is built anew on each composition. It carries
                    // scope, both state holders, context, itemsState and pageState into
                    // SwitchLambda's kind 2 branch.
                    val onAppSelected = SwitchLambda(scope, selectedState, loadingState, context, itemsState, pageState, 2)
                    val dismissChanged = composerImpl.g(onDismiss)
                    var onClose = composerImpl.K()
                    // The e_2 wrapping onDismiss is recreated only when g(onDismiss) is true or
                    // K() returns r0.n_2.G.
                    if (dismissChanged || onClose === empty) {
                        onClose = e_2(onDismiss, 17)
                        composerImpl.f0(onClose)
                    }
                    dialogSection.showIconPackSelector(context, list, isLoading, onAppSelected, onClose as Function0<Unit>, composerImpl, 196680)
                    composerImpl.r(false)
                } else {
                    composerImpl.W(968563863)
                    // The !! throws NullPointerException if selectedState is still null while
                    // pageState is not 0.
                    val selectedApp = (selectedState.value as AppEntry?)!!
                    val items = itemsState.value as List<*>
                    val pageChanged = composerImpl.g(pageState)
                    var onBack = composerImpl.K()
                    // onBack and onPick follow the same reuse rule, keyed on pageState and
                    // onSelect respectively.
                    if (pageChanged || onBack === empty) {
                        onBack = g1_2(18, pageState)
                        composerImpl.f0(onBack)
                    }
                    val onBackAction = onBack as Function0<Unit>
                    val selectChanged = composerImpl.g(onSelect)
                    var onPick = composerImpl.K()
                    if (selectChanged || onPick === empty) {
                        onPick = ForwardingLambda(9, onSelect)
                        composerImpl.f0(onPick)
                    }
                    // Receives the selected app and the current itemsState list, both read fresh
                    // on each composition.
                    dialogSection.showIconPackDialog(context, selectedApp, items, onBackAction, onPick as Function1<String, Unit>, composerImpl, 197128)
                    composerImpl.r(false)
                }
                composerImpl.r(false)
                composerImpl.r(true)
            }
        }
    }

    /**
     * Both branches call compose identically. p2 must be a Number, and the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> compose(p1 as r0.o_2, (p2 as Number).toInt())
            else -> compose(p1 as r0.o_2, (p2 as Number).toInt())
        }
        return Unit
    }
}
