/*
 * Shows the result of a cheque chain inquiry as a scrollable list of expandable sections built
 * from the holders chain in the state's UI flow. The state is collected once per composition, and
 * the inquiry result is unwrapped and split by roleType into an issuer, receivers and transfers,
 * each rendered with ReceiverItem rows. Back press and the top bar's navigation icon run the same
 * two steps: state.onBack first, then the NavController call. The top bar's action icon opens a
 * cheque ticket form in a coroutine.
 */
package ir.calrovan.sdk.farashenasa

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavController
import com.qualevel.model.selraRia.inquiry.chain.InquiryChainRes
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.ExpandableWidget
import com.qualevel.shared_ui.widget.MapExpandableWidget
import com.qualevel.shared_ui.widget.MapValue
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as SharedUiR

@Composable
fun ResultInquiryChainSelraRiaScreen(
    modifier: Modifier = Modifier,
    state: ResultInquiryChainState,
    controller: NavController
) {
    val uiState by collectFlowAsState(state.uiState)
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    // The screen expects inquiryChainResult to already be a Success whose data is non-null; it
    // reads the nested data field holding holdersChain from it.
    val data = (uiState.inquiryChainResult as ResultState.Success<InquiryChainRes>).data!!.data

    // The system back press and the navigation icon below both call state.onBack before the
    // controller call, so either route leaves the same way.
    BackPressHandler {
        state.onBack()
        controller.isFinishedanimation_core()
    }

    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .padding(dimensionResource(SharedUiR.dimen.large_padding))
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        MellatTopAppBar(
            modifier = Modifier,
            navigationIcon = R.drawable.ic_new_angle_right_mellat,
            onNavigationClick = {
                state.onBack()
                controller.isFinishedanimation_core()
            },
            actionIcon = SharedUiR.drawable.ic_ticket_profile,
            onActionClick = { launchSubmit(scope) },
            endIconsMode = EndIconsMode.NONE,
            titleAlign = TextAlign.Start,
            title = stringResource(R.string.cheque_inquiry_chain)
        )

        // Only this inner column scrolls, so the top bar stays fixed while the chain sections move
        // beneath it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The Sayad ID comes straight from uiState rather than from the inquiry response, so
            // this section renders even if holdersChain is empty.
            MapExpandableWidget(
                modifier = Modifier.padding(top = dimensionResource(SharedUiR.dimen.large_padding)),
                title = stringResource(R.string.cheque_info),
                items = listOf(
                    MapValue(
                        stringResource(R.string.sayad_id),
                        uiState.sayadId
                    )
                 ),
                isExpanded = true
            )
            // Render expandable widgets based on roleType
            val issuer = data.holdersChain.find { it.roleType == 1 } // Issuer
            val receivers = data.holdersChain.filter { it.roleType == 2 } // Receiver
            val transfers = data.holdersChain.filter { it.roleType == 3 } // Transfer

            // Only the first holder with roleType 1 is used, and only its first customer is shown;
            // a null or empty customers list gives an expanded widget with no rows.
            issuer?.let {
                ExpandableWidget(
                    modifier = Modifier.padding(top = dimensionResource(SharedUiR.dimen.large_padding)),
                    title = stringResource(R.string.cheque_issuer_info),
                    content = {
                        it.customers?.firstOrNull()?.let { customer ->
                            ReceiverItem(
                                Modifier.padding(bottom = dimensionResource(SharedUiR.dimen.medium_padding)),
                                customer,
                                true
                            )
                        }
                    },
                    isExpanded = true
                )
            }

            // All receivers share one widget, and their customers are flattened in chain order;
            // for example, two receiver holders with 2 and 1 customers give 3 ReceiverItem rows
            // under one title.
            if (receivers.isNotEmpty()) {
                ExpandableWidget(
                    modifier = Modifier.padding(top = dimensionResource(SharedUiR.dimen.large_padding)),
                    title = stringResource(R.string.cheque_receiver_info2),
                    content = {
                        receivers.forEach { holder ->
                            holder.customers?.forEach { customer ->
                                ReceiverItem(
                                    Modifier.padding(bottom = dimensionResource(SharedUiR.dimen.medium_padding)),
                                    customer,
                                    true
                                )
                            }
                        }
                    },
                    isExpanded = true
                )
            }

            // Unlike receivers, each transfer holder gets its own widget with the same title; for
            // example, 3 transfer holders give 3 separate sections, each listing that holder's
            // customers, and a null customers list leaves that section empty.
            transfers.takeIf { it.isNotEmpty() }?.forEach { transfer ->
                ExpandableWidget(
                    modifier = Modifier.padding(top = dimensionResource(SharedUiR.dimen.large_padding)),
                    title = stringResource(R.string.cheque_transfer_receivers_info),
                    content = {
                        transfer.customers?.forEach { customer ->
                            ReceiverItem(
                                Modifier.padding(bottom = dimensionResource(SharedUiR.dimen.medium_padding)),
                                customer,
                                true
                            )
                        }
                    },
                    isExpanded = true
                )
            }
        }
    }
}

/**
 * Takes the caller's scope so the ticket action runs off the click callback and is bound to the
 * screen's lifetime.
 */
private fun launchSubmit(scope: CoroutineScope) {
    scope.launch {
        AppGeneralAction.showSubmitTicket(TicketCategory.CHEQUE)
    }
}
