/*
 * Validates an account through the account repository and publishes the outcome into an observable
 * UI state. validateAccount runs the work on the injected dispatcher and delegates to
 * validateAccountBlock. That method writes either an IBAN or an error message into the state and
 * returns whether validation succeeded.
 */
package com.ixderel.mobile.feature.contact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.contact.ContactModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContactViewModel(
    private val firebaseTokenProvider: FirebaseTokenProvider?,
    private val contactUseCase: ContactUseCase?,
    private val transactionRepo: TransactionRepo,
    private val accountRepo: AccountRepo?,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
):ViewModel() {

    /**
     * Only this class can write the state; collectors read it through uiState. Every update copies
     * the current state, so its other fields are kept.
     */
    private val _uiState: MutableStateFlow<ContactManagementState> =
        MutableStateFlow(ContactManagementState())
    val uiState: StateFlow<ContactManagementState> = _uiState

    companion object {
   private var itemsCounter = 0
   private var itemsIndexedCounter = 1
  }

    private suspend fun validateAccountBlock(
        vm: ContactViewModel,
        account: String
    ): Boolean {
        // A null accountRepo skips the call entirely, leaving the state unchanged.
        val accResult =
            vm.accountRepo?.validateAccount(account)
                ?.fold(
                    onSuccess = { accountAtlas ->
                        vm._uiState.value = vm._uiState.value.copy(
                            validateAccountOrCardSuccess = accountAtlas.getAccountDetails?.first?.committedIban
                        )
                        true
                    },
                    onFailure = { err: Throwable ->
                        val errCode = err.message.toString()
                        vm._uiState.value = vm._uiState.value.copy(
                            err = (errCode)
                        )
                        false
                    }
                )
        // A missing repository is reported as false, just like a failed validation.
        val result = accResult?:false
            return result
    }

    suspend fun validateAccount(
        account: String
    ): Boolean {
        // The dispatcher defaults to Dispatchers.IO, and the caller suspends until the block
        // finishes there.
        val result = withContext(dispatcher) {
            coroutineScope { validateAccountBlock(this@ContactViewModel, account) }
        }
        var a = itemsIndexedCounter + 99
        itemsCounter = a % 128
        if (a % 2 != 0) a = 71 / 0
        return result
    }
}
