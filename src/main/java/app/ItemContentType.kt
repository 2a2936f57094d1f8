/*
 * Adapts a per-item content-type function to an index-based lookup. invoke unboxes the index,
 * reads the item at that position in items and returns whatever contentType gives for it, so the
 * lazy list can ask for content types by index. The companion counters are shared across
 * instances.
 */
package app

/**
 * Maps an item index to the content type computed by [contentType].
 */
class ItemContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        val next = flowCounter + 97
        flowState = next % 128
        val result = invoke((value as Number).toInt())
        val after = flowState + 119
        flowCounter = after % 128
        return result
    }

    /**
     * The index must be within the bounds of items, or the list access throws.
     */
    private fun invoke(index: Int): Any? {
        val next = flowState + 105
        flowCounter = next % 128
        if (next % 2 != 0) {
            contentType.invoke(items[index])
            throw NullPointerException()
        }
        val result = contentType.invoke(items[index])
        val after = flowState + 57
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var flowCounter = 0
        private var flowState = 1
    }
}
