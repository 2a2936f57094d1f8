package com.ixderel.mobile.feature.topup.simcard_list

// Default content type: every item has no content type.
public object SimCardListScreenItemsType : (Any?) -> Void? {
  override fun invoke(item: Any?): Void? {
    // The item is ignored, so any input, including null, gives null.
    return null
  }
}
