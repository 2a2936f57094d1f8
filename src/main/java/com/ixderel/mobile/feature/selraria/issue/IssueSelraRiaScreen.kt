/*
 * Compose screen for the issue flow, where the user enters a 16-digit Sayad ID, either typed or
 * from a QR scan, accepts an agreement and continues. State is collected with lifecycle awareness
 * from SelraRiaViewModel and from the shared MainViewModel. QR results pass from MainViewModel
 * into the screen's view model, and a successful controlChequeRes moves on to the inquiry info
 * screen. Both back paths reset the view model and clear the shared QR result before popping.
 */
package com.ixderel.mobile.feature.selraria.issue

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.shared_ui.theme.Blue as blue
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.open_account_inside.AcceptanceRoleSheet
import com.ixderel.mobile.feature.selraria.FlowType
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.navigation.Screens

/**
 * startQRCode only launches scanning; the scanned value comes back through
 * mainViewModel.uiState.qrCodeResult, not through a callback.
 */
@Composable
fun IssueSelraRiaScreen(
    modifier: Modifier = Modifier,
    viewModel: SelraRiaViewModel,
    navController: NavController,
    mainViewModel: MainViewModel,
    startQRCode: () -> Unit,
) {

    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Only qrCodeResult is read from this state.
    val mainUiState by mainViewModel.uiState.collectAsStateWithLifecycle()

    // One remembered source, paired with indication = null below, lets the agreement text take
    // clicks without a ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // Keyed on qrCodeResult, so each change to a new non-null scan is handed to the view model
    // once. Resetting it to null triggers nothing.
    LaunchedEffect(mainUiState.qrCodeResult) {
        mainUiState.qrCodeResult?.let {
            viewModel.handleQRScannerResult(it)
        }
    }

    // Keyed on Unit, so the flow type is set when the screen enters composition and not on every
    // recomposition.
    LaunchedEffect(Unit) {

        viewModel.setFlowType(FlowType.ISSUE)
    }

    // Re-runs whenever controlChequeRes changes, but only a success state navigates. Loading and
    // error states keep the user on this screen.
    LaunchedEffect(uiState.controlChequeRes) {
        if (uiState.controlChequeRes.isSuccess)
            navController.navigate(Screens.InquiryInfoSelraRiaScreen.route)

    }

    // The QR result lives in MainViewModel, which outlives this screen. Without clearing it, the
    // effect above would pass the old scan to handleQRScannerResult the next time the screen
    // opens.
    BackHandler {
        viewModel.resetSelraRiaState()
        mainViewModel.setQrCodeResult(null)
        navController.popBackStack()
    }

    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The top-bar back icon repeats the BackHandler steps, so both exits leave the same reset
        // state.
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                viewModel.resetSelraRiaState()
                mainViewModel.setQrCodeResult(null)
                navController.popBackStack()
            },
            endIconsMode = EndIconsMode.NONE,
            headerTxt = stringResource(R.string.cheque_issue_title),
            textAlign = TextAlign.Start
        )

        // Input is capped at 16 characters, the exact length that both submit paths require.
        MellatBankEditText(
            value = uiState.sayadNo,
            onValueChange = { viewModel.setSayadId(it) },
            maxLength = 16,
            label = stringResource(R.string.sayad_id),
            placeHolder = stringResource(R.string.sayad_id),
            labelLeadingIcon = com.qualevel.shared_ui.R.drawable.ic_sayad,
            trailingIcon = com.qualevel.shared_ui.R.drawable.ic_scan_qr,
            trailingIconOnClick = startQRCode,
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Done,
            keyboardActions = KeyboardActions(
                onDone = {
                    if (uiState.sayadNo.isNotEmpty() && uiState.agreementCheckBox && uiState.sayadNo.length == 16) {
                        // The Done key submits only under the same conditions that enable the
                        // button. For example, a 15-digit entry, or 16 digits with the box
                        // unchecked, does nothing.
                        viewModel.controlChequeStep1()
                    }
                }
            ),
            textAlign = TextAlign.Start
        )

        // The weighted spacer pushes the agreement row and the button to the bottom of the screen.
        Spacer(modifier = Modifier.weight(1f))

        Text(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null
                ) {
                    // Tapping the text only opens the sheet; the checkbox state changes when the
                    // sheet is accepted or dismissed.
                    viewModel.setShowAgreementBottomSheet(true)

                },
            text = stringResource(R.string.agreement_selraria),
            textAlign = TextAlign.Center,
            color = blue,
            style = MaterialTheme.typography.bodySmall
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The box can also be ticked directly, without opening the agreement sheet.
            Checkbox(
                checked = uiState.agreementCheckBox,
                onCheckedChange = { isChecked -> viewModel.setAgreementCheckBox(isChecked) },
                modifier = Modifier.padding(
                    vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_small_padding)
                ),
                colors = CheckboxDefaults.colors(
                    checkedColor = MaterialTheme.colorScheme.secondary,
                    checkmarkColor = MaterialTheme.colorScheme.onSecondary
                )
            )

            Text(
                text = stringResource(R.string.agreement),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W500)
            )
        }

        // The spinner follows controlChequeRes, the same result the navigation effect watches, so
        // loading ends either in navigation or in staying here.
        LoadingButton(
            onClick = {
                viewModel.controlChequeStep1()
            },
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)),
            enabled = uiState.sayadNo.isNotEmpty() && uiState.sayadNo.length ==16 &&uiState.agreementCheckBox,
            isLoading = uiState.controlChequeRes.isLoading,
            wrapMode = true,
            text = stringResource(R.string.continue_st),
        )

    }

    // Accepting ticks the box, while dismissing clears it even if it was ticked before. Both paths
    // hide the sheet through view model state rather than local state.
    AcceptanceRoleSheet(
        visibility = uiState.showAgreementBottomSheet,
        onAcceptRoleSheet = {
            viewModel.setAgreementCheckBox(true)
            viewModel.setShowAgreementBottomSheet(false)
        },
        title = stringResource(R.string.agreement_selraria),
        description = stringResource(R.string.pay_cheque_agreement_st),
        onDismiss = {
            viewModel.setAgreementCheckBox(false)
            viewModel.setShowAgreementBottomSheet(false)

        }
    )

}
