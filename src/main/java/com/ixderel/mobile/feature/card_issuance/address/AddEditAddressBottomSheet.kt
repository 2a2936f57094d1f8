/*
 * Shows a bottom sheet where the user picks a province and city, names the address, looks it up by
 * postal code and then saves it. Every field value is read from the shared CardIssuanceViewModel's
 * uiState, and edits go back through view model setters. The sheet keeps only its validation
 * messages as local state. The view model runs the postal code inquiry. Each change of that
 * inquiry's state triggers an effect that hides the keyboard and calls syncSheetAddress, and any
 * address text in uiState then shows below the fields. Saving is enabled only once that text
 * exists and both a province and a city are selected.
 */
package com.ixderel.mobile.feature.card_issuance.address

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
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
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

/**
 * Builds the whole sheet. Its visibility comes from uiState, and dismiss is both the sheet's
 * onDismiss and an argument to the save action.
 */
@Composable
fun AddEditAddressBottomSheet(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: CardIssuanceViewModel,
    dismiss: () -> Unit,
    snackBarHost: @Composable () -> Unit = {}
) {

    // Both the State holder and its delegated value are kept. The city, sync and save helpers take
    // the holder, so they can read the state as it is when they run rather than as it was at
    // composition.
    val uiStateHolder = viewModel.uiState.collectAsStateWithLifecycle()
    // Every read of uiState, including reads inside click lambdas, goes through the holder, so
    // handlers see the latest state when they fire.
    val uiState by uiStateHolder

    // Postal code validation message, kept local to this composition. Only the inquiry button sets
    // it.
    var postalCodeErrorMessage by remember {mutableStateOf("")}

    var sheetFlag by remember {mutableStateOf(false)}

    var cityErrorMessage by remember {mutableStateOf("")}
    var provinceErrorMessage by remember {mutableStateOf("")}

    // The flag must already be set in uiState when the sheet composes, because a null value throws
    // at the !!.
    val addEditAddressBottomSheetVisibility =
        uiState.addEditAddressBottomSheetVisibility!!

    DynamicSheet(
        visible = addEditAddressBottomSheetVisibility,
        onDismiss = dismiss,
        title = stringResource(R.string.add_new_address_st),
        containerColor = MaterialTheme.colorScheme.surfaceVariant,
        snackBarCompose = snackBarHost
    ) {
        // The fields stack from the top and scroll, so the address text and save button stay
        // reachable when the content is taller than the sheet.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            val provinceName = uiState.selectedProvince?.name.orEmpty()
            // Read-only. A tap opens the province list instead of editing here.
            MellatBankEditText(
                value = provinceName,
                onValueChange = {},
                maxLength = 20,
                readOnly = true,
                placeHolder = stringResource(R.string.province_name_st),
                label = stringResource(R.string.province_name_st),
                errorMessage = provinceErrorMessage,
                dumpErrorMessage = { provinceErrorMessage = "" },
                onClick = OpenProvinceAction(navController)
            )

            val cityName = uiState.selectedCity?.name.orEmpty()
            MellatBankEditText(
                value = cityName,
                onValueChange = {},
                maxLength = 20,
                readOnly = true,
                placeHolder = stringResource(R.string.city_name_st),
                label = stringResource(R.string.city_name_st),
                errorMessage = cityErrorMessage,
                dumpErrorMessage = { cityErrorMessage = "" },
                onClick = OpenCityAction(viewModel, navController, uiStateHolder)
            )

            // This is a controlled field: it shows uiState.addressTitle, and each keystroke goes
            // through setAddressTitle, so typed text appears once the view model has stored it.
            MellatBankEditText(
                value = uiState.addressTitle.orEmpty(),
                onValueChange = { viewModel.setAddressTitle(it) },
                maxLength = 20,
                modifier = Modifier
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                label = stringResource(R.string.address_title_st),
                placeHolder = stringResource(R.string.address_title_sample_st),
                labelLeadingIcon = R.drawable.ic_new_edit_mellat
            )

            // The inquiry button is drawn over the postal code field. It is aligned to the field's
            // vertical centre at the end, inset 32 dp, and takes 44% of the width.
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {

                // The message is resolved here because stringResource is composable and cannot be
                // called inside the onClick lambda below.
                val postalCodeError = stringResource(R.string.postalcode_error)
                // Unlike the title, postalCode has no orEmpty fallback, so it must be non-null in
                // uiState.
                val postalCode = uiState.postalCode!!
                MellatBankEditText(
                    value = postalCode,
                    onValueChange = { viewModel.setPostalCode(it) },
                    maxLength = 10,
                    label = stringResource(R.string.postal_code_st),
                    placeHolder = stringResource(R.string.postal_code_sample_st),
                    labelLeadingIcon = R.drawable.ic_new_home_roof_search_mellat,
                    keyboardType = KeyboardType.Number,
                    errorMessage = postalCodeErrorMessage,
                    dumpErrorMessage = { postalCodeErrorMessage = "" }
                )
                // Each click checks the current postal code. If it is null or "", the click sets
                // the error message and does not call the inquiry. Otherwise it clears the message
                // and calls inquiryPostalCode. The spinner follows
                // uiState.inquiryPostalCode.isLoading.
                LoadingButton(
                    onClick = {
                        if (uiState.postalCode.isNullOrEmpty()) {
                            postalCodeErrorMessage = postalCodeError
                        } else {
                            postalCodeErrorMessage = ""
                            viewModel.inquiryPostalCode()
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth(0.44f)
                        .height(32.dp)
                        .align(Alignment.CenterEnd)
                        .padding(end = 32.dp),
                    isLoading = uiState.inquiryPostalCode.isLoading,
                    text = stringResource(R.string.postal_code_inquiry_st),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary
                    )
                )
            }

            // The address block appears only for a non-null, non-empty sheetAddress, which is what
            // keeps the !! below from throwing.
            if (uiState.sheetAddress.isNullOrEmpty().not()) {
                Text(
                    text = uiState.sheetAddress!!,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.headlineMedium.copy(
                        textAlign = TextAlign.Justify
                    )
                )
            }

            // This is the software keyboard controller, not a focus manager. It can be null, so
            // hide is called with ?.
            val focusManager = LocalSoftwareKeyboardController.current
            // Hide the keyboard once the postal code inquiry is no longer running; its address fills the sheet
            LaunchedEffect(uiState.inquiryPostalCode) {
                if (!uiState.inquiryPostalCode.isLoading) {
                    focusManager?.hide()
                }
                // The effect runs on first composition and again on every change of
                // inquiryPostalCode, so syncSheetAddress is also called while the inquiry is still
                // loading, not only when it ends.
                syncSheetAddress(focusManager, viewModel, uiStateHolder)
            }

            // A new SaveAddressAction is built and invoked on each click and given the holder, so
            // it reads the state at click time. The button is enabled only when all three
            // conditions hold. For example, with sheetAddress set and a province chosen but no
            // city, it stays disabled. Its spinner never shows, since isLoading is fixed to false.
            LoadingButton(
                onClick = {
                    SaveAddressAction(viewModel, dismiss, uiStateHolder)()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                        bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)
                    )
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                enabled = uiState.sheetAddress.isNullOrEmpty().not() && uiState.selectedCity != null && uiState.selectedProvince != null,
                isLoading = false,
                wrapMode = true,
                text = stringResource(R.string.save_address_st)
            )
        }
    }
}
