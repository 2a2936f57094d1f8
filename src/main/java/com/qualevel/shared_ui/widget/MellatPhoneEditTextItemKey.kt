/*
 * Adapts a key function that takes both index and item into a key lookup that takes only the
 * index.
 */
package com.qualevel.shared_ui.widget

class MellatPhoneEditTextItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
) :
    Function1<Int, Any> {
    override fun invoke(p1: Int): Any {
        return key(p1, items[p1])
    }
}
