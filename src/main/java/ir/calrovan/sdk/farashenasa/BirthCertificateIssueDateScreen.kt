/*
 * Shows a form step with a top bar, one date field for the birth certificate issue date, and a
 * continue button pinned to the bottom. The selected date lives in the view model's `uiState`, and
 * the field and the button both read `issueDate` from it. The validation message lives only in
 * this composable. The continue button sets that message when no date has been picked, and
 * choosing a date clears it. The top bar either navigates back or opens a ticket form.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavController

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar

import kotlinx.coroutines.launch

@Composable
fun BirthCertificateIssueDateScreen(
    modifier: Modifier = Modifier,
    navController: ScreenNavController,
    viewModel: BirthCertificateIssueDateViewModel,
) {
    val uiState by collectState(viewModel.uiState)
    // Held with `remember`, so the message survives recomposition but is lost when the screen
    // leaves composition, and the view model never sees it.
    var errorMessage by remember { mutableStateOf("") }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This scope is tied to the composition, so a ticket launch still running when the screen
        // is disposed is cancelled.
        val coroutineScope = rememberCoroutineScope()
        val title = stringResource(com.ixderel.mobile.R.string.upload_documents_st)
        MellatTopAppBar(
            navigationIcon = com.ixderel.mobile.R.drawable.ic_new_angle_right_mellat,
            onNavigationClick = { navController.navigateBack() },
            actionIcon = com.qualevel.shared_ui.R.drawable.ic_ticket_profile,
            onActionClick = {
                coroutineScope.launch {
                    // The ticket is filed under the account-opening category whatever screen of
                    // the flow the user is on.
                    AppGeneralAction.showSubmitTicket(TicketCategory.ACCOUNT_OPENING)
                }
            },
            titleAlign = TextAlign.Start,
            title = title,
        )

        // Picking a date clears any earlier error before passing the date on, so a stale "please
        // select" message does not stay under a now-filled field.
        DatePickerTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
            title = stringResource(com.ixderel.mobile.R.string.birth_certificate_issue_date),
            value = uiState.issueDate,
            placeholder = "",
            iconRes = com.ixderel.mobile.R.drawable.ic_new_calendar_mellat,
            errorMessage = errorMessage,
            onDateSelected = { date ->
                errorMessage = ""
                viewModel.setIssueDate(date)
            },
        )

        // The weighted spacer takes all the height left in the `Column`, which pushes the button
        // to the bottom edge.
        Spacer(Modifier.weight(1f))

        // This is resolved here because `stringResource` is composable and cannot be called inside
        // the `onClick` lambda.
        val pleaseSelectDateMessage = stringResource(com.ixderel.mobile.R.string.please_select_birth_date)
        LoadingButton(
            onClick = {
                // Without a chosen date only the error is shown; otherwise the next step opens.
                if (uiState.issueDate == "") {
                    errorMessage = pleaseSelectDateMessage
                } else {
                    NavController.INotificationSideChannel(
                        navController as NavController,
                        UploadDocumentRoute.NextStep.route
                    )
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
            isLoading = false,
            enabled = true,
            text = stringResource(com.ixderel.mobile.R.string.continue_st),
        )
    }
}
