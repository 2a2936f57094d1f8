/*
 * Holds the card transaction history screen's filter state and its list. Setters write dates, type
 * and record limit into uiState, each with a matching error message.
 * validateFilterFieldsAndGetTransactions or resetFilter then calls getTransactionCard, which reads
 * userPan and the current dates, so userPan must be set first. The response is filtered by type,
 * cut to the record limit and turned into date labels, each followed by that day's rows. The
 * result is published through transactionUiModel, and isLoading marks the start and end of the
 * fetch. The top-level helpers format times and test Jalali date strings against one year ago and
 * against tomorrow.
 */
package com.ixderel.mobile.feature.card.transaction_history

import com.qualevel.utils.jalaliStringToMillis
import java.util.Calendar
import java.util.TimeZone
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.model.card.report.FilterCardRequest
import com.qualevel.model.card.report.TransactionCardModelResponse
import com.qualevel.model.card.report.TransactionModelResponse
import com.qualevel.network.toRequestState
import com.qualevel.repo.card.CardRepo
import com.qualevel.shared_ui.model.common.IsEssentialModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionType
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

/**
 * Splits on dots and joins the first two parts with " : ", so "14.30" becomes "14 : 30" and
 * "14.30.05" also gives "14 : 30"; a value without a dot gives "--:--".
 */
fun parseCardTransTimeToHourMinute(value: String): String {
    val segments = value.split(".")
    if (segments.size < 2) return "--:--"
    var result = "--:--"
    try {
        val hour_minute_pair: Pair<String, String> = Pair(segments[0], segments[1])
        result = "${segments[0]} : ${segments[1]}"
    } catch (e: NumberFormatException) {
        // keep the placeholder on malformed input
    }

    return result
}

/**
 * True when the parsed date is at or before this moment one year ago; the bound is inclusive, so a
 * date exactly one year back already counts as too old.
 */
fun isTimestampOlderOneYear(date: String): Boolean {
    val transactionMillis = jalaliStringToMillis(date)

    val calOneYearAgo = Calendar.getInstance().apply {
        add(Calendar.YEAR, -1)
    }
    return transactionMillis <= calOneYearAgo.timeInMillis
}

