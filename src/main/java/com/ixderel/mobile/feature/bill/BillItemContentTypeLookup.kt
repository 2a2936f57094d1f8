/*
 * Returns the content type of the item at index, using the given function.
 */
package com.ixderel.mobile.feature.bill

internal fun billItemContentTypeAt(contentTypeOf: (Any?) -> Any?, items: List<Any>, index: Int): Any? {
    return contentTypeOf(items[index])
}
