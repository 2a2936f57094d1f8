/*
 * Turns a per-item contentType function into an index-based lookup over items; an out-of-range
 * index fails in List.get.
 */
package com.qualevel.shared_ui.widget

fun <T> ItemContentTypeProvider(contentType: (T) -> Any?, items: List<T>):
        (Int) -> Any? = {
    contentType(items[it])
}
