// Stand-in for the Compose image loader's bitmap reference counter under a renamed name: which bitmaps may be reused.
package app.core

import android.graphics.Bitmap
import java.util.WeakHashMap

class ReferenceCounter {
    private val valid = WeakHashMap<Bitmap, Boolean>()

    fun setValid(bitmap: Bitmap, isValid: Boolean) {
        valid[bitmap] = isValid
    }
}
