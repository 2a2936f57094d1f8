/*
 * Immutable card-entry state: PAN and expiry text (empty by default), detected bank and a
 * detecting flag.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.transaction.BankCode

data class AddNonMellatCardState(
    val cardPan: String = "",
    val expirationDate: String = "",
    val detectedBank: BankCode? = null,
    val isDetecting: Boolean = false
)
