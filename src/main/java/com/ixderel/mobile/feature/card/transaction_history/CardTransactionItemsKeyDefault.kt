/*
 * Returns null for every argument it receives.
 */
package com.ixderel.mobile.feature.card.transaction_history

class CardTransactionItemsKeyDefault : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
