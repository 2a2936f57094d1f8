/*
 * Looks up the item at an index and returns contentType applied to that item.
 */
package com.ixderel.mobile.feature.home.customization

class ServicesItemContentType(private val contentType: (type: Any) -> Any, private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int): Any = items[index].run(contentType)
}
