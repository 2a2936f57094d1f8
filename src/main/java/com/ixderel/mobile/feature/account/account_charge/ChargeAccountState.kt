package com.ixderel.mobile.feature.account.account_charge

import com.qualevel.model.account.AccountItem
import com.qualevel.model.transaction.transaction_mix.TransactionMixRes
import com.qualevel.network.RequestState

/**
 * The state of the charge-account screens (written from ChargeAccountViewModel and the two
 * screens that read it): the amount, the source account, the destination and its pay id, and the
 * transfer request. Defaults give an empty form and an Idle request.
 */
data class ChargeAccountState(
    val chargeAmount: Long? = 0,
    val sourceAccount: AccountItem? = null,
    val destinationIban: String = "",
    val destinationNumber: Long = -1,
    val isPayIdSwitch: Boolean = false,
    val payId: String = "",
    val transactionMix: RequestState<TransactionMixRes> = RequestState.Idle,
)
