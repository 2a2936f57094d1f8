/*
 * Shows the cheque about to be issued for the user to confirm, then turns a successful
 * registration into a receipt. All data comes from the shared SelraRiaViewModel's uiState. Fields
 * from a successful retrieve answer take precedence over the values the user typed, and the same
 * details and receivers lists feed both the on-screen widgets and the receipt rows. Confirm calls
 * registerIssue. When registerIssueRes turns successful, the state is reset and the receipt screen
 * opens. The second button navigates to the issue screen; system back and the top bar icon only
 * pop the stack.
 */
package com.ixderel.mobile.feature.selraria.issue

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.selraRia.issue.register.IssueRegisterRes
import com.qualevel.model.selraRia.issue.retriveIssue.res.RetriveIssueRes
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.utils.enums.ContactType
import com.qualevel.utils.formatAmount
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MapExpandableWidget
import com.qualevel.shared_ui.widget.MapValue
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.ScreenNavigator
import com.ixderel.mobile.feature.recepit.SurveyTopicCode
import com.ixderel.mobile.feature.recepit.TransactionReceiptState
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.navigation.Screens
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent
import java.util.Calendar

/**
 * Last step of the cheque issue: the cheque the bank retrieved for the entered receivers is shown
 * for the user to confirm, which registers it (registerIssue) and ends in the issue receipt, or
 * to put off ("not yet"), which goes back to the issue screen with the cheque state cleared
 * (AcceptIssueSelraRiaNavigation). Written from its caller
 * (AppNavigation's AcceptIssueSelraRiaScreen route) and the pieces that stand beside it; no file
 * of the tree declares it.
 */
@Composable
fun AcceptIssueSelraRiaScreen(
    modifier: Modifier = Modifier,
    viewModel: SelraRiaViewModel,
    navController: NavController,
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val scrollState = rememberScrollState()
    // Navigates forward to the issue screen rather than popping, passing
    // AcceptIssueSelraRiaNavigation(viewModel) as the navigate options, so this path differs from
    // plain back.
    val backToIssue = { navController.navigate(Screens.IssueSelraRiaScreen.route, AcceptIssueSelraRiaNavigation(viewModel)) }

    // System back only pops the stack and leaves the view model state as it is, unlike the receipt
    // path, which resets it first.
    BackHandler {
        navController.popBackStack()
    }

    // successData is read only when isSuccess holds; while loading or failed, retrieved is null
    // and every field below falls back to what the user entered.
    val retrieved = if (uiState.retriveIssueRes.isSuccess) {
        (uiState.retriveIssueRes.successData as RetriveIssueRes).data
    } else {
        null
    }
    // Order here is the order of both the widget rows and the receipt rows. The sayad number
    // always comes from uiState, and the amount is shown formatted.
    val details = listOf(
        MapValue(key = stringResource(id = R.string.sayad_id), value = uiState.sayadNo),
        MapValue(key = stringResource(id = R.string.cheque_amount), value = formatAmount(retrieved?.chequeInfo?.chequeAmount ?: uiState.amount)),
        MapValue(key = stringResource(id = R.string.cheque_due_date), value = retrieved?.chequeInfo?.chequeDate ?: uiState.duDate),
        MapValue(key = stringResource(id = R.string.description), value = retrieved?.chequeInfo?.chequeDescription ?: uiState.description),
    )
    // Each receiver becomes a row keyed by its id type title with the name as value. An empty list
    // hides the receivers widget further down.
    val receivers = (retrieved?.receivers ?: uiState.receivers).map { MapValue(key = it.idCodeTitle, value = it.name) }

    // A registered cheque ends in its receipt (the issue flow's receipt type), as the transfer and
    // receive flows do; the cheque state is cleared before navigating.
    if (uiState.registerIssueRes.isSuccess) {
        // The tracking number of the receipt is the pichakId of the register answer, turned into
        // text.
        val pichakId = (uiState.registerIssueRes.successData as IssueRegisterRes).data.pichakId.toString()
        // Rows are the four details, then one per receiver, then the tracking number. For example,
        // two receivers give 4 + 2 + 1 = 7 rows.
        val rows = details.map {
            ReceiptRowItem(title = it.key, value = it.value, contactType = ContactType.NONE, type = ReceiptRowType.NONE)
        } + receivers.map {
            ReceiptRowItem(title = it.key, value = it.value, contactType = ContactType.NONE, type = ReceiptRowType.NONE)
        } + ReceiptRowItem(
            title = stringResource(R.string.tracking_number),
            value = pichakId,
            contactType = ContactType.NONE,
            type = ReceiptRowType.TRACKING_NUMBER
        )
        // The timestamp is taken when this content is built on the device, not from the register
        // answer. The amount is the raw value, unlike the formatted row. The text receipt starts
        // with the title and an empty line before the "title: value" lines, so seven rows make
        // nine strings.
        val content = ReceiptShareContent(
            title = stringResource(R.string.success_operation_st),
            transactionDescription = stringResource(R.string.cheque_issue_title),
            timeStamp = Calendar.getInstance().timeInMillis,
            amount = retrieved?.chequeInfo?.chequeAmount ?: uiState.amount,
            textReceiptRows = listOf(stringResource(R.string.cheque_issue_title), "") +
                rows.map { "${it.title}: ${it.value}" },
            surveyTopicCode = SurveyTopicCode.FUND_TRANSFER.code,
            payTypeFlow = PayTypeFlow.ISSUE_CHEQUE,
            transactionState = TransactionReceiptState.Success,
            receiptRowItems = rows
        )
        // Keyed on Unit, so the reset and navigation run once while this branch stays in
        // composition, even if later recompositions still see the success.
        LaunchedEffect(Unit) {
            // The cheque state is cleared before the receipt opens, so returning to this flow
            // starts fresh.
            viewModel.resetSelraRiaState()
            ScreenNavigator.navigateToReceipt(content, navController)
        }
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
            onStartIconClick = { navController.popBackStack() },
            endIconsMode = EndIconsMode.NONE,
            headerTxt = stringResource(R.string.cheque_issue_title),
            textAlign = TextAlign.Start
        )
        // weight(1f) lets the details scroll while the button row stays at the bottom.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(scrollState)
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            MapExpandableWidget(title = stringResource(R.string.cheque_issue_title), map = details)
            if (receivers.isNotEmpty()) {
                MapExpandableWidget(title = null, map = receivers)
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Confirm stays disabled until the retrieve has succeeded, and it shows progress while
            // registration is in flight.
            LoadingButton(
                onClick = { viewModel.registerIssue() },
                modifier = Modifier.weight(1f),
                enabled = uiState.retriveIssueRes.isSuccess,
                isLoading = uiState.registerIssueRes.isLoading,
                wrapMode = true,
                text = stringResource(R.string.confirm_st),
            )
            Spacer(modifier = Modifier.width(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)))
            // This button is disabled during registration, so the user cannot leave the screen
            // while the request is pending.
            Button(
                onClick = { backToIssue() },
                modifier = Modifier.weight(1f),
                enabled = !uiState.registerIssueRes.isLoading,
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.secondary),
                content = ComposableSingletonsAcceptIssueSelraRiaScreenKt.lambda1
            )
        }
    }
}
