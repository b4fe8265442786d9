/*
 * Each guide section's content is a stored composable invoked with the current composer and 0 as
 * changed. Four of them come from PagerComposableSingletons; howToAddNew builds its own for the
 * given context.
 */
package app.guide

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** What each guide section shows (GuideComponents.showPreviewSection): the guide's texts and pictures. */
object GuidePreviews {
    @Composable
    fun launcherIndigo() {
        PagerComposableSingletons.lambda1.invoke(currentComposer, 0)
    }

    /** How to add a widget, with the link to Android's help on widgets. */
    @Composable
    fun howToAddNew(context: Context) {
        // remember keyed on context keeps one SwitchLambda across recompositions and builds a new
        // one, with 19 and that context, only when context changes.
        val content = remember(context) { app.compose.lambda.SwitchLambda(19, context) }
        content.invoke(currentComposer, 0)
    }

    @Composable
    fun howToEdit() {
        PagerComposableSingletons.lambda2.invoke(currentComposer, 0)
    }

    @Composable
    fun eachPage() {
        PagerComposableSingletons.lambda3.invoke(currentComposer, 0)
    }

    @Composable
    fun iconEdit() {
        PagerComposableSingletons.lambda4.invoke(currentComposer, 0)
    }
}
