/*
 * Holds immutable values for charging an account, namely amount, source, destination, pay-id
 * settings and the self-transfer result, which callers replace via copy().
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.AccountItem
import com.qualevel.model.self_transfer.SelfTransferRes

/**
 * Destination ids default to -1, amount to 0, and the transfer result to Idle.
 */
data class ChargeAccountState(
    val chargeAmount:Long? = 0,
    val destinationAccount:Long? = -1,
    val destinationIban:String? = "",
    val destinationNumber:Long? = -1,
    val sourceAccount:AccountItem? = AccountItem(),
    val selfTransferRes: ResourceUiState<SelfTransferRes> = ResourceUiState.Idle,
    val isPayIdSwitch:Boolean = false,
    val payId : String = ""
)
