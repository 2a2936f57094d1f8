package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.AccountResult
import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardData
import com.qualevel.model.transaction.BankCode

/**
 * Screen state holding the account and card lookup results together with the
 * visibility of the related bottom sheets.
 */
data class AccountShotState(
    val accountResult: ResultState<AccountResult> = ResultState.Initial,
    val cardResult: ResultState<CardAccessRes> = ResultState.Initial,
    val sheetVisibility: Boolean = false,
    val accountItem: AccountItem = AccountItem(),
    val detectedBankCode: BankCode? = null,
    val cardData: CardData = CardData(),
    val addNonCardSheetVisibility: Boolean = false,
)
