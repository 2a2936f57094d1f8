/*
 * Maps a list index to the content type that contentType gives for the item at that index.
 */
package com.ixderel.mobile.feature.topup.package_type

public class ContentTypeLambda(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {

    override operator fun invoke(index: Int): Any? = contentType(items[index])

}
