/*
 * Immutable state that pairs an amount, its error text and a selected account with the account
 * request status, the loaded accounts and an optional QR bitmap.
 */
package com.ixderel.mobile.feature.qr_code.generate

import android.graphics.Bitmap
import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.AccountResult
import com.qualevel.network.RequestState

/**
 * Defaults are a zero amount, blank strings, an Idle request, a null bitmap and a hidden share
 * sheet; every field is val, so changes need copy().
 */
data class MyQRState(
    val selectedAmount: Long = 0L,
    val selectedAmountError: String = "",
    val selectedAccount: String = "",
    val accountResult: RequestState<AccountResult> = RequestState.Idle,
    val accounts: List<AccountItem> = ArrayList(),
    val bitmapQR: Bitmap? = null,
    val visibilityShareBottomSheet: Boolean = false
)
