// Stand-in for Compose foundation's LazyColumn, LazyRow, their scopes and LazyListState: every item composes in place
// under a LazyColumn or LazyRow node (nothing is measured away).
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

interface LazyItemScope : a0.c_2 {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = fillMaxSize(fraction)
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = fillMaxWidth(fraction)
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = fillMaxHeight(fraction)
    /**
     * Hands back the modifier unchanged, unlike Compose, which fades items in and out and animates
     * their moves.
     */
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

internal object LazyItemScopeImpl : LazyItemScope

interface LazyListScope : a0.y_2 {
    val intervals: lazylayout.IntervalList

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        intervals.addInterval(1, lazy.LazyItem(if (key != null) { _: Any? -> key } else null, { _: Any? -> contentType }, ItemContent(content)))
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        @Suppress("UNCHECKED_CAST")
        intervals.addInterval(count, lazy.LazyItem(key as Function1<Any?, Any?>?, contentType as Function1<Any?, Any?>, itemContent))
    }

}

/** A single item's content as an indexed item content. */
private class ItemContent(val content: @Composable LazyItemScope.() -> Unit)

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

fun <T> LazyListScope.items(
    items: Array<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { index: Int -> contentType(index, items[index]) }) {
    itemContent(it, items[it])
}

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    /**
     * Always false here, unlike Compose, which reports true while a scroll runs.
     */
    val isScrollInProgress: Boolean get() = false

    /**
     * Only stores the two values here, unlike Compose, which also scrolls so that item is laid out
     * first.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // State, contentPadding, reverseLayout, flingBehavior and userScrollEnabled are ignored here,
    // unlike Compose, which scrolls, pads, reverses and flings the list with them.
    Column(modifier.then(ModifierNodeElement("kind", "LazyColumn")), verticalArrangement, horizontalAlignment) {
        LazyItems(content)
    }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // The same parameters are ignored here as in LazyColumn.
    Row(modifier.then(ModifierNodeElement("kind", "LazyRow")), horizontalArrangement, verticalAlignment) {
        LazyItems(content)
    }
}

/** Runs the list's content on a new scope, then composes every item it added, keyed by its key or index. */
@Composable
fun LazyItems(content: LazyListScope.() -> Unit) {
    val scope = lazy.LazyListScopeImpl()
    content.invoke(scope)
    for (interval in scope.intervals.intervals) {
        val item = interval.value as lazy.LazyItem
        for (i in 0 until interval.size) {
            // Keys are not checked for repeats here, unlike Compose's lazy lists, which throw
            // IllegalArgumentException when a key is used twice.
            val itemKey = item.key?.invoke(i) ?: lazylayout.DefaultKey(interval.startIndex + i)
            key(itemKey) {
                val itemContent = item.item
                if (itemContent is ItemContent) {
                    itemContent.content(LazyItemScopeImpl)
                } else {
                    app.nav.ContentCalls.invoke4(itemContent, LazyItemScopeImpl, i, currentComposer)
                }
            }
        }
    }
}
