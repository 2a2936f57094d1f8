/*
 * Applies key to the item found at a given list index, so keys can be looked up by position.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function1

class IndexedItemKey(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The index arrives untyped and must be a Number within the bounds of items.
        return invoke((p1 as Number).toInt())
    }

    private fun invoke(i: Int): Any? {
        return key(items[i])
    }
}
