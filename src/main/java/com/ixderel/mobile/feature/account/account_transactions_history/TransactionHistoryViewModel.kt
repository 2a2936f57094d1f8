/*
 * Holds the transaction-history screen state in one StateFlow and loads account turnover from the
 * repository into it. Setters copy a single field into the state.
 * validateFilterFieldsAndGetTransactions checks the filters in a fixed order and fetches only when
 * all of them pass. deleteFilters resets the filters to the last month and fetches again.
 * getTransactionHistory builds its request from the state at call time, so any setters must run
 * before it.
 */
package com.ixderel.mobile.feature.account.account_transactions_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.model.account.turn_over.TurnOverRequest
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.account.AccountRepo
import com.qualevel.shared_ui.model.common.IsEssentialModel
import com.qualevel.utils.isOlderThanOneYear
import com.qualevel.utils.jalaliStringToMillis
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionType
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

@HiltViewModel
class TransactionHistoryViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val accountRepo: AccountRepo,
    private val stringProvider: StringProvider,

    ) : ViewModel() {
    /**
     * Read-only view of the same flow, so collectors see every update made through _uiState.
     */
    val uiState: StateFlow<TransactionState> get() = _uiState
    private val _uiState: MutableStateFlow<TransactionState> = MutableStateFlow(TransactionState())

    fun getTransactionHistory() {
        viewModelScope.launch(dispatcher) {
            // Loading replaces the previous response before the request starts, so the screen
            // shows progress instead of stale results.
            _uiState.update { it.copy(responseTurnOver = RequestState.Loading) }
            // accRespNo comes from recordsValue when that text parses as an integer; otherwise
            // pageSize is used. For example, "20" sends 20, while "" or "abc" sends pageSize.
            accountRepo.turnOver(
                TurnOverRequest(
                    accRespNo = uiState.value.recordsValue.toIntOrNull()
                        ?: uiState.value.pageSize,
                    accRowNo = uiState.value.pageNumber,
                    accountNumber = uiState.value.accountNumber,
                    fromDate = uiState.value.fromDate,
                    toDate = uiState.value.toDate,
                    transactionType = uiState.value.transactionType
                )
            ).collectLatest { response ->
                _uiState.update {
                    // The retry callback calls getTransactionHistory again, which rebuilds the
                    // request from the state at retry time rather than reusing this request.
                    it.copy(
                        responseTurnOver =
                            response.toRequestState(
                                essentialModel = IsEssentialModel(onRetry = {
                                    getTransactionHistory()
                                })
                            )
                    )
                }
            }
        }
    }

    /**
     * Stops at the first failing check, sets that field's error and returns false, so one call
     * adds at most one error. It returns true as soon as the fetch is launched, before any result
     * arrives.
     */
    fun validateFilterFieldsAndGetTransactions(): Boolean {
        val state = uiState.value
        when {
            state.fromDate == "" -> {
                setFromDateErrorMessage(stringProvider.getString(R.string.date_not_selected_error_st))
                return false
            }

            state.toDate == "" -> {
                setToDateErrorMessage(stringProvider.getString(R.string.date_not_selected_error_st))
                return false
            }

            // This is a plain string comparison, so it matches date order only when both strings
            // share the fixed-width "Y/m/d" layout that deleteFilters writes.
            state.toDate < state.fromDate -> {
                setToDateErrorMessage(stringProvider.getString(R.string.date_range_error_st))
                return false
            }

            (state.recordsValue.toIntOrNull()
                ?: 0) > 105 -> {
                // Reached only when recordsValue parses above 105; empty or non-numeric text
                // counts as 0 and passes this check.
                setRecordsErrorMessage(stringProvider.getString(R.string.enter_your_transactions_number_st))
                return false
            }

            // Rejects an end date that converts to a moment later than the current system time.
            jalaliStringToMillis(uiState.value.toDate) > Calendar.getInstance().timeInMillis -> {
                _uiState.update {
                    it.copy(toDateErrorMessage = stringProvider.getString(R.string.date_error_future))
                }
                return false
            }

            // Only a result equal to true fails this check; any other result lets validation
            // continue.
            isOlderThanOneYear(uiState.value.fromDate) == true -> {
                _uiState.update {
                    it.copy(fromDateErrorMessage = stringProvider.getString(R.string.date_error_more_than_one_year))
                }
                return false
            }

            else -> {
                // Launches the coroutine and returns immediately; the results arrive later through
                // responseTurnOver.
                getTransactionHistory()
                return true
            }
        }
    }

    /**
     * Clears the record count and the selected type, restores the default transactionType, sets
     * the range from one month ago to today and fetches without running validation.
     */
    fun deleteFilters() {
        setRecordsValue("")
        setSelectedTransactionType(null)
        _uiState.update { it.copy(transactionType = TransactionState().transactionType) }
        val toDate = PersianDateFormat.format(
            PersianDate(
                Calendar
                    .getInstance()
                    .timeInMillis
            ),
            "Y/m/d"
        )
        setEndDate(toDate)
        val fromDatDate = Calendar.getInstance()
        // Calendar.add clamps the day of month when the previous month is shorter, so the start
        // date stays valid.
        fromDatDate.add(Calendar.MONTH, -1)
        val fromDate = PersianDateFormat.format(
            PersianDate(fromDatDate.timeInMillis),
            "Y/m/d"
        )
        setStartDate(fromDate)
        // update applies synchronously, so the request built here already sees the new dates and
        // the cleared filters.
        getTransactionHistory()
    }

    /**
     * The private error setters below are used only by validation; each one replaces a single
     * message field.
     */
    private fun setFromDateErrorMessage(errorMessage: String) {
        _uiState.update {
            it.copy(
                fromDateErrorMessage = errorMessage
            )
        }
    }

    private fun setToDateErrorMessage(errorMessage: String) {
        _uiState.update {
            it.copy(
                toDateErrorMessage = errorMessage
            )
        }
    }

    private fun setRecordsErrorMessage(errorMessage: String) {
        _uiState.update {
            it.copy(
                recordsErrorMessage = errorMessage
            )
        }
    }

    /**
     * Public setters change state only; a fetch happens only through validation, deleteFilters or
     * retry.
     */
    fun setAccountNumber(accountNumber: String) {
        _uiState.update {
            it.copy(
                accountNumber = accountNumber
            )
        }
    }

    fun setStartDate(startDate: String) {
        _uiState.update {
            it.copy(
                fromDate = startDate
            )
        }
    }

    fun setEndDate(endDate: String) {
        _uiState.update {
            it.copy(
                toDate = endDate
            )
        }
    }

    fun setTransactionType(transactionType: String) {
        _uiState.update {
            it.copy(
                transactionType = transactionType
            )
        }
    }

    fun setSelectedTransactionType(type: TransactionType?) {
        _uiState.update { it.copy(selectedTransactionType = type) }
    }

    fun setRecordsValue(recordsValue: String) {
        _uiState.update {
            it.copy(
                recordsValue = recordsValue
            )
        }
    }

    /**
     * Error messages reset to an empty string rather than null, so the screen presumably treats ""
     * as no error.
     */
    fun dumpRecordsErrorMessage() {
        _uiState.update { it.copy(recordsErrorMessage = "") }
    }

    fun dumpFromDateErrorMessage() {
        _uiState.update { it.copy(fromDateErrorMessage = "") }
    }

    fun dumpToDateErrorMessage() {
        _uiState.update { it.copy(toDateErrorMessage = "") }
    }


    /**
     * Resets the selected-type error flag to false.
     */
    fun dumpSelectedTypeError() {
        _uiState.update { it.copy(selectedTransactionTypeError = false) }
    }
}
