/*
 * Maps a list index to the key computed for the item there.
 */
package com.ixderel.mobile.feature.topup.package_type

public class ItemKeyLambda(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {

    override operator fun invoke(index: Int): Any = key(items[index])

}
