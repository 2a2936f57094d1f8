/*
 * Opens the city picker only after a province has been chosen, checking the shared UI state when
 * clicked rather than when constructed.
 */
package com.ixderel.mobile.feature.card_issuance.address

import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.card_issuance.CardIssuanceState
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.navigation.Screens

internal class OpenCityAction(
    private val viewModel: CardIssuanceViewModel,
    private val navController: NavController,
    private val uiState: State<CardIssuanceState>,
) : () -> Unit {
    override fun invoke() {
        // With no province selected, an error message resource is shown through the view model and
        // navigation is skipped.
        if (uiState.value.selectedProvince == null) {
            viewModel.showErrorMessage(R.string.please_select_province_first)
            return
        }
        navController.navigate(Screens.CityScreen.route)
    }
}
