/*
 * Turns an item-to-key function into an index-to-key function over items.
 */
package com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet

class KeyForItemAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
