// Stand-in for the R8-merged helper com.bumptech.glide.c_2: each member hands on to what it really is. A Kotlin object,
// so that members Kotlin calls can be composable or suspending; the members that take the composer as an argument
// are in the Java class c_2Base, which this object extends.
package com.bumptech.glide

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import preferences.DataStoreEditor

object c_2 : c_2Base() {
    /** Compose: Offset(x, y) packed. */
    @JvmStatic
    fun i(x: Float, y: Float): Long = j1.c_2.pack(x, y)

    /** Compose: Icons.Rounded.ArrowBack. */
    @JvmStatic
    fun Y(): q1.f_2 = Icons.Rounded.ArrowBack

    /** Compose: Offset.isSpecified of a packed offset. */
    @JvmStatic
    fun l0(offset: Long): Boolean = offset != 0x7fc000007fc00000L

    /** Glance: updateAppWidgetState(context, glanceId, update); the block (a suspend lambda) gets the preferences as a DataStoreEditor. */
    @JvmStatic
    suspend fun G0(context: android.content.Context, glanceId: GlanceId, update: (Any?, Continuation<Unit>) -> Any?) {
        updateAppWidgetState(context, glanceId) { state ->
            suspendCoroutineUninterceptedOrReturn<Unit> { update(DataStoreEditor(state), it) }
        }
    }
}
