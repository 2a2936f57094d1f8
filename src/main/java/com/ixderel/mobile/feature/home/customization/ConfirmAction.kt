/*
 * Runs the confirm step of home customization as a callback. In all-services mode it only calls
 * dismiss. Otherwise it saves the temporary service ids when on page 0, then saves the theme color
 * through the view model and calls dismiss.
 */
package com.ixderel.mobile.feature.home.customization

import android.content.Context
import android.widget.Toast

import androidx.compose.foundation.pager.PagerState

import com.ixderel.mobile.feature.home.HomeScreenState
import com.ixderel.mobile.feature.home.HomeViewModel

internal class ConfirmAction(
    private val isAllServices: Boolean,
    private val dismiss: () -> Unit,
    private val pagerState: PagerState,
    private val uiState: HomeScreenState,
    private val context: Context,
    private val errorMessage: String,
    private val homeViewModel: HomeViewModel,
) : () -> Unit {

    override fun invoke() {
        confirm()
    }

    private fun confirm() {
        if (isAllServices) {
            dismiss()
            return
        }
        // Page 0 needs exactly four temporary ids. With three, for example, a toast appears, the
        // theme is not saved and dismiss is skipped.
        if (pagerState.currentPage == 0) {
            if (uiState.tempHomeServicesId.size == 4) {
                homeViewModel.setUserCustomServiceIds(uiState.tempHomeServicesId.toList())
            } else {
                Toast.makeText(
                    context,
                    errorMessage,
                    Toast.LENGTH_LONG
                ).show()
                return
            }
        }
        homeViewModel.setCustomThemeColorCode()
        dismiss()
    }
}
