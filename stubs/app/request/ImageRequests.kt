// Stand-ins for the Compose image loader's request events under renamed names: what a target reads of them.
package app.request

import android.graphics.drawable.Drawable
import app.size.LoadState

class RequestState(@JvmField val property: LoadState, @JvmField val status: Status) {
    class Status(@JvmField val error: Throwable?)
}

class StateEvent(@JvmField val state: RequestState)

class SuccessResult(@JvmField val drawable: Drawable?, @JvmField val state: RequestState)
