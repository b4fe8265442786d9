// Stand-in for Compose foundation's HorizontalPager and PagerState: every page composes in place under a
// HorizontalPager node, each in a Page node, the current one marked selected; scrolling to a page takes it at once.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

open class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, val pageCountSource: () -> Int = { 0 }) : d0.m0() {
    var currentPage: Int by mutableIntStateOf(currentPage)
        private set

    val pageCount: Int get() = pageCountSource()

    // Always 0 and the constructor's offset is dropped, whereas Compose reports the page's
    // distance from its snapped position.
    val currentPageOffsetFraction: Float get() = 0f

    val settledPage: Int get() = currentPage

    val targetPage: Int get() = currentPage

    // Always false, while Compose's is true during a drag or animated scroll.
    val isScrollInProgress: Boolean get() = false

    /** Moves to the page at once (coerced into the pages there are). */
    fun jumpTo(page: Int) {
        currentPage = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = jumpTo(page)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = jumpTo(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { d0.e_2(initialPage, initialPageOffsetFraction, pageCount) }

interface PagerScope : d0.e0_2

private object PagerScopeImpl : PagerScope

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    // Padding, size, spacing, alignment and key are dropped, and PagerNode never reads
    // userScrollEnabled, so no swipe turns pages.
    PagerNode(state, modifier, userScrollEnabled, pageContent)
}

/** The pager as the Java callers give it. */
@Composable
fun PagerNode(state: PagerState, modifier: Modifier, userScrollEnabled: Boolean, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    val current = state.currentPage
    Row(modifier.then(ModifierNodeElement("kind", "HorizontalPager")).then(ModifierNodeElement("value", current))) {
        for (page in 0 until state.pageCount) {
            key(page) {
                Box(Modifier.then(ModifierNodeElement("kind", "Page")).then(ModifierNodeElement("selected", page == current))) {
                    PagerScopeImpl.pageContent(page)
                }
            }
        }
    }
}
