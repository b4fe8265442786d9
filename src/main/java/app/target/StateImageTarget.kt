/*
 * Delivers finished image loads to an ImageHolder: the plain success callback publishes a
 * SuccessState on the holder owner's state, while the result-based callback passes the drawable to
 * show. Both success paths first mark any backing bitmap as not valid in the shared
 * ReferenceCounter.
 */
package app.target

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.compose.lambda.ImageHolder
import app.compose.lambda.SuccessState
import app.config.TargetConfig
import app.core.ReferenceCounter
import app.holder.ViewHolder
import app.request.StateEvent
import app.request.SuccessResult
import app.size.LoadState
import com.google.android.gms.internal.measurement.k3_2

/**
 * Shows loaded images through an ImageHolder; every success path casts holder, so any other
 * ViewHolder throws ClassCastException.
 */
class StateImageTarget(
    val holder: ViewHolder,
    val referenceCounter: ReferenceCounter,
    config: TargetConfig
) : BaseTarget() {
    /**
     * Clearing releases nothing and leaves the holder as it is.
     */
    override fun onClear() {}
    override fun onSuccess(drawable: Drawable?, bitmap: Bitmap?) {
        // The bitmap is marked before the state changes, so the counter is updated even if the
        // cast below throws.
        bitmap?.let { referenceCounter.setValid(it, false) }
        val imageHolder = holder as ImageHolder
        // A null drawable still publishes a SuccessState, holding null, instead of skipping the
        // update.
        imageHolder.owner.state.value = SuccessState(
            drawable?.let { k3_2.k0(it) }
        )
    }

    override suspend fun onState(event: StateEvent) {
        val state = event.state
        val namedState = state.property
        if (namedState != LoadState.NONE) {
            state.status.error
        }
    }

    override suspend fun onSuccessResult(result: SuccessResult) {
        (result.drawable as? BitmapDrawable)?.bitmap?.let {
            // Only a BitmapDrawable result has a bitmap to mark; other drawable kinds go straight
            // to show.
            referenceCounter.setValid(it, false)
        }
        val state = result.state
        val namedState = state.property
        if (namedState != LoadState.NONE) {
            state.status.error
        }
        (holder as ImageHolder).show(result.drawable)
    }
}
