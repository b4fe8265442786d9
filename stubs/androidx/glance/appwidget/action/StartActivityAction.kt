// Stand-in for Glance's actionStartActivity: a click starts the activity of the intent (its flags as given) with the
// action's parameters as extras.
@file:JvmName("StartActivityActionKt")

package androidx.glance.appwidget.action

import android.content.Context
import android.content.Intent
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf

class StartActivityIntentAction(val intent: Intent, val parameters: ActionParameters) : Action {
    fun start(context: Context) {
        val started = Intent(intent)
        // Only Int, Long, Boolean and String values become extras, while Glance passes any value a
        // Bundle holds.
        for ((key, value) in parameters.asMap()) {
            when (value) {
                is Int -> started.putExtra(key.name, value)
                is Long -> started.putExtra(key.name, value)
                is Boolean -> started.putExtra(key.name, value)
                is String -> started.putExtra(key.name, value)
                else -> error("Unsupported parameter ${key.name}: $value")
            }
        }
        context.startActivity(started)
    }

    override fun toString() = "startActivity($intent, $parameters)"
}

fun actionStartActivity(intent: Intent, parameters: ActionParameters = actionParametersOf()): Action =
    StartActivityIntentAction(intent, parameters)
