/*
 * Holds the state for a receipt-sharing screen: one ReceiptState flow changed by the sheet and
 * owner-name switch calls, plus the Persian-calendar time and date captured once at construction.
 * getScreenConfiguration loads receipt screen configurations from LocalDataRepo and prefixes their
 * image paths. It publishes that list through receiptShareScreenConfigurationSrv and fills
 * receiptShareScreenConfigurationUi with the mapper's UI models. The load runs in viewModelScope,
 * so both lists can still be empty right after the call returns.
 */
package com.ixderel.mobile.feature.recepit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.app_profile.ReceiptShareScreenConfigurationServerModel
import com.qualevel.repo.localData.LocalDataRepo
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

class ShareReceiptViewModel @Inject constructor(
    val localDataRepo: LocalDataRepo
) : ViewModel() {
    /**
     * Every change goes through update with copy, so the other ReceiptState fields stay as they
     * were when one flag changes.
     */
    private val _uiState = MutableStateFlow(ReceiptState())
    val uiState: StateFlow<ReceiptState>
        get() = _uiState

    var receiptShareScreenSrv = mutableListOf<ReceiptShareScreenConfigurationServerModel>()
    var _receiptShareScreenConfigurationSrv =
        MutableStateFlow<List<ReceiptShareScreenConfigurationServerModel>>(mutableListOf())
    val receiptShareScreenConfigurationSrv: StateFlow<List<ReceiptShareScreenConfigurationServerModel>>
        get() = _receiptShareScreenConfigurationSrv
    var receiptShareScreenConfigurationUi = mutableListOf<ReceiptShareScreenConfigurationUiModel>()
    var time = ""
    var date: String? = ""

    init {
        val persianDate = PersianDate(Calendar.getInstance().timeInMillis)
        // Each part is zero-padded to two digits, e.g. hour 9, minute 5, second 3 gives
        // "09:05:03".
        time = String.format("%02d:%02d:%02d", persianDate.hour, persianDate.minute, persianDate.second)
        // Formatted with the "Y/m/d" pattern from a second clock read, separate from the one used
        // for time.
        date = PersianDateFormat.format(PersianDate(Calendar.getInstance().timeInMillis),"Y/m/d")
    }

    fun showShareReceiptSheet(show: Boolean) {
        _uiState.update { currentState -> currentState.copy(showShareReceiptSheet = show) }
    }

    fun onSwitchChange(newSwitchState: Boolean) {
        _uiState.update { currentState -> currentState.copy(ownerNameVisibility = newSwitchState) }
    }

    var preventOverExecuteMapper = false
    /**
     * Only the first call has any effect, even if a later call passes a different mapper; the UI
     * list keeps the first mapper's output.
     */
    fun getScreenConfiguration(mapper: MelatReceiptModelMapper) {
        viewModelScope.launch {
            // The configuration is loaded and mapped only once per view model
            if (!preventOverExecuteMapper) {
                // Set before the repository call, so a call launched while the first load is still
                // running is skipped too.
                preventOverExecuteMapper = true
                // Image paths are prefixed with the CDN base address
                receiptShareScreenSrv.addAll(localDataRepo.loadReceipts()
                    ?.filterNotNull()
                    ?.map { it ->
                        it.copy(
                            previewImage = "https://cdn.example/digi-bank/".plus(it.previewImage),
                            headerErrorImage = "https://cdn.example/digi-bank/".plus(it.headerErrorImage),
                            headerSuccessImage = "https://cdn.example/digi-bank/".plus(it.headerSuccessImage),
                            headerUnknowImage = "https://cdn.example/digi-bank/".plus(it.headerUnknowImage),
                            footerImage = "https://cdn.example/digi-bank/".plus(it.footerImage),
                        )
                    }
                    ?.toMutableList() ?: mutableListOf())
                // A null result from loadReceipts leaves the list empty, and null entries were
                // already dropped. The flow receives receiptShareScreenSrv itself, not a copy.
                _receiptShareScreenConfigurationSrv.update {
                    receiptShareScreenSrv
                }
                // Cleared before refilling, so the UI list matches the server list one to one and
                // in the same order.
                receiptShareScreenConfigurationUi.clear()
                receiptShareScreenConfigurationUi
                    .addAll(
                        receiptShareScreenSrv
                            .map {
                                mapper.mapToUIModel(it)
                            }.toMutableList()
                    )
            }
        }
    }

}
