/*
 * Renders a cheque inquiry form and sends one of three inquiries once its fields are filled. The
 * form state lives in SelraRiaViewModel: each field writes through a setter and reads its value
 * back from uiState. A QR scan result arrives through MainViewModel's qrCodeResult and is handed
 * to the view model. The button checks the national code, then uses getInquiryType with the local
 * tab choice from PagerSelectionWidget to pick the call. A successful response state navigates to
 * the result route. Both back paths reset the view model and clear the QR result before popping
 * the back stack.
 */
package com.ixderel.mobile.feature.selraria.inquiry

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.selraria.FlowType
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.selraria.issue.receiver.SelectIdTypeBottomSheet
import com.ixderel.mobile.navigation.Screens

/**
 * Stateless about inputs beyond the tab choice; inquiryType fixes which flow the screen serves,
 * and startQrCode is invoked from the sayad field's trailing icon, with its outcome expected back
 * through mainViewModel rather than a callback.
 */
@Composable
fun InquirySelraRiaScreen(
    modifier: Modifier = Modifier,
    viewModel: SelraRiaViewModel,
    mainViewModel: MainViewModel,
    navController: NavController,
    inquiryType: FlowType,
    startQrCode: () -> Unit
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val uiStateMain by mainViewModel.uiState.collectAsStateWithLifecycle()
    val scrollState = rememberScrollState()
    // Issuer tab starts selected; being plain remember, the choice resets to true whenever this
    // composable leaves and re-enters composition.
    var issuerSelected by remember { mutableStateOf(true) }

    // Re-runs on every change of the scan result and skips null, so clearing it on exit keeps a
    // later visit from reprocessing an earlier scan.
    LaunchedEffect(uiStateMain.qrCodeResult) {
        if (uiStateMain.qrCodeResult != null) viewModel.handleQRScannerResult(uiStateMain.qrCodeResult!!)
    }

    // Unit key means this runs once per entry into composition, not on recomposition.
    LaunchedEffect(Unit) {
        viewModel.setFlowType(inquiryType)
    }

    // Keyed on the whole response object, so a new response state re-triggers the check; only
    // isSuccess true navigates, to e.g. route + "/INQUIRY_HOLDER" built from the flow's enum name.
    LaunchedEffect(uiState.inquiryHolderIssueRes) {
        uiState.inquiryHolderIssueRes.isSuccess.apply {
            if (this) {
                navController.navigate(Screens.InquiryResultSelraRiaScreen.route + "/" + inquiryType.name)
            }
        }
    }

    // Same navigation as the holder effect, driven by the transfer response instead.
    LaunchedEffect(uiState.inquiryTransferIssueRes) {
        uiState.inquiryTransferIssueRes.isSuccess.apply {
            if (this) {
                navController.navigate(Screens.InquiryResultSelraRiaScreen.route + "/" + inquiryType.name)
            }
        }
    }

    // Mirrors the top bar's back action; state is reset and the QR result cleared before popping
    // so neither survives into the next visit.
    BackHandler {
        viewModel.resetSelraRiaState()
        mainViewModel.setQrCodeResult(null)
        navController.popBackStack()
    }

    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        MellatTopAppBar(modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            headerTxt = stringResource(id = R.string.cheque_status_inquiry),
            onStartIconClick = {
                viewModel.resetSelraRiaState()
                mainViewModel.setQrCodeResult(null)
                navController.popBackStack()
                                 },
            textAlign = TextAlign.Start,
            endIconsMode = EndIconsMode.NONE)

        // Transfer inquiries have no issuer/holder choice, and getInquiryType ignores
        // issuerSelected for them, so the tabs are hidden.
        if (inquiryType != FlowType.INQUIRY_TRANSFER) {
            PagerSelectionWidget(
                issuerSelected = issuerSelected,
                onSelectedTab = { issuerSelected = it }
            )
        }

        Box(contentAlignment = Alignment.TopStart) {

            // The 200dp bottom padding lets the last fields scroll clear of the button column,
            // which is drawn over the bottom of the same Box.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(bottom = 200.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // maxLength 16 matches the exact-length rule in isEnable below; the trailing icon
                // starts the scanner, whose result returns via the qrCodeResult effect.
                MellatBankEditText(
                    value = uiState.sayadNo,
                    onValueChange = { viewModel.setSayadId(it) },
                    maxLength = 16,
                    placeHolder = stringResource(id = R.string.sayad_id),
                    label = stringResource(id = R.string.sayad_id),
                    labelLeadingIcon = SharedR.drawable.ic_sayad,
                    keyboardType = KeyboardType.Number,
                    trailingIcon = SharedR.drawable.ic_scan_qr,
                    trailingIconOnClick = startQrCode,
                    textAlign = TextAlign.Start
                )
                // The error text comes from uiState.errorNationalCode; dumpErrorMessage clears it
                // by setting an empty string.
                MellatBankEditText(
                    value = uiState.idCode,
                    onValueChange = { viewModel.setIdCode(it) },
                    maxLength = 12,
                    placeHolder = stringResource(id = R.string.id_code),
                    label = stringResource(id = R.string.id_code),
                    labelLeadingIcon = R.drawable.ic_new_id_card_mellat,
                    keyboardType = KeyboardType.Number,
                    errorMessage = uiState.errorNationalCode,
                    dumpErrorMessage = { viewModel.setErrorNationalCode("") }
                )
                MellatBankEditText(
                    value = uiState.accountNumber,
                    onValueChange = { viewModel.setAccountNumber(it) },
                    maxLength = 13,
                    placeHolder = stringResource(id = R.string.account_number_st),
                    label = stringResource(id = R.string.account_number_st),
                    labelLeadingIcon = SharedR.drawable.ic_account_no,
                    keyboardType = KeyboardType.Number
                )
                MellatBankEditText(
                    value = uiState.name,
                    onValueChange = { viewModel.setName(it) },
                    maxLength = 250,
                    placeHolder = stringResource(id = R.string.name_company),
                    label = stringResource(id = R.string.name_company),
                    labelLeadingIcon = SharedR.drawable.ic_user_edit
                )

                Box {
                    // idType is a pair: first is the text shown here, second is the value passed
                    // to validateNationalCode. Any edit attempt opens the picker instead of
                    // changing the text.
                    MellatBankEditText(
                        modifier = Modifier,
                        value = uiState.idType.first,
                        onValueChange = {
                            viewModel.showSelectIdTypeBottomSheet(true)
                        },
                        maxLength = 120,
                        placeHolder = stringResource(id = R.string.user_type),
                        label = stringResource(id = R.string.user_type),
                        labelLeadingIcon = SharedR.drawable.ic_user,
                        trailingIcon = SharedR.drawable.ic_arrow_down
                    )
                    // Transparent overlay so a tap anywhere on the field opens the id type picker
                    val interactionSource = remember { MutableInteractionSource() }
                    Box(modifier = Modifier
                        .matchParentSize()
                        .clickable(interactionSource = interactionSource, indication = null) {
                            viewModel.showSelectIdTypeBottomSheet(true)
                        }
                        .background(Color.Transparent))
                }

            }
            // Aligned to the Box bottom with an opaque background so scrolled fields pass
            // underneath it unseen.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(MaterialTheme.colorScheme.background),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Only transfer uses the transfer response; both issuer and holder inquiries show
                // the holder response's loading flag.
                val isLoading = if (inquiryType == FlowType.INQUIRY_TRANSFER) uiState.inquiryTransferIssueRes.isLoading
                else uiState.inquiryHolderIssueRes.isLoading

                // Requires every field non-empty and the sayad number to be exactly 16 characters,
                // e.g. 15 digits keeps the button disabled; idCode and accountNumber have no
                // length check here.
                val isEnable = uiState.run {
                    sayadNo.isNotEmpty() && idCode.isNotEmpty() && sayadNo.length == 16 &&
                            accountNumber.isNotEmpty() && idType.first.isNotEmpty() && name.isNotEmpty()
                }
                // Disabled until isEnable holds; isLoading comes from the response chosen above.
                LoadingButton(
                    isLoading = isLoading,
                    text = stringResource(id = R.string.continue_st),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = SharedR.dimen.large_padding))
                        .padding(
                            top = dimensionResource(id = SharedR.dimen.extra_large_padding),
                            bottom = dimensionResource(id = SharedR.dimen.extra_large_padding)
                        ),
                    onClick = {
                        val nationalCode = uiState.idCode
                        val idType = uiState.idType.second
                        if (viewModel.validateNationalCode(idType, nationalCode)) {
                            // Nothing is sent when validateNationalCode returns false; otherwise
                            // the flow type and tab choice decide the call, and the else branch
                            // covers FlowType values getInquiryType never returns.
                            when (getInquiryType(inquiryType, issuerSelected)) {
                                FlowType.INQUIRY_HOLDER -> viewModel.inquiryHolder()
                                FlowType.INQUIRY_ISSUER -> viewModel.inquiryIssuer()
                                FlowType.INQUIRY_TRANSFER -> viewModel.inquiryTransfer()
                                else -> {}
                            }
                        }
                    },
                    enabled = isEnable,
                    wrapMode = true
                )
            }
        }

        // Placed after the Box so it is composed above the form; a chosen id type is stored
        // through setIdType, which updates the field shown above.
        SelectIdTypeBottomSheet(viewModel) { viewModel.setIdType(it) }
    }
}

