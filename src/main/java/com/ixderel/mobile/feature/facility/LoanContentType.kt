/*
 * Turns an index into a content type by applying contentType to items[index].
 */
package com.ixderel.mobile.feature.facility

class LoanContentType(
    private val contentType: (Any?) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any {
        return contentType.invoke(items[index])
    }
}
