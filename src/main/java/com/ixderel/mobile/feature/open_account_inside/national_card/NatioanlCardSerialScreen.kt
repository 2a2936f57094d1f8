/*
 * Shows the card-serial step of an account-opening flow, with the national code, card serial and
 * phone number fields bound to the shared OpenAccountViewModel. Each edit goes to the view model.
 * The new value then comes back through uiState, which recomposes the screen. A local flag opens a
 * guide bottom sheet. The continue button checks the serial length and then navigates to the
 * signature screen. The customer profile is requested on first composition, before the user can
 * act on the fields.
 */
package com.ixderel.mobile.feature.open_account_inside.national_card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController

import com.qualevel.shared_ui.R as AtlasSharedR
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.online_account.upload_document.MelliCardSerialGuideBottomSheet
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.navigation.Screens

@Composable
fun NationalCardSerialScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: OpenAccountViewModel
) {

    // Loads the customer profile once, on first composition
    remember {
        // Because the call sits inside remember, recompositions reuse the cached false result and
        // don't request the profile again. It only reruns if this composable leaves composition
        // and comes back.
        model.customerProfile()
        false
    }

    // Collection pauses while the lifecycle is below STARTED. Each new state recomposes the fields
    // below. nationalCode, serialCode, phoneNumber and serialCodeErrorMessage are read with !!, so
    // the state must hold non-null values for them.
    val state by model.uiState.collectAsStateWithLifecycle()


    // The sheet's visibility is kept locally, not in the view model. It is set to true by the
    // guide link and reset by the sheet's dismiss callback. A plain remember means a configuration
    // change closes the sheet.
    var melliCardGuidBottomSheetVisibility by remember { mutableStateOf(false) }


    Column(
        modifier = modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // This resolved string is passed to the top bar as its header text.
        val noAccountContentDescription = stringResource(R.string.no_account_st)

        // The start icon pops the back stack, returning to whichever screen opened this one.
        MellatTopAppBar(
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                controller.popBackStack()
            },
            headerTxt = noAccountContentDescription
        )


        // The empty onValueChange drops every keystroke, so this field always shows the national
        // code from state and can't be edited here.
        MellatBankEditText(
            modifier = Modifier.padding(top = dimensionResource(AtlasSharedR.dimen.medium_padding)),
            value = state.nationalCode!!,
            onValueChange = { },
            maxLength = 10,
            label = stringResource(R.string.national_id_st),
            labelLeadingIcon = R.drawable.ic_new_id_card_mellat,
            placeHolder = stringResource(R.string.national_id_st)
        )

        // The error text comes from state. dumpErrorMessage clears it through the view model, and
        // each typed value goes to serialCode, whose result is shown again through uiState.
        MellatBankEditText(
            modifier = Modifier.padding(top = dimensionResource(AtlasSharedR.dimen.medium_padding)),
            value = state.serialCode!!,
            maxLength = 10,
            label = stringResource(R.string.melli_card_serial_st),
            labelLeadingIcon = R.drawable.ic_new_id_card_mellat,
            placeHolder = stringResource(R.string.melli_card_serial_sample_st),
            errorMessage = state.serialCodeErrorMessage!!,
            dumpErrorMessage = { model.setSerialCodeErrorMessage("") },
            onValueChange = { newSerialCode ->
                model.serialCode(newSerialCode)
            }
        )


        // Input goes to setPhoneNumber and is capped at ten characters by maxLength.
        MellatBankEditText(
            modifier = Modifier.padding(top = dimensionResource(AtlasSharedR.dimen.medium_padding)),
            value = state.phoneNumber!!,
            maxLength = 10,
            label = stringResource(R.string.phone_number),
            labelLeadingIcon = AtlasSharedR.drawable.ic_mobile,
            placeHolder = stringResource(R.string.phone_number),
            onValueChange = { training ->
                model.setPhoneNumber(training)
            }
        )

        // The column fills the screen, so this weighted spacer takes the free height and pushes
        // the guide link and continue button to the bottom.
        Spacer(modifier = Modifier.weight(1f))

        // The two padding modifiers add up to medium horizontal padding and small vertical padding
        // around the link.
        TextButton(
            onClick = { melliCardGuidBottomSheetVisibility = true },
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(AtlasSharedR.dimen.medium_padding),
                    vertical = 0.dp
                )
                .padding(
                    horizontal = 0.dp,
                    vertical = dimensionResource(AtlasSharedR.dimen.small_padding)
                )
        ) {
            Icon(
                painter = painterResource(id = AtlasSharedR.drawable.ic_info),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.tertiary,
                modifier = Modifier.size(dimensionResource(AtlasSharedR.dimen.small_icon_size))
            )

            Text(
                "آدرس حاشیه شناسنامه و حاشیه کارت ملی چیست؟",
                color = MaterialTheme.colorScheme.tertiary,
                modifier = Modifier.padding(
                    horizontal = dimensionResource(AtlasSharedR.dimen.small_padding),
                    vertical = 0.dp
                ),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold
            )


            Icon(
                painter = painterResource(id = AtlasSharedR.drawable.ic_new_angle_left_mellat),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.tertiary,
                modifier = Modifier.size(dimensionResource(AtlasSharedR.dimen.small_icon_size))
            )

        }


        // This is resolved here because stringResource is composable and can't be called inside
        // the onClick lambda.
        val enterCardSerialInputCorrectly = stringResource(R.string.enter_card_serial_input_correctly_st)


        LoadingButton(
            onClick = {

                if (state.serialCode!!.length < 4) {
                    // For a serial such as "123" (length 3), the error is shown and the return
                    // skips navigation. "1234" passes on to the signature screen.
                    model.setSerialCodeErrorMessage(enterCardSerialInputCorrectly)
                    return@LoadingButton
                }

                controller.navigate(Screens.GetSignature.route)


            },
            text = stringResource(R.string.continue_st),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(AtlasSharedR.dimen.large_padding)
                )
                .padding(bottom = dimensionResource(AtlasSharedR.dimen.large_padding)),
            enabled = true
        )

    }

    // The sheet sits outside the Column, so it takes no space in the form layout. Its display is
    // driven only by the local visibility flag.
    MelliCardSerialGuideBottomSheet(
        visibility = melliCardGuidBottomSheetVisibility,
        dismiss = { melliCardGuidBottomSheetVisibility = false }
    )


}
