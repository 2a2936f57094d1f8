/*
 * A Compose screen that shows the outcome of a cheque receive inquiry and lets the user accept or
 * decline the cheque. It reads its state from viewModel.state and builds two lists of label/value
 * rows from inquiryResult. Every dialog and sheet is opened or closed through visibility setters
 * on the view model. To accept, the user presses the confirm button, then confirms the dialog,
 * which calls register(true). To decline, the user picks a reason in the sheet, then confirms the
 * decline dialog, which calls register(false). When registerResult becomes Success, an effect
 * shows sheetController, resets view-model state and calls controller.isFinishedanimation_core().
 */
package ir.calrovan.sdk.farashenasa

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.qualevel.model.selraRia.receive.step1Inquiry.res.ReceiveStep1InquiryRes
import com.qualevel.shared_ui.bottom_sheet.SelectorSingleCheckBottomSheet
import com.qualevel.shared_ui.widget.ButtonModel
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.ExpandableWidget
import com.qualevel.shared_ui.widget.MapExpandableWidget
import com.qualevel.shared_ui.widget.MapValue
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.PrimaryRowButtons
import com.ixderel.mobile.R
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as SharedR

@Composable
fun ReceiveInquirySelraRiaScreen(
    modifier: Modifier = Modifier,
    viewModel: ReceiveViewModel,
    sheetController: ReceiveSheetController,
    controller: NavController,
) {
    // uiState is a delegated property, so each read below gets the current collected value, and
    // changes to it recompose this function.
    val uiState by collectAsUiState(viewModel.state)
    val scroll = rememberScrollState()
    val emptyDetails = emptyList<MapValue>()
    val context = LocalContext.current
    val emptyInfo: List<MapValue> = mutableListOf()

    // Keyed on registerResult, so the block runs again only when that value changes, not on every
    // recomposition. After a Success it shows the sheet, then calls resetState, then leaves
    // through the navigation controller.
    LaunchedEffect(uiState.registerResult) {
        if (uiState.registerResult is Resource.Success) {
            sheetController.show(context)
            viewModel.resetState()
            controller.isFinishedanimation_core()
        }
    }

    // Cheque details shown in the info bottom sheet, built once from the inquiry result
    val infoList: List<MapValue> = if (uiState.inquiryResult is Resource.Success) {
        val data = (uiState.inquiryResult as Resource.Success<ReceiveStep1InquiryRes>).data!!.data
        // remember has no keys, so the list is built on the first composition of this branch and
        // kept across recompositions. Its lambda is not composable, so labels come from
        // context.getString instead of stringResource.
        remember {
            listOf(
                MapValue(context.getString(R.string.cheque_seri), data.seriesNo),
                MapValue(context.getString(R.string.cheque_serial), data.serialNo),
                MapValue(context.getString(R.string.reason), data.reasonDesc),
                MapValue(context.getString(R.string.cheque_branch), data.branchCodeDesc),
                MapValue(context.getString(R.string.cheque_status), data.chequeStatusDesc),
                MapValue(context.getString(R.string.cheque_account_iban_number), data.fromIban),
            )
        }
    } else {
        emptyInfo
    }

    // Unlike infoList, this list is rebuilt on every recomposition, which lets it use
    // stringResource directly. The amount row joins the formatAmount result, a space and the rial
    // label into one value string.
    val amountList: List<MapValue> = if (uiState.inquiryResult is Resource.Success) {
        val data = (uiState.inquiryResult as Resource.Success<ReceiveStep1InquiryRes>).data!!.data
        listOf(
            MapValue(stringResource(R.string.sayad_id), data.sayadId),
            MapValue(
                stringResource(R.string.cheque_amount),
                formatAmount(data.amount) + " " + stringResource(R.string.rial_st),
            ),
            MapValue(stringResource(R.string.cheque_due_date), data.dueDate),
            MapValue(stringResource(R.string.cheque_desc), data.description),
            MapValue(stringResource(R.string.cheque_bank_name), data.bankCodDesc),
        )
    } else {
        emptyDetails
    }

    // The accept dialog gets two lambdas: the first only hides it, and the second does the
    // register work.
    ConfirmDialog(
        uiState.showAcceptDialog,
        uiState.dialogMessage,
        { viewModel.setAcceptDialogVisible(false) },
        {
            // The decline reason is emptied before registering an acceptance, so a reason left
            // from an earlier decline selection does not stay in state.
            viewModel.setDeclineReason("")
            viewModel.setAcceptDialogVisible(false)
            viewModel.register(true)
        },
    )

    ConfirmDialog(
        uiState.showDeclineDialog,
        uiState.dialogMessage,
        { viewModel.setDeclineDialogVisible(false) },
        {
            // The decline reason is not touched here because the reason sheet's callback has
            // already stored it.
            viewModel.setDeclineDialogVisible(false)
            viewModel.register(false)
        },
    )

    SelectorSingleCheckBottomSheet(
        uiState.showDeclineSheet,
        { viewModel.setDeclineSheetVisible(false) },
        uiState.declineReasons,
        stringResource(R.string.cheque_decline_reason),
        { selected: List<*>, reason: String ->
            viewModel.setSelectedReasons(selected)
            // The sheet is hidden before the decline dialog is shown, so both are never requested
            // visible at once; the chosen reason is then stored for register(false).
            viewModel.setDeclineSheetVisible(false)
            viewModel.setDeclineDialogVisible(true)
            viewModel.setDeclineReason(reason)
        },
    )

    ChequeInfoBottomSheet(
        uiState.showInfoSheet,
        { viewModel.setInfoSheetVisible(false) },
        infoList,
    )

    // The system back action and the top bar's start icon run the same five steps: clear the
    // message, empty the selected reasons, reset state, empty the decline reason, and leave. Keep
    // the two in sync.
    BackHandler {
        viewModel.clearMessage()
        viewModel.setSelectedReasons(mutableListOf())
        viewModel.resetState()
        viewModel.setDeclineReason("")
        controller.isFinishedanimation_core()
    }

    val scope = rememberCoroutineScope()

    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
    ) {
        MellatTopAppBar(
            modifier = Modifier,
            startIconRes = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                viewModel.clearMessage()
                viewModel.setSelectedReasons(mutableListOf())
                viewModel.resetState()
                viewModel.setDeclineReason("")
                controller.isFinishedanimation_core()
            },
            endIconRes = SharedR.drawable.ic_ticket_profile,
            onEndIconClick = {
                scope.launch { }
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            title = stringResource(R.string.cheque_receive_title),
        )

        Box(modifier = Modifier) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scroll)
                    .padding(bottom = 82.dp),
            ) {
                MapExpandableWidget(
                    Modifier
                        .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                        .padding(top = dimensionResource(SharedR.dimen.large_padding)),
                    stringResource(R.string.cheque_info),
                    amountList,
                ) {
                    // The trailing content of the widget opens the info sheet, which lists
                    // infoList.
                    MoreInfoButton { viewModel.setInfoSheetVisible(true) }
                }

                ExpandableWidget(
                    Modifier
                        .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                        .padding(top = dimensionResource(SharedR.dimen.large_padding)),
                    stringResource(R.string.cheque_receivers_info),
                    {
                        // The receivers section casts inquiryResult to Success with no check, so
                        // this screen expects the inquiry to have succeeded before it is composed;
                        // any other state makes the cast throw. Each holder gets one ReceiverItem
                        // with medium bottom spacing.
                        for (receiver in (uiState.inquiryResult as Resource.Success<ReceiveStep1InquiryRes>).data!!.data.holders) {
                            ReceiverItem(
                                Modifier.padding(bottom = dimensionResource(SharedR.dimen.medium_padding)),
                                receiver,
                                true,
                            )
                        }
                    },
                )
            }

            // The last argument is true only while registerResult is Loading, which ties the
            // buttons' loading flag to the register request in progress.
            PrimaryRowButtons(
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(dimensionResource(SharedR.dimen.large_padding))
                    .imePadding(),
                ButtonModel(stringResource(R.string.cheque_confirm), {
                    // The message is cleared before the accept dialog opens; the decline button
                    // instead opens the reason sheet without clearing it.
                    viewModel.clearMessage()
                    viewModel.setAcceptDialogVisible(true)
                }),
                ButtonModel(stringResource(R.string.cheque_decline), { viewModel.setDeclineSheetVisible(true) }),
                uiState.registerResult is Resource.Loading,
            )
        }
    }
}
