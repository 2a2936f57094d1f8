/*
 * Resolves a list index to the key computed from the item there.
 */
package com.ixderel.mobile.feature.facility

class MyLoansItemKey(private val key: (Any?) -> Any, private val items: List<Any?>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
