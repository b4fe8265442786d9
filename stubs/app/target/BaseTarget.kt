// Stand-in for the Compose image loader's target base under a renamed name: the callbacks a target receives (no image loader runs them).
package app.target

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.request.StateEvent
import app.request.SuccessResult

abstract class BaseTarget {
    abstract fun onClear()
    abstract fun onSuccess(drawable: Drawable?, bitmap: Bitmap?)
    abstract suspend fun onState(event: StateEvent)
    abstract suspend fun onSuccessResult(result: SuccessResult)
}
