/*
 * Immutable form state for filtering transactions, where the from date, to date, record count and
 * selected type each carry an error field.
 */
package ir.calrovan.sdk.farashenasa

/**
 * Defaults are empty strings, recordsValue of -1, no selected type, no type error and
 * transactionType "ALL".
 */
data class FilterTransactionUiState(
    val fromDate: String = "",
    val fromDateErrorMessage: String = "",
    val toDate: String = "",
    val toDateErrorMessage: String = "",
    val recordsValue: Int = -1,
    val recordsErrorMessage: String = "",
    val selectedTransactionType: TransactionType? = null,
    val selectedTransactionTypeError: Boolean = false,
    val transactionType: String = "ALL"
)
