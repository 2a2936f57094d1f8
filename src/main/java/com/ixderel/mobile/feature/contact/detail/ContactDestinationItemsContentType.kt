/*
 * Maps a list index to a content type by applying the supplied function to the item at that index;
 * an index outside items throws.
 */
package com.ixderel.mobile.feature.contact.detail

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Content type extractor for destination items in LazyList. */
class ContactDestinationItemsContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return this.contentType.invoke(this.items[index])
    }
}
