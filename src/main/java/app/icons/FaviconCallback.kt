package app.icons

import androidx.compose.runtime.MutableState
import launcher.icons.IconData

/**
 * The outcome of a link's favicon fetch, as LinkEditCallbacks gives it (selectFavicon, onAssetWeb): the link becomes
 * IconData(url, file) or IconData(url, "asset_web") through the callback that selectedLink holds, and the URL dialog
 * (dialogVisible) closes.
 */
class FaviconCallback(
    private val url: String,
    private val selectedLink: MutableState<*>,
    private val dialogVisible: MutableState<*>
) {
    fun onLoaded(path: String) = select(IconData(url, path, null, 12))

    fun onUnavailable() = select(IconData(url, "asset_web", null, 12))

    @Suppress("UNCHECKED_CAST")
    private fun select(icon: IconData) {
        (selectedLink.value as ((IconData) -> Unit)?)?.invoke(icon)
        (dialogVisible as MutableState<Boolean>).value = false
    }
}
