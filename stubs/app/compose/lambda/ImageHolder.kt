// Stand-ins for the Compose image loader's painter holder and success state under renamed names.
package app.compose.lambda

import android.graphics.drawable.Drawable
import androidx.compose.runtime.mutableStateOf
import app.holder.ViewHolder

class ImageHolder : ViewHolder() {
    val owner = Owner()

    class Owner {
        val state = mutableStateOf<Any?>(null)
    }

    fun show(drawable: Drawable?) {
        owner.state.value = SuccessState(drawable)
    }
}

class SuccessState(val painter: Any?)
