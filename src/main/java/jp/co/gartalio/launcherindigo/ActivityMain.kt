/*
 * Hosts the launcher's Compose UI in an activity. onCreate registers a receiver for
 * ACTION_CLOSE_SYSTEM_DIALOGS, sets keep-screen-on and fullscreen flags, and installs a composable
 * block built from the "widgetId" extra, either into an existing ContentComposeView or a new one.
 * EditContent and MainContent each open a restart group, host a navigation graph at the "edit" or
 * "main" route, and give the closing scope a block to run again. onDestroy undoes what onCreate
 * set up and clears shared static fields.
 */
package jp.co.gartalio.launcherindigo

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import app.activity.BaseActivity
import app.callbacks.NavLambda
import app.composition.ComposableBlock
import app.guide.ActivityContentLambda
import app.guide.WidgetEditViewModel
import app.lambdas.RestartLambda
import app.lambdas.SwitchLambda
import app.layout.LayoutParamsHolder
import app.nav.NavigationHelpers
import app.platform.ContentComposeView
import app.receiver.CloseDialogReceiver
import app.routes.RouteNavigator
import app.runtime.Composer
import app.runtime.DefaultComposer
import com.bumptech.glide.e_2
import com.google.android.gms.internal.measurement.k3_2
import db.Cache

class ActivityMain : BaseActivity() {
    /**
     * Kept so onDestroy can unregister the same instance; it is null before onCreate and after
     * onDestroy.
     */
    var closeDialogReceiver: CloseDialogReceiver? = null
    @JvmField var widgetEditViewModel: WidgetEditViewModel? = null

    override fun finish() {
        // Cleared in both finish and onDestroy, so the reference is dropped on whichever of the
        // two runs first.
        k3_2.g = null
        super.finish()
    }

    fun EditContent(value: Int, composer: Composer, changed: Int) {
        val composerImpl = composer as DefaultComposer
        // The group opened here is closed by endRestartGroup below, and every step between them
        // must stay inside it.
        composerImpl.startRestartGroup(374797809)
        NavigationHelpers.host(
            Cache.rememberController(emptyArray<RouteNavigator>(), composerImpl),
            "edit", null, null, null, null, null, null, null, null,
            RestartLambda(this, value, changed, 2),
            composerImpl, 56, 0, 1020
        )
        // A non-null scope gets a block that calls this content again with the same value and
        // changed arguments.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = RestartLambda(this, value, changed, 1)
        }
    }

    fun MainContent(composer: Composer, key: Int) {
        val composerImpl = composer as DefaultComposer
        composerImpl.startRestartGroup(-28830925)
        // Kept in a local because the same controller goes both to the host and to the NavLambda
        // content.
        val composition = Cache.rememberController(emptyArray<RouteNavigator>(), composerImpl)
        NavigationHelpers.host(
            composition,
            "main", null, null, null, null, null, null, null, null,
            NavLambda(this, 8, composition),
            composerImpl, 56, 0, 1020
        )
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // For recomposition, this group's scope reruns through ActivityContentLambda with the
            // same key.
            scope.block = ActivityContentLambda(this, key)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        closeDialogReceiver = CloseDialogReceiver(9, this)
        val closeDialogsFilter = IntentFilter()
        closeDialogsFilter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
        // On API 33 and above registration gives the exported flag; older releases use the
        // plain overload. Unregistered in onDestroy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(closeDialogReceiver, closeDialogsFilter, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(closeDialogReceiver, closeDialogsFilter)
        }
        // Both flags are cleared again in onDestroy.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Window features are requested before any content view is set below, as the platform
        // requires.
        requestWindowFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The value is -1 when the launch intent has no widgetId extra, and it is passed into the
        // content lambda as is.
        val widgetId = intent.getIntExtra("widgetId", -1)
        val lambda = ActivityContentLambda(widgetId, 4, this)
        val content = ComposableBlock(1811110636, lambda, true)
        val contentView = window.decorView.findViewById<ViewGroup>(
            android.R.id.content
        ).getChildAt(0)
        // If the content frame's first child is already a ContentComposeView, only its content is
        // replaced and nothing new is attached.
        if (contentView is ContentComposeView) {
            contentView.setParentCompositionContext(null)
            contentView.setContent(content)
        } else {
            val composeView = ContentComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            // Each owner is set to this activity only when the decor view has none, so existing
            // owners are kept; the e_2 check below follows the same pattern.
            if (Cache.findLifecycleOwner(decorView) == null) {
                Cache.setLifecycleOwner(decorView, this)
            }
            if (NavigationHelpers.findViewModelStoreOwner(decorView) == null) {
                NavigationHelpers.setViewModelStoreOwner(decorView, this)
            }
            if (e_2.Z(decorView) == null) {
                e_2.G1(decorView, this)
            }
            setContentView(
                composeView,
                LayoutParamsHolder.DEFAULT
            )
        }
    }

    override fun onDestroy() {
        k3_2.g = null
        // The null check and reset keep unregisterReceiver from running twice for one receiver,
        // which the platform rejects with an exception.
        closeDialogReceiver?.let {
            unregisterReceiver(it)
            closeDialogReceiver = null
        }
        // Static fields are cleared so nothing held in them outlives this activity.
        Cache.primary = null
        Cache.secondary = null
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onDestroy()
    }
}