fun isTimestampFuture(date: String): Boolean {
    val transactionMillis = jalaliStringToMillis(date)

    // Builds the start of tomorrow in Tehran time; the zone is set before the fields, so midnight
    // is taken in that zone rather than the device's.
    val calTomorrowStart = Calendar.getInstance().apply {
        timeZone = TimeZone.getTimeZone("Asia/Tehran")
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        // Reading timeInMillis resolves the midnight fields into an instant before the day is
        // added.
        timeInMillis
        add(Calendar.DAY_OF_YEAR, 1)
    }
    // Any date from tomorrow's midnight onward is future; today, at any hour, is not.
    return transactionMillis >= calTomorrowStart.timeInMillis
}

 /**
  * Gets CardRepo, a dispatcher and StringProvider by injection; each fetch runs on that dispatcher
  * inside viewModelScope, so it is cancelled together with the view model.
  */
 class   CardTransactionViewModel @Inject constructor(
    private val cardRepo: CardRepo,
    private val dispatcher: CoroutineDispatcher,
    private val stringProvider: StringProvider,
) : ViewModel() {
    /**
     * Starts empty and is replaced as a whole only after a successful response that has data, so a
     * failure leaves the previous list on screen.
     */
    private val _transactionUiModel =
        MutableStateFlow<List<TransactionCardUiModel>>(mutableListOf())

    val transactionUiModel: StateFlow<List<TransactionCardUiModel>>
        get() = _transactionUiModel

    /**
     * Visibility of the filter button, changed only through setVisibilityFilterButton.
     */
    private val _visibility = MutableStateFlow(false)
    val visibility: StateFlow<Boolean>
        get() = _visibility

    /**
     * Has no replay, so a collector that subscribes after an emission never sees it; each fetch
     * emits true once, then false after a published list and again when the repo flow completes.
     */
    private val _isLoading = MutableSharedFlow<Boolean>()
    val isLoading: SharedFlow<Boolean> = _isLoading

    /**
     * Holds every filter input and its error text; all changes go through update with copy, so
     * editing one field keeps the others.
     */
    val _uiState = MutableStateFlow(FilterTransactionUiState())
    val uiState: StateFlow<FilterTransactionUiState> = _uiState
    
    /**
     * Card number sent with every fetch; it must be set before getTransactionCard, or the request
     * carries the empty default.
     */
    var userPan: String = ""
    
    /**
     * Entries without a date are dropped, and the rest are sorted newest first by comparing date
     * strings and then grouped by date; groupBy keeps that order, so labels come out newest day
     * first.
     */
    private fun convertToTransactionCardUiModel(list: List<TransactionModelResponse>): List<TransactionCardUiModel> {
        val result = mutableListOf<TransactionCardUiModel>()
        val allTrans =
            list.filter { !it.transDate.isNullOrEmpty() }.sortedByDescending { it.transDate }
                .groupBy { it.transDate!! }
        
        // Each day emits one DateLabelModel with the day's totals and then that day's rows, which
        // is the flat order the list renders.
        for ((date, transactionsForThisDay) in allTrans) {
            // Missing amounts count as zero, so deposits of 500 and null on one day total 500.
            val totalDepositForThisDay =
                transactionsForThisDay.sumOf { it.depositAmount?.toLong() ?: 0L }
            val totalWithdrawalForThisDay =
                transactionsForThisDay.sumOf { it.withdrawalAmount?.toLong() ?: 0L }
            
            result.add(
                TransactionCardUiModel.DateLabelModel(
                    id = "date_$date",
                    dateString = date,
                    deposit = totalDepositForThisDay,
                    withdrawal = totalWithdrawalForThisDay
                )
            )
            
            for (item in transactionsForThisDay) {
                // The row id falls back from the reference number to the timestamp, then to an
                // empty string.
                val refNumber = item.referenceNumber?.toString()
                    ?: item.timeStamp ?: ""
                // -1 marks a missing reference number, as it does for the issuer number below;
                // card numbers that are absent or not numeric become 0.
                val refNumberL = item.referenceNumber?.toLong() ?: -1L
                // Positive deposit amount if present, otherwise the withdrawal amount
                val amount = (item.depositAmount?.toLong() ?: 0L).takeIf { it > 0L }
                    ?: item.withdrawalAmount?.toLong() ?: 0L
                val destPan = item.destinationCardNumber?.toLongOrNull() ?: 0L
                val srcPan = item.sourceCardNumber?.toLongOrNull() ?: 0L
                val card6 = item.issuerIdentificationNumber?.toLong() ?: -1L
                val date = item.transDate ?: ""
                val timeStamp = item.timeStamp ?: ""
                // Swaps the two dot-separated parts of the timestamp, so "14.30" is held as
                // "30: 14", which the right-to-left row draws as "14 :30", hour first. A timestamp
                // that is missing or has no dot shows "--:--".
                val hour = item.timeStamp?.split(".")?.takeIf { it.size > 1 }?.let { "${it[1]}: ${it[0]}" } ?: "--:--"
                val type = item.deviceType ?: ""
                val description = item.documentDescription ?: ""
                // True only when the deposit amount is above zero; a row with deposit 0 and
                // withdrawal 200 is a withdrawal with amount 200.
                val depositAmount = if (item.depositAmount?.toLong() ?: 0 > 0) true else false
                
                result.add(
                    TransactionCardUiModel.TransactionUiModel(
                        id = refNumber,
                        amount = amount,
                        referenceNumber = refNumberL,
                        destinationCardNumber = destPan,
                        sourceCardNumber = srcPan,
                        issuerIdentificationNumber = card6,
                        date = date,
                        timeStamp = timeStamp,
                        hour = hour,
                        type = type,
                        description = description,
                        isDeposit = depositAmount,
                    )
                )
            }
        }
        return result
    }
    
    /**
     * The request takes the dates from uiState at call time, while the type filter and record
     * limit are read only when the response arrives, so edits made in between affect just the
     * latter.
     */
    fun getTransactionCard() {
        val tempRequest = FilterCardRequest(
            pan = userPan,
            fromDate = uiState.value.fromDate,
            toDate = uiState.value.toDate,
        )
        viewModelScope.launch(dispatcher) {
            _isLoading.emit(true)

            // collectLatest cancels handling of an older emission when the repo emits a newer one.
            cardRepo.getCardReport(tempRequest).collectLatest { responseState ->
                val data = responseState.toRequestState(essentialModel = IsEssentialModel({
                    getTransactionCard()
                }))
                // Non-success states leave the list untouched; only loading is reset, once the
                // flow ends.
                if (data.isSuccess) {
                    val uiModel = data.successData as TransactionCardModelResponse

                    uiModel.data?.let {
                        val tempList = it.transactionList?.filter {
                            // DEBIT keeps rows with a positive withdrawal and CREDIT keeps rows
                            // with a positive deposit; any other value, including the empty string
                            // that resetFilter sets, keeps all rows.
                            when (uiState.value.transactionType) {
                                "DEBIT" -> (it.withdrawalAmount?.toLong() ?: 0)>0L
                                "CREDIT" -> (it.depositAmount?.toLong() ?: 0)>0L
                                else -> true
                            }

                        } ?: emptyList<TransactionModelResponse>()

                        // Zero or negative means no limit. The limit applies in response order,
                        // before rows are sorted by date, so a limit of 10 on 30 rows keeps the
                        // first 10 returned.
                        val tempListWithRecordLimit = if (uiState.value.recordsValue <= 0) {
                            tempList
                        } else {
                            tempList.take(uiState.value.recordsValue)
                        }

                        val tempConverter = convertToTransactionCardUiModel(tempListWithRecordLimit)
                        // Loading is cleared before the list is published.
                        _isLoading.emit(false)
                        _transactionUiModel.update { tempConverter.toMutableList() }
                    }
                }
            }
            // Reached only once the repo flow completes; it also clears loading for failed
            // responses and for responses without data.
            _isLoading.emit(false)
        }

    }
    private fun setFromDateErrorMessage(message: String) {
        _uiState.update { it.copy(fromDateErrorMessage = message) }
    }
    
    private fun setToDateErrorMessage(message: String) {
        _uiState.update { it.copy(toDateErrorMessage = message) }
    }
    
    private fun setRecordsErrorMessage(message: String) {
        _uiState.update { it.copy(recordsErrorMessage = message) }
    }
    
    /**
     * The date is stored even when it fails a check. Older-than-a-year is tested before future,
     * and passing both clears the message.
     */
    fun setStartDate(value: String) {
        when {
            isTimestampOlderOneYear(value) -> setFromDateErrorMessage(stringProvider.getString(R.string.date_error_more_than_one_year))
            isTimestampFuture(value) -> setFromDateErrorMessage(stringProvider.getString(R.string.date_error_future))
            else -> setFromDateErrorMessage("")
        }
        _uiState.update { it.copy(fromDate = value) }
    }
    
    /**
     * Runs the same checks, in the same order, as setStartDate, but on the end date and its own
     * message.
     */
    fun setEndDate(value: String) {
        
        when {
            isTimestampOlderOneYear(value) -> setToDateErrorMessage(stringProvider.getString(R.string.date_error_more_than_one_year))
            isTimestampFuture(value) -> setToDateErrorMessage(stringProvider.getString(R.string.date_error_future))
            else -> setToDateErrorMessage("")
        }
        _uiState.update { it.copy(toDate = value) }
    }
    
    fun setTransactionType(value: String) {
        _uiState.update { it.copy(transactionType = value) }
    }
    
    fun setSelectedTransactionType(value: TransactionType?) {
        _uiState.update { it.copy(selectedTransactionType = value) }
    }
    
    /**
     * Anything that does not parse as an Int, such as an empty field, becomes -1, which the fetch
     * treats as no limit.
     */
    fun setRecordsValue(value: String) {
        val intValue = try {
            value.toInt()
        } catch (e: Exception) {
            -1
            
        }
        _uiState.update { it.copy(recordsValue = intValue) }
    }
    
    fun setVisibilityFilterButton(value: Boolean) {
        _visibility.value = value
    }
    
    /**
     * Checks run in order and stop at the first failure, setting only that field's message;
     * start-date checks come before end-date checks, so one call never sets both date errors.
     */
    fun validateFilterFieldsAndGetTransactions(): Boolean {
        return when {
            uiState.value.fromDate == "" -> {
                setFromDateErrorMessage(stringProvider.getString(R.string.date_not_selected_error_st));false
            }
            
            isTimestampOlderOneYear(uiState.value.fromDate) -> {
                setFromDateErrorMessage(stringProvider.getString(R.string.date_error_more_than_one_year));false
            }
            
            isTimestampFuture(uiState.value.fromDate) -> {
                setFromDateErrorMessage(stringProvider.getString(R.string.date_error_future));false
            }
            
            uiState.value.toDate == "" -> {
                setToDateErrorMessage(stringProvider.getString(R.string.date_not_selected_error_st));false
            }
            
            isTimestampOlderOneYear(uiState.value.toDate) -> {
                setToDateErrorMessage(stringProvider.getString(R.string.date_error_more_than_one_year));false
            }
            
            isTimestampFuture(uiState.value.toDate) -> {
                setToDateErrorMessage(stringProvider.getString(R.string.date_error_future));false
            }
            
            // Compares the two date strings character by character, not as parsed dates.
            uiState.value.toDate < uiState.value.fromDate -> {
                setToDateErrorMessage(stringProvider.getString(R.string.date_range_error_st));false
            }
            
            // Up to 105 records are allowed; the -1 from an unparsable or reset value passes and
            // means no limit.
            uiState.value.recordsValue > 105 -> {
                setRecordsErrorMessage(
                    stringProvider.getString(R.string.enter_your_transactions_number_st)
                );false
            }
            
            else -> {
                // The fetch starts only after every check passes; true tells the caller the filter
                // was accepted.
                getTransactionCard()
                true
            }
        }
    }
    
    /**
     * Restores defaults: no record limit, no type, an end date of today and a start date one month
     * back, both in Jalali Y/m/d. The date setters rerun their checks and clear old messages
     * before the list is fetched.
     */
    fun resetFilter() {
        setRecordsValue("-1")
        setSelectedTransactionType(null)
        setTransactionType("")
        val jalaliNow = PersianDate(Calendar.getInstance().timeInMillis)
        setEndDate(PersianDateFormat.format(jalaliNow, "Y/m/d"))
        val jalaliStart = PersianDate(
            Calendar.getInstance().run {
                add(Calendar.MONTH, -1)
                timeInMillis
            })
        setStartDate(PersianDateFormat.format(jalaliStart, "Y/m/d"))
        getTransactionCard()
    }
    
    /**
     * Parses an ISO string ending in Z as UTC but reads the hour and minute in the device's
     * default zone; any parse failure returns null.
     */
    private fun extractHourAndMinute(isoDate: String): Pair<Int, Int>? {
        return try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
            sdf.parse(isoDate)?.let {
                val calendar = Calendar.getInstance().apply { time = it }
                calendar.get(Calendar.HOUR_OF_DAY) to calendar.get(Calendar.MINUTE)
            }
        } catch (e: Exception) {
            null
        }
    }
    
    /**
     * Clears only the message; the stored record value stays.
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
     * Resets the type error flag to false.
     */
    fun dumpSelectedTypeError() {
        _uiState.update { it.copy(selectedTransactionTypeError = false) }
    }
    
}