/**
 * Two-tab toggle that keeps no state of its own: the caller passes issuerSelected and updates it
 * from onSelectedTab, where true means the issuer tab and false the holder tab.
 */
@Composable
fun PagerSelectionWidget(
    modifier: Modifier = Modifier, issuerSelected: Boolean = true,
    onSelectedTab: (Boolean) -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        Spacer(Modifier.width(dimensionResource(SharedR.dimen.small_padding)))
        // clip comes before clickable so the touch ripple stays inside the rounded shape.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentWidth()
                .clip(RoundedCornerShape(50))
                .padding(dimensionResource(SharedR.dimen.small_padding))
                .clickable { onSelectedTab(true) },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The selected tab gets the tertiary color plus a 100dp underline; the other is drawn
            // in onSurfaceVariant with no line.
            Text(
                text = stringResource(R.string.cheque_issuer),
                color = if (issuerSelected) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleMedium
            )
            if (issuerSelected) {
                CustomLine(
                    modifier = Modifier.width(100.dp),
                    color = MaterialTheme.colorScheme.tertiary, thickness = 2.dp
                )
            }
        }
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .clip(RoundedCornerShape(50))
                .padding(dimensionResource(SharedR.dimen.small_padding))
                .clickable { onSelectedTab(false) },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.cheque_holder),
                color = if (!issuerSelected) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleMedium
            )
            if (!issuerSelected) {
                CustomLine(
                    modifier = Modifier.width(100.dp),
                    color = MaterialTheme.colorScheme.tertiary, thickness = 2.dp
                )
            }
        }
    }
}

/**
 * Transfer always stays transfer; any other flow type is replaced by the tab choice, e.g.
 * INQUIRY_HOLDER with issuerSelected true yields INQUIRY_ISSUER, and with false yields
 * INQUIRY_HOLDER.
 */
fun getInquiryType(inquiryType: FlowType, issuerSelected: Boolean): FlowType {
    return if (inquiryType == FlowType.INQUIRY_TRANSFER) {
        FlowType.INQUIRY_TRANSFER
    } else {
        if (issuerSelected) FlowType.INQUIRY_ISSUER else FlowType.INQUIRY_HOLDER
    }
}
