/*
 * Wraps each prefetched item in AreaEvent.Item and passes it directly to keyboard.
 */
package o

internal class ScrollableAreaPrefetchCollector(
    private val keyboard: (AreaEvent) -> Unit
) {
    fun collect(prefetched: AreaItem) {
        keyboard(AreaEvent.Item(prefetched))
    }
}
