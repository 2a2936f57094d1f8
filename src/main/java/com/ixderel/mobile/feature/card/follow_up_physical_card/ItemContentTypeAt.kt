/*
 * Maps a list index to a content type by applying contentType to items[i].
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card

private class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    override fun invoke(i: Int): Any? =
        contentType(items[i])

}
