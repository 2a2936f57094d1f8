/*
 * Turns a per-service key function into one taking a position in items.
 */
package com.ixderel.mobile.feature.home

class ItemKeyProvider(
    private val key: (ApplicableService) -> Any,
    private val items: List<ApplicableService>
) : (Int) -> Any {

    override fun invoke(index: Int): Any =
        key(items[index])
}
