/*
 * Maps a list index to a key by applying key to items[i].
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card

private class ItemKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {

    override fun invoke(i: Int): Any =
        key(items[i])

}
