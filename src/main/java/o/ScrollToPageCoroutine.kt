package o

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that animates [pagerState] to [startPage] with the default animation. */
internal class ScrollToPageCoroutine(
    private val pagerState: PagerState,
    private val startPage: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(startPage)
    }
}
