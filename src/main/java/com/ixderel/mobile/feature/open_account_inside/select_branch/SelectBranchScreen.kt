/*
 * Builds the branch-selection step of opening an account: three read-only fields show the
 * province, city and branch held in the shared OpenAccountViewModel state, and tapping a field
 * navigates to a separate picker route. The city field will not navigate until a province is
 * chosen, and it reports this through viewModel.showErrorMessage. The confirm button checks
 * province, city and branch in that order and, once all are present, asks the view model to open
 * the receive-card sheet. That sheet is composed next to the form and also gets the
 * CardIssuanceViewModel and NavController.
 */
package com.ixderel.mobile.feature.open_account_inside.select_branch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.ReceiveCardSheet
import com.ixderel.mobile.navigation.Screens

/**
 * Holds no selection state of its own: province, city and branch come only from viewModel.uiState,
 * so when a picker screen updates that view model, the change shows here on the next
 * recomposition.
 */
@Composable
fun SelectBranchScreen(
    navController: NavController,
    viewModel: OpenAccountViewModel,
    cardIssuanceViewModel: CardIssuanceViewModel,
) {
    // Collection pauses while the lifecycle is below STARTED and resumes afterwards, so the fields
    // show the latest state once this screen is active again.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Each field's error text survives recomposition through remember and is cleared by that same
    // field's dumpErrorMessage callback.
    var provinceErrorMessage by remember { mutableStateOf("") }
    var cityErrorMessage by remember { mutableStateOf("") }
    var branchErrorMessage by remember { mutableStateOf("") }

    // Only the width is filled here; the inner Column fills the size and scrolls, so fields stay
    // reachable on short screens.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart

    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            // The start icon pops the back stack, and this handler does nothing to the selections
            // held in the view model.
            MellatTopAppBar(
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = {
                    navController.popBackStack()
                },
                headerTxt = stringResource(id = R.string.no_account_st)
            )

            // The field is read-only and onValueChange does nothing, so its text changes only
            // through uiState. A null province shows as empty text, and the tap opens the province
            // picker route.
            MellatBankEditText(
                value = uiState.selectedProvince?.description ?: "",
                onValueChange = {},
                maxLength = 30,
                readOnly = true,
                label = stringResource(R.string.province_name_st),
                placeHolder = stringResource(R.string.province_name_st),
                errorMessage = provinceErrorMessage,
                dumpErrorMessage = { provinceErrorMessage = "" },
                onClick = {
                    navController.navigate(route = Screens.GetProvinceOpenAccountScreen.route)
                }
            )

            // City Selection
            MellatBankEditText(
                value = uiState.selectedCity?.description ?: "",
                onValueChange = {},
                maxLength = 30,
                readOnly = true,
                label = stringResource(R.string.city_name_st),
                placeHolder = stringResource(R.string.city_name_st),
                errorMessage = cityErrorMessage,
                dumpErrorMessage = { cityErrorMessage = "" },
                onClick = {
                    if (uiState.selectedProvince == null) {
                        // The labeled return leaves only this click lambda and skips the navigate
                        // call below, so the city picker never opens while selectedProvince is
                        // null.
                        viewModel.showErrorMessage(R.string.please_select_province_first)
                        return@MellatBankEditText
                    }
                    navController.navigate(route = Screens.GetCityOpenAccountScreen.route)
                }
            )

            // Branch Selection
            MellatBankEditText(
                value = "${uiState.selectedBranches?.branchDesc ?: ""} - ${uiState.selectedBranches?.branchCode ?: ""}",
                onValueChange = {},
                maxLength = 60,
                readOnly = true,
                label = stringResource(R.string.branch_name_st),
                placeHolder = stringResource(R.string.branch_name_st),
                errorMessage = branchErrorMessage,
                dumpErrorMessage = { branchErrorMessage = "" },
                onClick = {
                    navController.navigate(route = Screens.GetBranches.route)
                }
            )

            // Spacer to push button to bottom
            Spacer(
                modifier = Modifier
                    .weight(1f)
            )

            // The when checks the three selections in a fixed order: the first one that is null
            // shows its message and ends the click. Only when all three are non-null does the
            // click reach openReceiveCardSheet(true). The enabled flag below requires the same
            // three values.
            LoadingButton(
                onClick = {
                    when {
                        uiState.selectedProvince == null -> {
                            viewModel.showErrorMessage(R.string.please_select_city_first)
                            return@LoadingButton
                        }

                        uiState.selectedCity == null -> {
                            viewModel.showErrorMessage(R.string.please_select_province_first)
                            return@LoadingButton
                        }

                        uiState.selectedBranches == null -> {
                            viewModel.showErrorMessage(R.string.please_select_branch_first)
                            return@LoadingButton
                        }
                    }
                    viewModel.openReceiveCardSheet(true)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)
                    )
                    .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                enabled = uiState.selectedCity != null && uiState.selectedBranches != null && uiState.selectedProvince != null,
                isLoading = false,
                wrapMode = true,
                text = stringResource(R.string.confirm_and_continue_st)
            )
        }
    }

    // Composed after the Box on every recomposition and given the same view models and
    // NavController. The confirm button's openReceiveCardSheet(true) call is how this screen asks
    // for the sheet.
    ReceiveCardSheet(
        viewModel = viewModel,
        cardIssuanceViewModel = cardIssuanceViewModel,
        navController = navController
    )
}
