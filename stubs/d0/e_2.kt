// Stand-in for Compose foundation's DefaultPagerState (obfuscated name): the pager state rememberPagerState makes.
package d0

class e_2(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction, pageCount)
