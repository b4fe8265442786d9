/*
 * Loads every glance id registered for WidgetBinder. For each id in turn, it passes a new
 * RefreshWidgetAction to c_2.G0 and then binds a new WidgetBinder to that id; invoke starts
 * refresh as the coroutine body.
 */
package app.guide

import android.content.Context
import app.layout.GlanceIdLoader
import com.bumptech.glide.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AllWidgetsRefresher(private val appContext: Context, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    // The block that launch runs: refresh suspends on the launched coroutine.
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::refresh.startCoroutineUninterceptedOrReturn(completion)

    suspend fun refresh() {
        val glanceIds = GlanceIdLoader(appContext).load(WidgetBinder::class.java)
        val iterator = glanceIds.iterator()
        while (iterator.hasNext()) {
            val glanceId = iterator.next()
            val action = RefreshWidgetAction(2, null)
            c_2.G0(appContext, glanceId, action)
            // A fresh binder is made for each id, so no binder state carries over from one widget
            // to the next.
            val widgetBinder = WidgetBinder()
            widgetBinder.bind(appContext, glanceId)
        }
    }
}
