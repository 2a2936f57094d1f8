/*
 * Collects a national card serial for the account-opening flow, keeping its state in the shared
 * CreateAccountViewModel. The text field sends each edit to the view model and shows the serial
 * and error message the view model stores, so the view model is the only source of both. On
 * continue, the serial is checked locally with splitByFirstLetter. A failed check stores an error
 * message, and a passing one navigates to the branch screen. A local flag, set by the text button
 * and cleared on dismiss, controls the guide bottom sheet.
 */
package com.ixderel.mobile.feature.online_account.upload_document

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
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
import androidx.navigation.NavHostController
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.navigation.Screens
import com.qualevel.shared_ui.R as AS

@Composable
fun MelliCardSerialScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: CreateAccountViewModel,
) {
    // Recomposes on each new state, and pauses collection while the screen's lifecycle is below
    // STARTED.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // Held by remember, so it survives recomposition but resets to hidden if the composition is
    // recreated.
    var melliCardGuidBottomSheetVisibility by remember {
        mutableStateOf(false)
    }

    Column(
        modifier = modifier.fillMaxSize(),
        horizontalAlignment =
        Alignment.CenterHorizontally,
    ) {
        MellatTopAppBar(
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                controller.popBackStack()
            },
            textAlign = TextAlign.Start,
            headerTxt = stringResource(id = R.string.upload_documents_st),
        )

        // The value and error both come back from uiState, so an edit appears only once the view
        // model stores it. Tapping the field clears any error being shown.
        MellatBankEditText(
            modifier = Modifier.padding(top = dimensionResource(AS.dimen.medium_padding)),
            value = uiState.serialCode.orEmpty(),
            onValueChange = { model.serialCode(it) },
            maxLength = 10,
            label = stringResource(R.string.melli_card_serial_st),
            labelLeadingIcon = R.drawable.ic_new_id_card_mellat,
            errorMessage = uiState.serialCodeErrorMessage.orEmpty(),
            onClick = {
                model.setSerialCodeErrorMessage("")
            },
            placeHolder = stringResource(R.string.melli_card_serial_sample_st)
        )


        Spacer(modifier = Modifier.weight(1f))

        TextButton(
            onClick = {
                melliCardGuidBottomSheetVisibility = true
            },
            modifier = Modifier
                .padding(horizontal = dimensionResource(AS.dimen.medium_padding))
                .padding(vertical = dimensionResource(AS.dimen.small_padding)),
        ) {
        }

        // Resolved here because stringResource is composable and cannot run inside the onClick
        // lambda.
        val error = stringResource(R.string.enter_card_serial_input_correctly_st)

        LoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(AS.dimen.large_padding))
                .padding(bottom = dimensionResource(AS.dimen.large_padding)),
            enabled = true,
            text = stringResource(id = R.string.continue_st),
            onClick = {
                // A short serial, or one that does not split into two non-empty parts at its first letter, is rejected
                if (uiState.serialCode.orEmpty().length < 4 ||
                    splitByFirstLetter(uiState.serialCode.orEmpty())?.first.isNullOrEmpty() ||
                    splitByFirstLetter(uiState.serialCode.orEmpty())?.second.isNullOrEmpty()
                ) {
                    model.setSerialCodeErrorMessage(error)
                } else {
                    controller.navigate(Screens.OpenAccountBranchScreenScreen.route)
                }
            },
        )
    }

    // Placed after the Column, so it is not part of the column layout. It shows only while the
    // flag is true.
    MelliCardSerialGuideBottomSheet(
        visibility = melliCardGuidBottomSheetVisibility,
        dismiss = {
            melliCardGuidBottomSheetVisibility = false
        }
    )
}

/**
 * Splits at the first letter and keeps that letter at the end of the first part, so "12A3456"
 * gives ("12A", "3456"). Returns null when there is no letter or the letter is the last character,
 * as in "123A". A non-null result therefore always has two non-empty parts.
 */
fun splitByFirstLetter(input: String): Pair<String, String>? {
    val index = input.indexOfFirst { it.isLetter() }

    return if (index != -1 && index < input.length - 1) {
        input.substring(0, index + 1) to input.substring(index + 1)
    } else {
        null
    }
}
