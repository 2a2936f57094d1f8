/*
 * Builds the branch-selection step of online account opening. Province, city and branch appear as
 * read-only fields filled from openAccountViewModel's collected state, and tapping a field opens
 * its picker screen. Click guards enforce the order province, then city, then branch. The confirm
 * button checks all three again, copies the chosen branch into the CreateAccountViewModel and
 * opens the upload-document screen. State is read from one view model, while error messages and
 * the final choice go to the other.
 */
package com.ixderel.mobile.feature.online_account.upload_document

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
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.navigation.Screens

/**
 * Reads selections only from openAccountViewModel; viewModel receives error-message requests and
 * the confirmed branch.
 */
@Composable
fun BranchScreen(
    navController: NavController,
    viewModel: CreateAccountViewModel,
    openAccountViewModel: OpenAccountViewModel
) {

    // Collecting with lifecycle awareness stops collection while the screen is in the background
    // and resumes it on return from a picker. The fields then recompose with whatever selections
    // the state holds at that moment.
    val uiState by openAccountViewModel.uiState.collectAsStateWithLifecycle()

    // Per-field error texts are remembered across recompositions and start empty; within this
    // function they are only ever reset to empty through dumpErrorMessage.
    var cityError by remember { mutableStateOf("") }
    var provinceError by remember { mutableStateOf("") }
    var branchError by remember { mutableStateOf("") }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.background)
    ) {
        // The column scrolls vertically, so the fields and the button can still be reached when
        // they are taller than the screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            MellatTopAppBar(
                headerTxt = stringResource(R.string.no_account_st),
                startIcon = R.drawable.ic_new_angle_right_mellat,
                textAlign = TextAlign.Start,
                onStartIconClick = { navController.navigateUp() }

            )
            // The field is display-only: onValueChange ignores typing, and the value is the
            // selected province's description or empty. A tap navigates to the province picker.
            MellatBankEditText(
                value = uiState.selectedProvince?.description ?: "",
                label = stringResource(R.string.province_name_st),
                placeHolder = stringResource(R.string.province_name_st),
                maxLength = 30,
                errorMessage = provinceError,
                onValueChange = {},
                dumpErrorMessage = {
                    provinceError = ""
                },
                onClick = {
                    navController.navigate(Screens.GetProvinceOpenAccountScreen.route)
                },
            )

            // The city picker opens only after a province exists; without one, the message goes
            // through viewModel and nothing navigates.
            MellatBankEditText(
                value = uiState.selectedCity?.description ?: "",
                label = stringResource(R.string.city_name_st),
                placeHolder = stringResource(R.string.city_name_st),
                maxLength = 30,
                errorMessage = cityError,
                onValueChange = {},
                dumpErrorMessage = {
                    cityError = ""
                },
                onClick = {
                    if (uiState.selectedProvince == null) {
                        viewModel.showErrorMessage(R.string.please_select_province_first)
                        // This labeled return leaves only the click lambda, skipping the navigate
                        // call below it.
                        return@MellatBankEditText
                    }
                    navController.navigate(Screens.GetCityOpenAccountScreen.route)
                }
            )
            // The description and code are joined with " - ", so "Central" and "123" display as
            // "Central - 123". With no branch selected, both sides fall back to empty and the
            // field shows just " - ".
            MellatBankEditText(
                value = "${uiState.selectedBranches?.branchDesc ?: ""} - ${uiState.selectedBranches?.branchCode ?: ""}",
                label = stringResource(R.string.branch_name_st),
                placeHolder = stringResource(R.string.branch_name_st),
                maxLength = 60,
                errorMessage = branchError,
                onValueChange = {},
                dumpErrorMessage = {
                    branchError = ""
                },
                onClick = {
                    if (uiState.selectedCity == null) {
                        // This is the same gating one level down: branches can be picked only
                        // after a city is selected.
                        viewModel.showErrorMessage(R.string.please_select_city_first)
                        return@MellatBankEditText
                    }
                    navController.navigate(Screens.GetBranches.route)
                }
            )

            // The weighted spacer takes up leftover vertical room in the column, pushing the
            // button below the fields.
            Spacer(
                modifier = Modifier
                    .weight(1f)
            )

            // The button is enabled only when all three selections are non-null. The click handler
            // re-checks them in the order province, city, branch, and the first missing one
            // decides which message is shown.
            LoadingButton(
                onClick = {
                    if (uiState.selectedProvince == null) {
                        viewModel.showErrorMessage(R.string.please_select_city_first)
                        return@LoadingButton
                    }
                    if (uiState.selectedCity == null) {
                        viewModel.showErrorMessage(R.string.please_select_province_first)
                        return@LoadingButton
                    }
                    if (uiState.selectedBranches == null) {
                        // Passing this branch check is what the non-null assertion on the next
                        // statement relies on. Only after all three checks pass is the branch
                        // stored in viewModel and the upload-document route opened.
                        viewModel.showErrorMessage(R.string.please_select_branch_first)
                        return@LoadingButton
                    }

                    viewModel.setSelectedBranch(uiState.selectedBranches!!)
                    navController.navigate(Screens.OnlineAccountUploadDocumentScreen.route)


                },
                enabled = uiState.selectedCity != null && uiState.selectedBranches != null && uiState.selectedProvince != null,
                text = stringResource(R.string.confirm_and_continue_st),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
            )
        }
    }
}
