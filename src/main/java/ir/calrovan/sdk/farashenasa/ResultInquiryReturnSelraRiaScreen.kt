/*
 * Renders the outcome of a cheque inquiry as a titled list of label and value rows under a top app
 * bar. It reads the view model's UI state, takes the successful response, and builds six rows. The
 * Sayad ID comes from the state and the ongoing total from the response. The receiver type,
 * identification code, bounced total and cleared total come from the first owner entry. The system
 * back button and the bar's navigation icon take the same path: they reset the view model state
 * first, then call the navigation controller. The bar's action icon opens a cheque ticket instead.
 */
package ir.calrovan.sdk.farashenasa

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavController
import com.qualevel.model.selraRia.inquiry.returnStatus.InquiryReturnStatusRes
import com.qualevel.model.selraRia.issue.step2ReceiversInfo.IdType
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MapExpandableWidget
import com.qualevel.shared_ui.widget.MapValue
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import kotlinx.coroutines.launch

@Composable
fun ResultInquiryReturnSelraRiaScreen(
    modifier: Modifier = Modifier,
    viewModel: ReturnViewModel,
    navController: NavController
) {
    // Collecting the state flow as Compose state makes the screen recompose whenever the view
    // model emits a new state.
    val returnItems by viewModel.uiState.collectAsState()

    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val scrollable = rememberScrollState()

        // The result is read as a successful response, and its inner data object supplies every
        // row built below.
        var data = (returnItems.result as Resource.Success<InquiryReturnStatusRes>).data!!.data

        // Only the first owner entry is used; with an empty list this is null, and each field
        // taken from it falls back below.
        val cheque = data.ownerInfos.firstOrNull()

        // With no owner entry the type falls back to NONE, and getTypeName renders that value for
        // the receiver type row.
        var receiverType =
            cheque?.idType
                ?: IdType.NONE

        // The row order here is the display order. The ongoing total is read from the response
        // itself, while the bounced and cleared totals are read from the owner entry. Each amount
        // is converted to Long, formatted, and followed by the rial label.
        var returnDocsInRcProcess =
            listOf(
                MapValue(
                    stringResource(R.string.sayad_id),
                    returnItems.sayadId
                ),
                MapValue(
                    stringResource(R.string.cheque_customer_receiver_type),
                    ReturnViewModel.getTypeName(receiverType)
                ),
                MapValue(
                    stringResource(R.string.cheque_identification_receiver),
                    value = cheque?.idCode ?: ""
                ),
                MapValue(
                    stringResource(R.string.cheque_total_amount_future),
                    "${formatAmount(data.onGoing?.toLong())} ${stringResource(R.string.rial_st)}"
                ),
                MapValue(
                    stringResource(R.string.cheque_total_amount_return),
                    "${formatAmount(cheque?.bounced?.toLong())} ${stringResource(R.string.rial_st)}"
                ),
                MapValue(
                    stringResource(R.string.cheque_total_amount_side_effect),
                    "${formatAmount(cheque?.cleared?.toLong())} ${stringResource(R.string.rial_st)}"
                )
            )

        // Leaving the screen resets the view model state first
        BackHandler {
            viewModel.resetState()
            navController.isFinishedanimation_core()
        }

        // This scope is tied to the composition, so a ticket action launched from it is cancelled
        // if the screen leaves composition.
        val scope = rememberCoroutineScope()
        // The bar sits outside the scrolling column below, so it stays fixed while the rows
        // scroll.
        MellatTopAppBar(
            modifier = Modifier,
            navigationIconRes = R.drawable.ic_new_angle_right_mellat,
            onNavigationClick = {
                viewModel.resetState()
                navController.isFinishedanimation_core()
            },
            onActionClick = {
                scope.launch { AppGeneralAction.showSubmitTicket(TicketCategory.CHEQUE) }
            },
            actionIconRes = com.qualevel.shared_ui.R.drawable.ic_ticket_profile,
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            title = stringResource(R.string.cheque_elimination_side_effects)
        )
        // Only this inner column scrolls, using the scroll state remembered above so the position
        // survives recomposition.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollable),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The widget is passed expanded as true, so the rows are visible without a tap.
            MapExpandableWidget(
                modifier = Modifier
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                title = stringResource(R.string.cheque_issuer_info),
                items = returnDocsInRcProcess,
                expanded = true
            )
        }
    }
}
