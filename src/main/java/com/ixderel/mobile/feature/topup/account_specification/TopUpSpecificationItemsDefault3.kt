/*
 * Maps a list position to the content type of the item there.
 */
package com.ixderel.mobile.feature.topup.account_specification

class TopUpSpecificationItemsDefault3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Any?) -> Any? {
    /**
     * Accepts any Number, e.g. 2L becomes index 2; other types throw ClassCastException.
     */
    override fun invoke(index: Any?): Any? = invoke((index as Number).toInt())

    operator fun invoke(index: Int): Any? = contentType(items[index])
}
