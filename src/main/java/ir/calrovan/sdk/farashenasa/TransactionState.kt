/*
 * Holds one immutable snapshot of transaction state: a turnover request with paging, date and
 * record filters (each text field paired with an error message), plus receipt, bank-code, profile
 * and reason-list data. Each remote result is a RequestState that starts as Idle. Being a data
 * class, it is updated through copy.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.network.RequestState
import com.qualevel.model.account.turn_over.TurnOverResponse
import com.qualevel.model.topUpAndPackage.TopUpProfilesRes
import com.qualevel.model.transaction.BankCode
import com.qualevel.model.transaction.BankCodes
import com.qualevel.model.transaction.reason_list.ReasonListInq

/**
 * Defaults give a fresh state: page 1 with size 100, empty strings, transactionType "ALL", null
 * receipt models and a default BankCode().
 */
data class TransactionState(
    val responseTurnOver: RequestState<TurnOverResponse> = RequestState.Idle,
    val accountNumber: String = "",
    val accountName: String = "",
    val pageNumber: Int = 1,
    val pageSize: Int = 100,
    val fromDate: String = "",
    val fromDateErrorMessage: String = "",
    val toDate: String = "",
    val toDateErrorMessage: String = "",
    val recordsValue: String = "",
    val recordsErrorMessage: String = "",
    val selectedTransactionType: TransactionTypeOption? = null,
    val selectedTransactionTypeError: Boolean = false,
    val transactionType: String = "ALL",

    val receiptModel: ReceiptModel? = null,
    val receiptUi: ReceiptUi? = null,

    val bankCodes: RequestState<BankCodes> = RequestState.Idle,
    val selectedBankCode: BankCode = BankCode(),

    val profiles: RequestState<TopUpProfilesRes> = RequestState.Idle,

    val minimalReceiptModel: MinimalReceiptModel? = null,

    val reasonList: RequestState<ReasonListInq> = RequestState.Idle

)
