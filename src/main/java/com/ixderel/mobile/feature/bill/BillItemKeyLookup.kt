/*
 * Returns the key of the item at index from keyOf; an out-of-range index throws.
 */
package com.ixderel.mobile.feature.bill

internal fun billItemKeyAt(keyOf: (Any?) -> Any, items: List<Any>, index: Int): Any {
    return keyOf(items[index])
}
