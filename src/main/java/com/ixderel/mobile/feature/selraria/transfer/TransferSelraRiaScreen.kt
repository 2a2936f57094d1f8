/*
 * Collects the first inputs of a cheque transfer on the shared SelraRiaViewModel. These are the
 * sayad number (typed, or filled from a QR result held by MainViewModel), the account number and
 * the agreement box. On entry the flow type is set to TRANSFER so later shared screens know which
 * flow they serve. Continue is enabled only for a 16-digit sayad number, a non-empty account
 * number and a ticked agreement. It stores the signed-in user as the holder and opens the
 * receivers screen. Leaving by back or the top bar icon clears the transfer state and the pending
 * QR result.
 */
package com.ixderel.mobile.feature.selraria.transfer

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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.selraRia.issue.retriveIssue.IdType
import com.qualevel.model.selraRia.issue.retriveIssue.Receiver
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
 * First step of a cheque transfer: the sayad number (typed or scanned) and the account the cheque
 * is drawn on, with the agreement. Continue makes the user the holder (getUserIdentifier, as an
 * Iranian individual) and goes on to the receivers screen, whose button sends
 * transferRetriveStep1 for the TRANSFER flow. Written from its caller (AppNavigation's
 * TransferSelraRiaScreen route) after the issue and receive screens beside it; no file of the tree
 * declares it.
 */
@Composable
fun TransferSelraRiaScreen(
    modifier: Modifier = Modifier,
    viewModel: SelraRiaViewModel,
    navController: NavController,
    mainViewModel: MainViewModel,
    onQRCodeScannerClicked: () -> Unit,
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val mainUiState by mainViewModel.uiState.collectAsStateWithLifecycle()
    val interactionSource = remember { MutableInteractionSource() }

    // Reruns whenever MainViewModel publishes a new scan result and ignores null. A result left
    // over from an earlier scan would be applied again on entry, which is why leaving clears it.
    LaunchedEffect(mainUiState.qrCodeResult) {
        mainUiState.qrCodeResult?.let {
            viewModel.handleQRScannerResult(it)
        }
    }

    // Runs once when the screen enters composition. The view model is shared with the issue and
    // receive screens, so the flow type must be set before the receivers step reads it.
    LaunchedEffect(Unit) {
        viewModel.setFlowType(FlowType.TRANSFER)
    }

    // Clears this flow's state and the stored QR result before popping. The top bar icon repeats
    // the same three steps, so keep the two in step.
    BackHandler {
        viewModel.resetTransferState()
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
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                viewModel.resetTransferState()
                mainViewModel.setQrCodeResult(null)
                navController.popBackStack()
            },
            endIconsMode = EndIconsMode.NONE,
            headerTxt = stringResource(R.string.cheque_transfer),
            textAlign = TextAlign.Start
        )

        // The field caps input at 16 characters, and Continue needs exactly 16. With 15 digits the
        // button stays disabled.
        MellatBankEditText(
            value = uiState.sayadNo,
            onValueChange = { viewModel.setSayadId(it) },
            maxLength = 16,
            label = stringResource(R.string.sayad_id),
            placeHolder = stringResource(R.string.sayad_id),
            labelLeadingIcon = com.qualevel.shared_ui.R.drawable.ic_sayad,
            trailingIcon = com.qualevel.shared_ui.R.drawable.ic_scan_qr,
            trailingIconOnClick = onQRCodeScannerClicked,
            keyboardType = KeyboardType.Number,
            textAlign = TextAlign.Start
        )

        // The account number is capped at 10 characters but only needs to be non-empty to
        // continue.
        MellatBankEditText(
            value = uiState.accountNumber,
            onValueChange = { viewModel.setAccountNumber(it) },
            maxLength = 10,
            label = stringResource(R.string.account_number_st),
            placeHolder = stringResource(R.string.account_number_st),
            keyboardType = KeyboardType.Number,
            labelLeadingIcon = com.qualevel.shared_ui.R.drawable.ic_account_no
        )

        // This weighted spacer pushes the agreement and the button to the bottom of the screen.
        Spacer(modifier = Modifier.weight(1f))

        // Tapping the agreement text opens the sheet. Passing a remembered interaction source with
        // a null indication removes the ripple.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(interactionSource = interactionSource, indication = null) {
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
            // The box can also be ticked directly, without opening the sheet.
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

        // The holder is the user's own identity from getUserIdentifier, destructured as name then
        // national code. It is stored before navigating so the receivers screen finds it.
        LoadingButton(
            onClick = {
                val (name, nationalCode) = viewModel.getUserIdentifier()
                viewModel.setHolder(
                    Receiver(
                        idCode = nationalCode,
                        idType = IdType.IRANIAN_INDIVIDUAL,
                        name = name,
                        idCodeTitle = "حقیقی ایرانی"
                    )
                )
                navController.navigate(Screens.ReceiverSelraRiaScreen.route)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)),
            enabled = uiState.sayadNo.length == 16 && uiState.accountNumber.isNotEmpty() && uiState.agreementCheckBox,
            wrapMode = true,
            text = stringResource(R.string.continue_st),
        )
    }

    // Accepting ticks the box, and dismissing unticks it. Both hide the sheet, so closing the
    // sheet clears a box that was ticked earlier.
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
