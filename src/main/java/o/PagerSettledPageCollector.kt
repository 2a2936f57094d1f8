package o

import kotlinx.coroutines.flow.FlowCollector

/** Reports each settled page, followed by the item shown on it, to [keyboard]. */
internal class PagerSettledPageCollector(
    private val range: PagerContent,
    private val keyboard: (PagerEvent) -> Unit,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        onSettledPageChanged(value)
    }

    private fun onSettledPageChanged(page: Int) {
        val item = range.getPages()[page] as PageItem
        keyboard.invoke(PagerEvent.PageChanged(page))
        keyboard.invoke(PagerEvent.ItemChanged(item))
    }
}
