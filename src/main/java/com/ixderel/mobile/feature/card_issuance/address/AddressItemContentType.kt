/*
 * Gives the lazy list a content type for an index by applying contentType to items[index].
 */
package com.ixderel.mobile.feature.card_issuance.address

private class AddressItemContentType (
    private val contentType: (Any) -> Any,
    private val items: List<Any>
): (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
