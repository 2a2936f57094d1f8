/*
 * Runs when the user continues. It reads the selected fixed amount from the current screen state
 * and calls navigateToNextScreen unless that amount is zero.
 */
package com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.State

import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryScreenState

internal class ContinueWithAmountAction constructor(
    private val navigateToNextScreen: () -> Unit,
    private val context: Context,
    private val uiState: State<TopUpAndPackagePhoneInquiryScreenState>
) : () -> Unit {
    override fun invoke() {
        val chargeAmount = uiState.value.selectedFixedAmount.chargeAmount
        // A null amount passes this check and navigates. An amount whose toLong() is 0 shows a
        // short toast and returns without navigating.
        if (chargeAmount != null && chargeAmount.toLong() == 0L) {
            Toast.makeText(context, "مبلغ شارژ را مشخص کنید", Toast.LENGTH_SHORT).show()
            return
        }
        navigateToNextScreen()
    }
}
