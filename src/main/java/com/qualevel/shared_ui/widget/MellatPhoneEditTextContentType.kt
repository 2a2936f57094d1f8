/*
 * Maps a list index to a lazy-list content type; every path returns null.
 */
package com.qualevel.shared_ui.widget

class MellatPhoneEditTextContentType(private val items: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        items[p1]?.let { return null }
        return null
    }
}
