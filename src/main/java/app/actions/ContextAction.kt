/*
 * A no-argument click that opens a fixed web page through the context's openUrl. Only kind 3 does
 * anything; any other kind returns without effect.
 */
package app.actions

import android.content.Context
import app.guide.openUrl

/** A click that opens a page from the context. Kind 3: Android's help on adding widgets to the Home screen. */
class ContextAction(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> context.openUrl("https://support.google.com/android/answer/9450271")
        }
    }
}
