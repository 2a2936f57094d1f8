/*
 * Holds the form state for charging an account by transfer and submits it. Each setter replaces
 * one field of an immutable ChargeAccountState, and the UI reads the result through uiState.
 * transactionMix builds a transfer request from the current state and writes each response into
 * the transactionMix field, which starts as Loading. A source account must be set before
 * submitting, because its account number is force-unwrapped.
 */
package com.ixderel.mobile.feature.account.account_charge

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.fetchJwtTokenData
import com.qualevel.model.account.AccountItem
import com.qualevel.model.transaction.transaction_mix.TransactionMixReq
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.transaction.TransactionRepo
import com.qualevel.repo.user.LoginAndRegister
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ChargeAccountViewModel
@Inject
constructor(
    private val transactionRepo: TransactionRepo,
    private val loginAndRegister: LoginAndRegister,
    private val stringProvider: StringProvider,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    // Only this class writes the state; it exposes the state to callers as the read-only uiState.
    private val _uiState = MutableStateFlow(ChargeAccountState())
    val uiState: StateFlow<ChargeAccountState> = _uiState

    fun setAmount(amount: Long) {
        // update applies the copy atomically, so two setters running at once keep each other's
        // fields.
        _uiState.update {
            it.copy(chargeAmount = amount)
        }
    }

    fun setSourceAccount(sourceAccount: AccountItem) {
        _uiState.update {
            it.copy(sourceAccount = sourceAccount)
        }

    }

    fun destinationAccountIban(iban: String) {
        _uiState.update {
            it.copy(destinationIban = iban)
        }
    }

    fun destinationAccountNumber(accountNumber: Long) {
        _uiState.update {
            it.copy(destinationNumber = accountNumber)
        }
    }

    // Returns true when the destination IBAN differs from the source account's IBAN. With no
    // source account the comparison is against an empty string, so an empty destination makes this
    // return false.
    fun validate(): Boolean = uiState.value.destinationIban != (uiState.value.sourceAccount?.iban ?: "")
      

    fun resetUIState() {
        // Restores every default, including the transactionMix request state.
        _uiState.value = ChargeAccountState()
    }

    fun getUserIdentifier(): String {
        // The token is parsed once per name part. If the parsed data is null, that part appears as
        // the text null in the result.
        val name = fetchJwtTokenData(loginAndRegister.getToken())?.firstName
        val lastName = fetchJwtTokenData(loginAndRegister.getToken())?.lastName
        return "$name $lastName"
    }

    fun isPayIdSwitch(isPayId: Boolean) {
        _uiState.update {
            it.copy(isPayIdSwitch = isPayId)
        }
    }
    fun transactionMix() {
        _uiState.update {
            // Loading is set before the coroutine starts, so observers see it at once.
            it.copy(transactionMix = RequestState.Loading)
        }
        viewModelScope.launch(dispatcher) {
            // The request is built from the state at the moment the coroutine runs, not when
            // transactionMix was called.
            transactionRepo.transferMix(
                transactionMixReq = TransactionMixReq(
                    accountNumber = uiState.value.sourceAccount?.accountNumber!!,
                    amount = uiState.value.chargeAmount,
                    description = "\u062d\u0648\u0627\u0644\u0647 \u0634\u0627\u0631\u0698 \u062d\u0633\u0627\u0628",
                    destination = uiState.value.destinationIban,
                    payerId = uiState.value.payId,
                    recipientName = getUserIdentifier(),
                    transferType = "INTERNAL"
                )
            ).collectLatest { response ->
                _uiState.update {
                    // Each response replaces the previous request state.
                    it.copy(transactionMix = response.toRequestState())
                }
            }
        }
    }

    fun setPayId(payId: String) {
        // Input such as "12a" or 31 digits is ignored, and the previous payId is kept.
        if (TextUtils.isDigitsOnly(payId) && payId.length <= 30) {
            _uiState.update {
                it.copy(payId = payId)
            }
        }
    }
}
