package com.ixderel.mobile.feature.topup.package_type

// Maps a list index to the content type of the item at that index.
class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    /**
     * An index outside the bounds of items throws from items[index].
     */
    override operator fun invoke(index: Int): Any? =
        contentType.invoke(items[index])
}
