/*
 * Lets the user pick a birth certificate issue date, saves it as birthDate in the shared
 * CreateAccountViewModel, and moves on to the card serial screen only once that value is set. The
 * picker reads the date from the view model's state. The error message is kept locally by this
 * screen. Choosing a date clears the error, and pressing continue with an empty date shows it. The
 * back icon pops the navigation stack.
 */
package com.ixderel.mobile.feature.online_account.upload_document

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.navigation.NavHostController
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as MellatR
import com.ixderel.mobile.datePicker.MellatDatePickerWidget2
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.navigation.Screens

@Composable
fun BirthCertificateIssueDateScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: CreateAccountViewModel
) {

    // Collected with lifecycle awareness, so both the picker and the continue check see the latest
    // birthDate after setBirthDate updates the state.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // Held only in this composition and not in the view model, so leaving the screen's composition
    // drops any shown error.
    var birthCertificateIssueDateErrorMessage by remember { mutableStateOf("") }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        MellatTopAppBar(
            headerTxt = stringResource(R.string.upload_documents_st),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                controller.popBackStack()
            },
            textAlign = TextAlign.Start
        )

        // On selection the error is cleared before the date is written, so a valid pick hides a
        // message left by an earlier empty-date attempt.
        MellatDatePickerWidget2(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = dimensionResource(MellatR.dimen.large_padding)),
            label = stringResource(R.string.birth_certificate_issue_date),
            value = uiState.birthDate,
            placeHolder = "",
            labelLeadingIcon = R.drawable.ic_new_calendar_mellat,
            errorMsg = birthCertificateIssueDateErrorMessage,
            onSelectedDate = {
                birthCertificateIssueDateErrorMessage = ""
                model.setBirthDate(it)
            }
        )

        // Takes the leftover height so the continue button sits at the bottom of the column.
        Spacer(modifier = Modifier.weight(1f))

        // Resolved here because stringResource is composable and cannot be called inside the
        // onClick lambda.
        val errorText = stringResource(R.string.please_select_birth_date)

        // The button is always enabled, so validation happens on click: an empty birthDate only
        // sets the error, and any other value pushes the card serial route.
        LoadingButton(
            onClick = {
                when (uiState.birthDate) {
                    "" -> birthCertificateIssueDateErrorMessage = errorText
                    else -> controller.navigate(Screens.MelliCardSerialScreen.route)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(MellatR.dimen.large_padding))
                .padding(bottom = dimensionResource(MellatR.dimen.large_padding)),
            wrapMode = false,
            enabled = true,
            text = stringResource(R.string.continue_st)
        )
    }
}
