/*
 * Keeps the QR-code screen's state in one StateFlow, which every method changes only by copying
 * the current MyQRState. getAccountList loads accounts from AccountRepo in the background, then
 * keeps the depositable ones for selection. setAccount and setAmount store the choices that
 * generateContent serializes to JSON, and generateQR renders a given string into the bitmap field,
 * so the setters must run before the content is built.
 */
package com.ixderel.mobile.feature.qr_code.generate

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.account.AccountResult
import com.qualevel.model.qr.QrCodeModel
import com.qualevel.network.toRequestState
import com.qualevel.repo.account.AccountRepo
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.utils.defaultSize
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.QRGenerator

@HiltViewModel
class MyQRViewModel @Inject constructor(
    private val accountRepo: AccountRepo,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    private val _uiState = MutableStateFlow(MyQRState())
    val uiState: StateFlow<MyQRState>
        get() = _uiState

    fun resetState() {
        // This also clears accountResult, so the next getAccountList call fetches again.
        _uiState.value = MyQRState()
    }

    fun generateQR(content: String, logo: Bitmap, width: Int = defaultSize(), height: Int = defaultSize()) {
        _uiState.update {
            // The bitmap is rebuilt on each call; width and height fall back to defaultSize() when
            // omitted.
            it.copy(bitmapQR = QRGenerator.generate(content, width, height))
        }
    }

    private val gson = Gson()

    /**
     * Reads the current state, so the result reflects only the selections set before this call.
     */
    fun generateContent() = gson.toJson(
        QrCodeModel(
            accountNumber = uiState.value.selectedAccount,
            amount = uiState.value.selectedAmount
        )
    )

    fun getAccountList() {

        // Only a successful load is cached; an initial or failed state lets a later call retry.
        if (uiState.value.accountResult.isSuccess)
            return

        viewModelScope.launch(context = dispatcher) {

            AppGeneralAction.showFullScreenLoading(true)

            accountRepo.accountList().collectLatest { result ->

                val requestState = result.toRequestState()

                // This runs on every emission, so the loader hides as soon as the first result
                // arrives.
                AppGeneralAction.showFullScreenLoading(false)

                // The result is stored even on failure, so the UI can react to the error.
                _uiState.update {
                    it.copy(
                        accountResult = requestState
                    )
                }

                if (requestState.isSuccess) {
                    // Only accounts that can receive deposits are offered for the QR code
                    val accountItems = (requestState.successData as AccountResult).data.filter { data -> data.depositAble }
                    _uiState.update {
                        it.copy(accounts = accountItems)
                    }
                }

            }
        }

    }

    fun setAmount(amount: Long) = _uiState.update {
        it.copy(selectedAmount = amount)
    }

    fun setAmountError(error: String) = _uiState.update {
        it.copy(selectedAmountError = error)
    }

    fun setAccount(account: String) = _uiState.update {
        it.copy(selectedAccount = account)
    }

    fun setShareBottomSheetVisibility(isShow: Boolean) = _uiState.update {
        it.copy(visibilityShareBottomSheet = isShow)
    }

}
