/*
 * Turns an item index into a key by applying key to that item.
 */
package com.ixderel.mobile.feature.home.customization

class ItemKeyFunction(
    private val key: (Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any? {

    override fun invoke(i: Int): Any {
        return key.invoke(items[i])
    }
}
