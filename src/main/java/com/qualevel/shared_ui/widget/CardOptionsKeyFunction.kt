/*
 * Wraps a key lambda over index and item as a function of the index alone, reading each item from
 * items.
 */
package com.qualevel.shared_ui.widget

private class CardOptionsKeyFunction(
    private val key: ((index: Int, item: Any?) -> Any),
    private val items: List<Any?>
) : ((Int) -> Any?) {
    override fun invoke(index: Int): Any = key(index, items[index])
}
