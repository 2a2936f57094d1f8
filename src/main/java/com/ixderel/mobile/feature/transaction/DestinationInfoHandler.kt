/*
 * Forwards each string it is invoked with to the transaction view model's destination info.
 */
package com.ixderel.mobile.feature.transaction

class DestinationInfoHandler(
    private val transactionViewModel: TransactionViewModel,
) : (String) -> Unit {

    override fun invoke(info: String) {
        transactionViewModel.setDestinationInfo(info)
    }

}
