package com.ixderel.mobile.feature.contact.detail

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Default content type (always null) for destination items in LazyList. */
object ContactDestinationItemsNullKey : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? {
        // Every item gets the same null content type, so all items share one type.
        return null
    }
}
