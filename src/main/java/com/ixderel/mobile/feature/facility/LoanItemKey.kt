/*
 * Turns an index into a key by applying key to items[index].
 */
package com.ixderel.mobile.feature.facility

class LoanItemKey(
    private val key: (Any?) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
