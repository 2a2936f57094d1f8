/*
 * Holds the account management screen's state: a request state for loading the account, display
 * strings such as name, account, IBAN and card numbers, flags for which bottom sheets show, and a
 * balance map keyed by string. Changes are made by copying with new field values.
 */
package com.ixderel.mobile.feature.account.account_management

import com.qualevel.model.account.AccountResult
import com.qualevel.network.RequestState

/**
 * Most fields are nullable but default to empty strings, false, true or zero. copy() keeps the
 * same accountBalance map instance, so an in-place change to it shows in every copy and yields no
 * new state object.
 */
data class AccountManagementScreenUiState(
    val accountResult: RequestState<AccountResult?> = RequestState.Idle,
    val fullName: String? = "",
    val accountNumber: String? = "",
    val accountSelected: Boolean? = true,
    val pooyaPasswordSwitchState: Boolean? = false,
    val pooyaActivationBottomSheetVisibility: Boolean? = false,
    val cardActivationBottomSheetVisibility: Boolean? = false,
    val shareCardDataBottomSheetVisibility: Boolean? = false,
    val ibanNumber: String? = "",
    val cardNumber: String? = "",
    val accountName: String? = "",
    val sum: Double? = 0.0,
    val showChangeNameSheet: Boolean = false,
    val accountBalanceVisibility: Boolean = false,
    val showShareSheet: Boolean = false,
    val accountBalance: MutableMap<String, Double> =
        mutableMapOf(),
    val showDefaultAccount: Boolean = false,
    val scrollToFavoritePosition: Boolean = false
)
