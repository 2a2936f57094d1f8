/*
 * Decides whether typed text identifies a known bank from the bank codes in TransactionState, and
 * unwraps Compose State holders to their current values. When bankCodes is not a success, the list
 * is empty, so the check returns false.
 */
package com.ixderel.mobile.feature.transaction

import androidx.compose.runtime.State
import com.qualevel.model.transaction.BankCode
import com.ixderel.mobile.MainState
import com.ixderel.mobile.feature.contact.ContactManagementState

// A bank is found by the card prefix in the first six digits, or by the bank code
// that follows the check digits of an IBAN.
fun checkFindTheBank(trimmedInput: String, uiState: TransactionState): Boolean =
  if (trimmedInput.length > 0) {
    if (trimmedInput.length > 2) {
      val data =
        if (uiState.bankCodes.isSuccess) uiState.bankCodes.successData.data else listOf()
      // Input shorter than six characters is compared whole against the card codes.
      if (data.any { bankCode: BankCode -> bankCode.cardCodes.contains(trimmedInput.take(6)) }) {
        true
      } else if (trimmedInput.replace("IR", "", true).length > 13) {
        data.any { bankCode: BankCode ->
          bankCode.ibanCodes.contains(
            trimmedInput.replace(
              "IR", "", true
            ).substring(2, 5)
          )
        }
      } else {
        false
      }
    } else {
      false
    }
  } else {
    false
  }

private fun transactionScreenMainState(
  state: State<MainState>
): MainState = state.value

private fun showContactState(
  state: State<ContactManagementState>
): ContactManagementState = state.value

internal fun showPastClipBoardState(
  state: State<TransactionState>
): TransactionState = state.value

private fun defaultTransactionUiState(
  state: State<TransactionState>
): TransactionState = state.value

private fun defaultTransactionUiMainState(
  state: State<MainState>
): MainState = state.value
