/*
 * Turns the pager's settled page into a snapshot flow and collects it, so each newly settled page
 * index reaches keyboard as a page event and then an item event.
 */
package o

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

import kotlinx.coroutines.CoroutineScope

/** Watches the pager's settled page and hands every change to [PagerSettledPageCollector]. */
internal class PagerSettledPageJob(
    private val pagerState: PagerState,
    private val range: PagerContent,
    private val keyboard: (PagerEvent) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow skips values equal to the previous one, so a page is reported only after
        // settling on a different page; collection suspends until the coroutine is cancelled.
        snapshotFlow { getSettledPage(pagerState) }
            .collect(PagerSettledPageCollector(range, keyboard))
    }

    private fun getSettledPage(pagerState: PagerState): Int {
        return pagerState.settledPage
    }
}
