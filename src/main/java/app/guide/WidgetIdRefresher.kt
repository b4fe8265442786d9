/*
 * Loads the glance ids for WidgetBinder but acts only on ids whose digits parse to widgetId. Each
 * match gets a new SaveTimestampCoroutine passed to c_2.G0, then a new WidgetBinder bound to it.
 */
package app.guide

import android.content.Context
import app.layout.GlanceIdLoader
import com.bumptech.glide.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WidgetIdRefresher(private val appContext: Context, private val widgetId: Int, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    // The block that launch runs: refresh suspends on the launched coroutine.
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::refresh.startCoroutineUninterceptedOrReturn(completion)

    suspend fun refresh() {
        val glanceIds = GlanceIdLoader(appContext).load(WidgetBinder::class.java)
        for (next in glanceIds) {
            // The widget id is taken from the digits in the glance id's text form.
            val text = next.toString()
            val sb = StringBuilder()
            // Digits are kept in order, so text "id=17" yields "17" and then 17.
            for (index in 0 until text.length) {
                val value = text[index]
                if (Character.isDigit(value)) {
                    sb.append(value)
                }
            }
            // Text with no digits, or with more digits than an Int holds, makes parseInt throw and
            // ends refresh. The loop does not stop at the first match.
            if (Integer.parseInt(sb.toString()) == widgetId) {
                val saveTimestampCoroutine = SaveTimestampCoroutine(2, null)
                c_2.G0(appContext, next, saveTimestampCoroutine)
                val widgetBinder = WidgetBinder()
                widgetBinder.bind(appContext, next)
            }
        }
    }
}
