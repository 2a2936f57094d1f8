/*
 * Per-item function that ignores its argument and always returns null.
 */
package com.ixderel.mobile.feature.topup.account_specification

object TopUpSpecificationItemsDefault1 : (Any?) -> Void? {
    override fun invoke(item: Any?): Void? = null
}
