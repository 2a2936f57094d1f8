/*
 * Holds a serializable, possibly null list of transaction types with a custom string form.
 */
package com.ixderel.mobile.data.model.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionTypesRes(val transactionTypes: List<TransactionTypeRes>?) {
    /**
     * Kotlin's nullable toString renders a null list as the text null between the decoded strings.
     */
    override fun toString(): String = StringDecoder.decode("粧粦") + transactionTypes
        .toString() + StringDecoder.decode("粦")
}
