/*
 * Turns a list index into an item key by passing the item at that index to the key function;
 * out-of-range indices throw.
 */
package com.ixderel.mobile.feature.contact.detail

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Key extractor for destination items in LazyList. */
class ContactDestinationItemsKey(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return this.key.invoke(this.items[index])
    }
}
