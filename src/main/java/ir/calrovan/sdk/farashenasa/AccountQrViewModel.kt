/*
 * Holds the UI state of an account QR screen in one state flow that observers read through a
 * read-only view. loadAccounts fetches deposit accounts on the dispatcher and stores both the
 * mapped result and the deposit-capable accounts. The setters change one field each, and
 * qrCodeJson serializes the deposit number and selected account for the QR content. generateQrCode
 * gets the width and height from CallDispatcher and stores the generated image in the same state.
 */
package ir.calrovan.sdk.farashenasa

import android.graphics.Bitmap
import com.qualevel.model.account.AccountResult
import com.qualevel.model.qr.QrCodeModel
import com.qualevel.repo.account.AccountRepo
import com.qualevel.shared_ui.AppGeneralAction
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

public class AccountQrViewModel @Inject constructor(
    private val accountRepo: AccountRepo,
    private val dispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /**
     * Every field change except resetState goes through a compareAndSet retry loop, so a write
     * from the loading coroutine and a setter call from the UI cannot drop each other's fields.
     */
    private val state = MutableStateFlow(AccountQrUiState())
    private val gson = Gson()
    val uiState: StateFlow<AccountQrUiState> get() = state

    fun loadAccounts() {
        // Any result other than Success, including the initial one, lets the fetch run again; once
        // a Success is stored, later calls do nothing until resetState.
        if (uiState.value.accountResult !is UiResult.Success) {
            ViewModelScopes.scopeOf(this).launch(dispatcher) {
                AppGeneralAction.showFullScreenLoading(true)
                // collectLatest cancels the handling of an earlier emission when a newer response
                // arrives, and the loader is hidden on every emission.
                accountRepo.getDepositAccounts().collectLatest { response ->
                    val result = ResponseMapper.map(response, true, null)
                    AppGeneralAction.showFullScreenLoading(false)
                    // Reads the current state, copies it with the new field and retries with a
                    // fresh read if another write replaced the state in between.
                    while (true) {
                        val value = state.value
                        val newState = value.copy(
                            accountResult = result
                        )
                        if (state.compareAndSet(value, newState)) break
                    }

                    // The list is stored in a second update, so an observer can briefly see the
                    // Success result before accountsActual is filled.
                    if (result is UiResult.Success) {
                        while (true) {
                            val value = state.value
                            val newState = value.copy(
                                accountsActual = (result.data!! as AccountResult).data.filter { it.depositAble }
                            )
                            if (state.compareAndSet(value, newState)) break
                        }
                    }
                }
            }
        }
    }

    fun qrCodeJson(): String {
        val accountDepositNumber = uiState.value.accountDepositNumber
        val selectedAccount = uiState.value.selectedAccount
        // Amount and persist are not part of the serialized model.
        return gson.toJson(QrCodeModel(accountDepositNumber, selectedAccount))
    }

    fun setSelectedAccount(
        selectedAccount: Long
    ) {
        while (true) {
            val value = state.value
            val newState = value.copy(
                selectedAccount = selectedAccount
            )
            if (state.compareAndSet(value, newState)) break
        }
    }

    fun setAccountDepositNumber(p0: String) {
        while (true) {
            val value = state.value
            val newState = value.copy(
                accountDepositNumber = p0
            )
            if (state.compareAndSet(value, newState)) break
        }
    }

    fun setAmount(p0: String) {
        while (true) {
            val value = state.value
            val newState = value.copy(
                amount = p0
            )
            if (state.compareAndSet(value, newState)) break
        }
    }

    fun setPersist(p0: Boolean) {
        while (true) {
            val value = state.value
            val newState = value.copy(
                persist = p0
            )
            if (state.compareAndSet(value, newState)) break
        }
    }

    fun resetState() {
        // Clearing the stored result as well means the next loadAccounts call fetches again.
        state.value = AccountQrUiState()
    }

    // The bitmap argument is accepted but not used; the QR code is generated from the content string.
    private fun updateQrCode(p0: String, p1: Bitmap, width: Int, height: Int) {
        while (true) {
            val value = state.value
            val newState = value.copy(
                qrCode = QrCodeGenerator.generate(p0, width, height)
            )
            if (state.compareAndSet(value, newState)) break
        }
    }

    companion object {
        /**
         * Width and height come from two separate dispatch calls, each with its own keys, and each
         * result must be an Int or the cast throws.
         */
        @JvmStatic
        fun generateQrCode(viewModel: AccountQrViewModel, content: String, bitmap: Bitmap) {
            // The QR size values are resolved through the call dispatcher
            val seed = DispatchKeys.next()
            val seed1 = DispatchKeys.next()
            val width = CallDispatcher.dispatch(
                1738846846, DispatchKeys.next(), seed1, -1738846843, DispatchKeys.next(), emptyArray<Any?>(), seed
            ) as Int
            val seed2 = DispatchKeys.next()
            val seed3 = DispatchKeys.next()
            val height = CallDispatcher.dispatch(
                1738846846, DispatchKeys.next(), seed3, -1738846843, DispatchKeys.next(), emptyArray<Any?>(), seed2
            ) as Int
            // The companion object can reach the private updateQrCode because it is nested in the
            // same class.
            viewModel.updateQrCode(content, bitmap, width, height)
        }
    }
}
