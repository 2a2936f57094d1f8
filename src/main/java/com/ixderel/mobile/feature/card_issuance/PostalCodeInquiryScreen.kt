/*
 * Shows the postal-code lookup step of card issuance, driving everything through
 * CardIssuanceViewModel. Typed text goes to setPostalCode. The inquiry button calls
 * inquiryPostalCode only for a code of at least 10 characters, and posts an error message
 * otherwise. Loading, error and address values come back through the model's uiState flow. Once
 * the inquiry result turns successful, an effect hides the keyboard, joins the returned fields
 * into one address string and stores it with setAddress. That address is then displayed and
 * unlocks the confirm button, which navigates to the address-and-fee-payment screen.
 */
package com.ixderel.mobile.feature.card_issuance

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.navigation.NavHostController

import com.qualevel.model.card.issuance.address.InquiryPostalCodeRes
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

@Composable
fun PostalCodeInquiryScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: CardIssuanceViewModel
) {
    // Collected with lifecycle awareness, so the screen stops reading uiState while it is below
    // the started state and recomposes on each new value.
    val uiState = model.uiState.collectAsStateWithLifecycle()
    var postalCodeErrorMessage by remember { mutableStateOf("") }
    var address by remember { mutableStateOf("") }

    Box(modifier = modifier
        .fillMaxWidth()
        .background(MaterialTheme.colorScheme.background)) {
        Column(
            modifier = modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The back icon pops the navigation stack rather than resetting any model state.
            MellatTopAppBar(
                headerTxt = stringResource(R.string.card_issuance_st),
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = { controller.navigateUp() },
            )
            Box(Modifier, contentAlignment = Alignment.TopStart) {
                // Resolved here because stringResource is composable and cannot be called inside
                // the onClick lambda below.
                val postalCodeErrorText = stringResource(R.string.postalcode_error)
                // Both postalCode and postalCodeErrorMessage are asserted non-null, so the model
                // must initialise them or this throws. Clearing the error goes back through the
                // model instead of local state.
                MellatBankEditText(
                    value = uiState.value.postalCode!!,
                    onValueChange = { model.setPostalCode(it) },
                    maxLength = 10,
                    keyboardType = KeyboardType.Number,
                    title = stringResource(R.string.postal_code_st),
                    labelLeadingIcon = R.drawable.ic_new_home_roof_search_mellat,
                    placeHolder = stringResource(R.string.postal_code_sample_st),
                    errorMessage = uiState.value.postalCodeErrorMessage!!
                    , dumpErrorMessage = { model.setPostalCodeErrorMessage("") }
                )

                // The length check is done on the UI side: a 9-digit entry sets the error text and
                // never calls inquiryPostalCode, while a 10-digit entry starts the inquiry.
                LoadingButton(
                    onClick = {
                        if (uiState.value.postalCode!!.length >= 10) {
                            model.inquiryPostalCode()
                        } else {
                            model.setPostalCodeErrorMessage(postalCodeErrorText)
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth(0.44f)
                        .height(32.dp)
                        .align(Alignment.CenterEnd)
                        .padding(end = 32.dp),
                    text = stringResource(R.string.postal_code_inquiry_st),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary
                    ), isLoading = uiState.value.inquiryPostalCode.isLoading
                )

            }

            // The address shows only after setAddress has run, which this screen does in the
            // success effect below.
            if (uiState.value.address != null) {
                Text(
                    uiState.value.address!!,
                    modifier = Modifier.fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.headlineMedium.copy(
                        textAlign = TextAlign.Justify,
                    )
                )
            }
            Spacer(Modifier.weight(1f))
            // Enabled only when the stored address is non-blank, so the user cannot continue
            // before a successful lookup. Navigation passes no arguments and relies on the shared
            // model keeping the address.
            LoadingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                enabled = uiState.value.address != null && !uiState.value.address.isNullOrBlank(),
                text = stringResource(R.string.confirm_and_continue_st),
                wrapMode = true,
                onClick = {
                    controller.navigate(Screens.SubmitCardAddressAndFeePaymentScreen.route)
                })
        }
    }

    // Read during composition so the effect can hide the keyboard; it may be null, hence the safe
    // call.
    val keyboardController = LocalSoftwareKeyboardController.current

    // Once the inquiry succeeds, build the display address from the returned fields
    LaunchedEffect(uiState.value.inquiryPostalCode) {
        // The effect restarts whenever inquiryPostalCode changes, but it acts only on the success
        // state; loading and failure pass through untouched.
        if (uiState.value.inquiryPostalCode.isSuccess) {
            keyboardController?.hide()
            // successData is cast directly, so any other payload type would throw a
            // ClassCastException here.
            with(uiState.value.inquiryPostalCode.successData as InquiryPostalCodeRes) {
                val province = data.province
                val mainAddress = data.subLocality
                val mainStreet = data.street
                val subStreet = data.street2
                // The house number is parsed as a double and then truncated, so "12.0" becomes 12
                // and "12.7" becomes 12. Text that fails to parse becomes 0.
                val houseNo = data.houseNo.toDoubleOrNull()?.toInt() ?: 0
                val floorNo = data.floorNo
                // Fields are joined in a fixed order with fixed text labels before the house and
                // floor numbers. A null field is inserted as the text "null".
                val address =
                    "$province , $mainAddress , $mainStreet , $subStreet ,پلاک$houseNo ,طبقه$floorNo"
                model.setAddress(address)
            }
        }
    }
}
