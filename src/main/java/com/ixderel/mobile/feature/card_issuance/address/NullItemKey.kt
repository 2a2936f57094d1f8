/*
 * Key function that ignores its item and always returns null.
 */
package com.ixderel.mobile.feature.card_issuance.address

object NullItemKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
