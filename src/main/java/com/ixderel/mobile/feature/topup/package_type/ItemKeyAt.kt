package com.ixderel.mobile.feature.topup.package_type

// Maps a list index to the key of the item at that index.
class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {

    /**
     * The index must lie in 0 until items.size, or items[index] throws.
     */
    override operator fun invoke(index: Int): Any? = key.invoke(items[index])
}
