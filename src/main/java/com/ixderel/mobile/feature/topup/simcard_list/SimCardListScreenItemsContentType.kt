/*
 * Maps a list index to a content type by applying contentType to the item at that index.
 */
package com.ixderel.mobile.feature.topup.simcard_list

import com.qualevel.shared_ui.model.topUp.SimCardModel

public class SimCardListScreenItemsContentType(private val contentType: (SimCardModel) -> Any?, private val items: List<SimCardModel>) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    return contentType(items[index])
  }
}
