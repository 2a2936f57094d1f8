/*
 * Turns a content-type function over Data into an index-based lookup on the given list.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.model.facility.indirect_commitment.Data

class DataItemContentType(private val contentType: (Data) -> Any?, private val items: List<Data>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
