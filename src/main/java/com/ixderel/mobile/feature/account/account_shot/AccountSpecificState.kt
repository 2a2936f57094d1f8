/*
 * Holds immutable screen state: account and card request states that start Idle, a sheet
 * visibility flag that starts false, and account and card data defaulting to new instances.
 */
package com.ixderel.mobile.feature.account.account_shot

import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.AccountResult
import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardData
import com.qualevel.network.RequestState

/**
 * As a data class, changes come through copy, and any field not passed keeps its current value.
 */
data class AccountSpecificState(
    val accountResult: RequestState<AccountResult> = RequestState.Idle,
    val cardResult:RequestState<CardAccessRes> = RequestState.Idle,
    val sheetVisibility: Boolean = false,
    val accountItem: AccountItem = AccountItem(),
    val cardData: CardData = CardData()
)
