/*
 * Looks up the item at an index in items and returns the content type the wrapped function gives
 * for it.
 */
package com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet

class ContentTypeForItemAt(
    private val contentType: ((Any?) -> Any?),
    private val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
