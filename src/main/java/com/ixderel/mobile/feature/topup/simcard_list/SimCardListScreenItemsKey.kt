/*
 * Turns a list index into a lazy-list key by passing the item at that index to key.
 */
package com.ixderel.mobile.feature.topup.simcard_list

import com.qualevel.shared_ui.model.topUp.SimCardModel

public class SimCardListScreenItemsKey(private val key: (SimCardModel) -> Any, private val items: List<SimCardModel>) : (Int) -> Any {
  override fun invoke(index: Int): Any {
    return key(items[index])
  }
}
