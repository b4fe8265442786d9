// Stand-in for a Compose DisposableEffect result under a renamed name: kind 4 unbinds a layout connection (no job reaches it).
package app.effects

import androidx.compose.runtime.DisposableEffectResult
import app.layout.LayoutBinding

class DisposeAction(val kind: Int, val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        (target as? LayoutBinding)?.connection = null
    }
}
