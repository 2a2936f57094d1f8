/*
 * Renders the receive-flow form, which collects a cheque identifier, an id type chosen from a
 * bottom sheet, an id code, an amount, a due date and an account number. Every value is read from
 * SelraRiaViewModel's collected ui state, and every change callback goes back through a view model
 * setter, so the view model owns all field values and the screen only redraws them. A QR result
 * published on MainViewModel is handed to the same view model. The continue button needs every
 * field to pass local checks plus a ticked agreement box, then validates the id code and calls
 * receiveRetrive; a successful retrieve navigates to the inquiry screen.
 */
package com.ixderel.mobile.feature.selraria.receive

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.Blue
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatAmountEditText
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.datePicker.MellatDatePickerWidget2
import com.ixderel.mobile.feature.open_account_inside.AcceptanceRoleSheet
import com.ixderel.mobile.feature.selraria.FlowType
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.selraria.issue.receiver.SelectIdTypeBottomSheet
import com.ixderel.mobile.navigation.Screens

/**
 * startQRCode is only invoked from the cheque field's trailing icon; its outcome comes back later
 * through mainViewModel's qrCodeResult rather than as a return value.
 */
@Composable
fun ReceiveSelraRiaScreen(
    modifier: Modifier = Modifier,
    viewModel: SelraRiaViewModel,
    navController: NavController,
    mainViewModel: MainViewModel,
    startQRCode: () -> Unit,
) {
    // Both flows are collected with lifecycle awareness, so collection stops while the lifecycle
    // is below STARTED and the screen recomposes on each new state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val mainUiState by mainViewModel.uiState.collectAsStateWithLifecycle()

    // Kept across recompositions for the whole-screen click handler below, which passes a null
    // indication so that click shows no ripple.
    val mutableInteractionSource = remember { MutableInteractionSource() }
    val mScrollState = rememberScrollState()

    // Keyed on the QR result, so it reruns only when a different result arrives and skips null;
    // because the result stays in MainViewModel until a back path sets it to null, entering the
    // screen with a leftover result hands it to the view model again.
    LaunchedEffect(mainUiState.qrCodeResult) {
        mainUiState.qrCodeResult?.let {
            viewModel.handleQRScannerResult(it)
        }
    }

    // The Unit key makes this run once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.setFlowType(FlowType.RECEIVE)
    }

    // Keyed on the whole retrieve state, so it reruns on each new state object and navigates only
    // when isSuccess holds; entering composition while a success state is still held navigates at
    // once.
    LaunchedEffect(uiState.receiveRetrive) {
        if (uiState.receiveRetrive.isSuccess)
            navController.navigate(Screens.ReceiveInquirySelraRiaScreen.route)
    }

    // Reads the reject reason list once, on first composition
    remember {
        viewModel.getNotAcceptReasonList()
        // The block's value is what remember stores; false is returned only because a value is
        // required, and nothing reads it.
        false
    }

    // System back runs the same three steps as the top bar's start icon, so both exits leave the
    // QR result null and the transfer state reset before popping.
    BackHandler {
        mainViewModel.setQrCodeResult(null)
        viewModel.resetTransferState()
        navController.popBackStack()
    }

    // Taps that no child consumes, such as on empty background, open the agreement sheet; fields
    // and buttons handle their own taps first.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
            .clickable(
                mutableInteractionSource,
                null,
                onClickLabel = null,
                role = null,
                onClick = {
                    viewModel.setShowAgreementBottomSheet(true)
                }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = com.ixderel.mobile.R.drawable.ic_new_angle_right_mellat,
            headerTxt = stringResource(com.ixderel.mobile.R.string.cheque_receive_title),
            onStartIconClick = {
                mainViewModel.setQrCodeResult(null)
                viewModel.resetTransferState()
                navController.popBackStack()
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
        )

        // Stacks the scrolling form and the bottom action column; the action column is aligned to
        // the bottom and drawn over the form, and the form's 200dp bottom padding lets its last
        // fields scroll up clear of it.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(mScrollState)
                    .padding(
                        bottom = 200.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The 16-character limit matches the exact length that the enable rule below
                // requires; the trailing icon starts the scanner instead of editing text.
                MellatBankEditText(
                    value = uiState.sayadNo,
                    onValueChange = { viewModel.setSayadId(it) },
                    maxLength = 16,
                    label = stringResource(com.ixderel.mobile.R.string.sayad_id),
                    placeHolder = stringResource(com.ixderel.mobile.R.string.sayad_id),
                    keyboardType = KeyboardType.Number,
                    labelLeadingIcon = R.drawable.ic_sayad,
                    trailingIconOnClick = { startQRCode() },
                    trailingIcon = R.drawable.ic_scan_qr,
                    textAlign = TextAlign.Start
                )
                // The transparent Box is the later child, so it sits on top and receives taps
                // before the field; the field therefore cannot be typed into, and any tap opens
                // the id type sheet, whose choice arrives through setIdType.
                Box(contentAlignment = Alignment.TopStart) {
                    MellatBankEditText(
                        value = uiState.idType.first,
                        onValueChange = {
                            viewModel.showSelectIdTypeBottomSheet(true)
                        },
                        maxLength = 120,
                        label = stringResource(com.ixderel.mobile.R.string.user_type_receiver),
                        placeHolder = stringResource(com.ixderel.mobile.R.string.user_type_receiver),
                        trailingIcon = R.drawable.ic_arrow_down,
                        labelLeadingIcon = R.drawable.ic_user,
                    )
                    Box(
                        modifier = Modifier
                            .matchParentSize()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                viewModel.showSelectIdTypeBottomSheet(true)
                            }
                            .background(Color.Transparent)
                    )
                }

                // Up to 12 characters are accepted here, while the enable rule needs at least 10,
                // so 10 to 12 digits pass; the error text comes from errorNationalCode and the
                // trailing icon clears it through setErrorNationalCode.
                MellatBankEditText(
                    value = uiState.idCode,
                    onValueChange = { viewModel.setIdCode(it) },
                    maxLength = 12,
                    label = stringResource(com.ixderel.mobile.R.string.id_code),
                    placeHolder = stringResource(com.ixderel.mobile.R.string.id_code),
                    keyboardType = KeyboardType.Number,
                    labelLeadingIcon = com.ixderel.mobile.R.drawable.ic_new_id_card_mellat,
                    errorMessage = uiState.errorNationalCode,
                    trailingIconOnClick = {
                        viewModel.setErrorNationalCode("")
                    },
                )
                // The enable rule compares the amount with 0L, so a zero amount keeps the button
                // disabled.
                MellatAmountEditText(
                    value = uiState.amount,
                    onValueChange = {
                        viewModel.setAmount(it)
                    },
                    label = stringResource(com.ixderel.mobile.R.string.cheque_amount)
                )
                // The selectable year range is bounded by the minYear and maxYear passed here; the
                // chosen date is stored through setDuDate, and the enable rule only checks that it
                // is non-empty.
                MellatDatePickerWidget2(
                    modifier = Modifier.padding(
                        dimensionResource(R.dimen.large_padding),
                        0.dp
                    ),
                    label = stringResource(com.ixderel.mobile.R.string.cheque_due_date),
                    placeHolder = stringResource(com.ixderel.mobile.R.string.cheque_due_date),
                    value = uiState.duDate,
                    labelLeadingIcon = com.ixderel.mobile.R.drawable.ic_new_calendar_mellat,
                    maxYear = 1450,
                    minYear = 1400,
                    onSelectedDate = {
                        viewModel.setDuDate(it)
                    }
                )
                // Limited to 10 characters, but the enable rule only requires it to be non-empty,
                // so a shorter number still enables the button.
                MellatBankEditText(
                    value = uiState.accountNumber,
                    onValueChange = { viewModel.setAccountNumber(it) },
                    maxLength = 10,
                    label = stringResource(com.ixderel.mobile.R.string.account_number_accepted),
                    placeHolder = stringResource(com.ixderel.mobile.R.string.account_number_accepted),
                    keyboardType = KeyboardType.Number,
                    labelLeadingIcon = R.drawable.ic_account_no
                )
            }

            // Given the background colour so form content scrolling beneath it is hidden rather
            // than showing through.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(MaterialTheme.colorScheme.background),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(R.dimen.small_padding)),
                    text = stringResource(com.ixderel.mobile.R.string.agreement_selraria),
                    color = Blue,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    // Ticking here writes straight to the view model; the agreement sheet's accept
                    // and dismiss callbacks also set this same flag.
                    Checkbox(
                        checked = uiState.agreementCheckBox,
                        onCheckedChange = {
                            viewModel.setAgreementCheckBox(it)
                        },
                        modifier = Modifier.padding(
                            vertical = dimensionResource(
                                R.dimen.extra_small_padding
                            )
                        ),
                        colors = CheckboxDefaults.colors(
                            checkedColor = MaterialTheme.colorScheme.secondary,
                            checkmarkColor = MaterialTheme.colorScheme.onSecondary
                        )
                    )
                    Text(
                        text = stringResource(id = com.ixderel.mobile.R.string.agreement),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            fontWeight = FontWeight.W500
                        )
                    )
                }
                // Every condition must hold; for example a 15-digit cheque number or a 9-digit id
                // code leaves the button disabled even when all other fields are filled and the
                // box is ticked.
                val enabled = uiState.agreementCheckBox &&
                        uiState.sayadNo.isNotEmpty() &&
                        uiState.idCode.isNotEmpty() &&
                        uiState.idCode.length >= 10 &&
                        uiState.sayadNo.length == 16 &&
                        uiState.accountNumber.isNotEmpty() &&
                        uiState.idType.first.isNotEmpty() &&
                        uiState.amount != 0L &&
                        uiState.duDate.isNotEmpty()

                // The spinner follows receiveRetrive's loading flag; the click reads the current
                // state, validates the id code against the second element of the id type pair, and
                // calls receiveRetrive only when validation returns true, otherwise doing nothing
                // further here.
                LoadingButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(R.dimen.large_padding))
                        .padding(bottom = dimensionResource(R.dimen.extra_large_padding)),
                    isLoading = uiState.receiveRetrive.isLoading,
                    enabled = enabled,
                    wrapMode = true,
                    onClick = {
                        val idCode = uiState.idCode
                        val validationType =
                            viewModel.validateNationalCode(
                                uiState.idType.second,
                                idCode
                            )
                        if (validationType) {
                            // The result of this call reaches the screen only through
                            // uiState.receiveRetrive, which drives both the spinner and the
                            // navigation effect above.
                            viewModel.receiveRetrive()
                        }
                    },
                    text = stringResource(com.ixderel.mobile.R.string.continue_st)
                )
            }
        }
        // Placed inside the outer column; its visibility is driven through
        // showSelectIdTypeBottomSheet, and the chosen pair's first element is what the id type
        // field displays.
        SelectIdTypeBottomSheet(viewModel = viewModel) {
            viewModel.setIdType(it)
        }
    }
    // Drawn outside the column so it overlays the whole screen; accepting ticks the agreement box
    // and closes the sheet, while dismissing unticks it, so dismissing after a stray background
    // tap clears a box that was ticked before.
    AcceptanceRoleSheet(
        visibility = uiState.showAgreementBottomSheet,
        onAcceptRoleSheet = {
            viewModel.setAgreementCheckBox(true)
            viewModel.setShowAgreementBottomSheet(false)
        },
        title = stringResource(com.ixderel.mobile.R.string.agreement_selraria),
        description = stringResource(com.ixderel.mobile.R.string.pay_cheque_agreement_st),
        onDismiss = {
            viewModel.setAgreementCheckBox(false)
            viewModel.setShowAgreementBottomSheet(false)
        }
    )
}
