/*
 * Adapts loosely typed states to LinkEditCallbacks so callers need not know their value types;
 * both methods are plain forwards.
 */
package app.icons

import androidx.compose.runtime.MutableState
import app.dialog.LinkEditCallbacks
import launcher.icons.IconData

/**
 * The outcome of a link's favicon fetch, handed on to LinkEditCallbacks (selectFavicon, onAssetWeb): the link becomes
 * IconData(url, file) or IconData(url, "asset_web") through the callback that selectedLink holds, and the URL dialog
 * (dialogVisible) closes.
 */
class FaviconCallback(url: String, selectedLink: MutableState<*>, dialogVisible: MutableState<*>) {
    /**
     * These casts check only the MutableState class; the type argument is erased, so a state
     * holding another type fails later, where its value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private val links = LinkEditCallbacks(
        url,
        selectedLink as runtime.MutableState<(IconData) -> Unit>,
        dialogVisible as runtime.MutableState<Boolean>
    )

    fun onLoaded(path: String) = links.selectFavicon(path)

    fun onUnavailable() = links.onAssetWeb()
}
