/*
 * Shows the result of a cheque-receive inquiry held in SelraRiaViewModel's uiState. The user can
 * accept the cheque or flag it as wrong with a reason, and a receipt opens once the registration
 * succeeds. On entry the screen sets the flow type to RECEIVE and, if the retrieved cheque is
 * already loaded, compares its amount and date with the amount and due date kept in state. The
 * TransferRetriveRes result feeds two expandable info sections, the holders bottom sheet and the
 * receipt; the not-accept reasons feed a switch widget whose selection and switch value stay local
 * until submit passes them to receiverRegister. Both back paths reset the retrieve state before
 * popping the back stack.
 */
package com.ixderel.mobile.feature.selraria.receive

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.model.selraRia.receive.NotAcceptReasonRes
import com.qualevel.model.selraRia.transfer.TransferRetriveRes
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MapExpandableWidget
import com.qualevel.shared_ui.widget.MapValue
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.SwitchExpandableModel
import com.qualevel.shared_ui.widget.SwitchExpandableWidget
import com.qualevel.utils.enums.ContactType
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.ixderel.mobile.ScreenNavigator
import com.ixderel.mobile.feature.selraria.FlowType
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.recepit.SurveyTopicCode
import com.ixderel.mobile.feature.recepit.TransactionReceiptState
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Calendar

import kotlinx.coroutines.launch

/**
 * Everything is derived from model.uiState on each recomposition, except the two remembered locals
 * and the one-off mismatch check. Each successData is cast to TransferRetriveRes or
 * NotAcceptReasonRes only after checking the matching isSuccess flag, so these casts rely on a
 * successful result carrying that type.
 */
@Composable
fun ReceiveInquirySelraRiaScreen(
    modifier: Modifier = Modifier,
    model: SelraRiaViewModel,
    controller: NavController
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so state
    // holds the latest value seen while the screen was visible.
    val state by model.uiState.collectAsStateWithLifecycle()
    // Remembered so the inner column keeps its scroll position across recompositions.
    val scrollState = rememberScrollState()
    // The mismatch alerts are launched in this scope because the remember block below is not a
    // coroutine; the scope is cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Keyed on Unit, so it runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        model.setFlowType(FlowType.RECEIVE)
    }

    // Warns once if the cheque's amount or date differ from the entered data
    remember {
        // remember without keys runs this block only on the first composition, so the check sees
        // the state as it is at that moment; if receiveRetrive is not yet successful then, no
        // alert appears later.
        if (state.receiveRetrive.isSuccess) {
            // Despite its name, isAmountValid holds the date comparison: the cheque's chequeDate
            // against state.duDate, compared by content.
            val isAmountValid =
                (state.receiveRetrive.successData as TransferRetriveRes).data.chequeInfo.chequeDate.contentEquals(state.duDate)
            // isAmountEqual holds the amount comparison; for example, a cheque amount of 5000000
            // against an entered 5000000 gives true.
            val isAmountEqual =
                (state.receiveRetrive.successData as TransferRetriveRes).data.chequeInfo.chequeAmount == state.amount
            // The else-if chain stops at the first match, so each combination yields at most one
            // alert. For example, an equal amount with a different date skips the first two
            // branches and shows only the date alert.
            coroutineScope.launch {
                // Both values match, so the coroutine returns without showing anything.
                if (isAmountEqual && isAmountValid)
                    return@launch
                else if (isAmountEqual.not() && isAmountValid.not())
                    // Both differ: one combined alert is shown instead of two separate ones.
                    AppGeneralAction?.showMessage(
                        SnackbarData(
                            message = "مبلغ و تاریخ چک با اطلاعات پیچک مطابقت ندارد ",
                            snackBarType = SnackBarType.Alert
                        )
                    )
                else if (isAmountEqual.not())
                    // Only the amount differs, because the date check passed to reach this branch.
                    AppGeneralAction?.showMessage(
                        SnackbarData(
                            message = "مبلغ چک با اطلاعات پیچک مطابقت ندارد",
                            snackBarType = SnackBarType.Alert
                        )
                    )
                else if (isAmountValid.not())
                    // Only the date differs; after the earlier branches this is the last mismatch
                    // combination left.
                    AppGeneralAction?.showMessage(
                        SnackbarData(
                            message = "تاریخ چک با اطلاعات پیچک مطابقت ندارد",
                            snackBarType = SnackBarType.Alert
                        )
                    )
            }
        }
        // The remembered value is never read; the block is there only for the check above.
        false
    }

    // Same two steps, in the same order, as the top bar's back icon, so both exits leave the view
    // model in the same state.
    BackHandler {
        model.resetReceiveRetriveState()
        controller.popBackStack()
    }

    // Seven rows in fixed order for the collapsed cheque-info section, taken from both chequeInfo
    // and inquiry; the description row also appears in writeItems.
    val items = if (state.receiveRetrive.isSuccess) {
        listOf(
            MapValue(
                stringResource(R.string.cheque_seri),
                (state.receiveRetrive.successData as TransferRetriveRes).data.chequeInfo.chequeSeri
            ),
            MapValue(
                stringResource(R.string.cheque_serial),
                (state.receiveRetrive.successData as TransferRetriveRes).data.chequeInfo.chequeSerial
            ),
            MapValue(
                stringResource(R.string.sayad_id),
                (state.receiveRetrive.successData as TransferRetriveRes).data.chequeInfo.sayadNo
            ),
            MapValue(
                stringResource(R.string.cheque_desc),
                (state.receiveRetrive.successData as TransferRetriveRes).data.chequeInfo.chequeDescription
            ),

            MapValue(
                stringResource(R.string.cheque_status),
                (state.receiveRetrive.successData as TransferRetriveRes).data.inquiry.chequeStatusDesc
            ),
            MapValue(
                stringResource(R.string.cheque_bank_name),
                (state.receiveRetrive.successData as TransferRetriveRes).data.inquiry.bankCodeTitle
            ),
            MapValue(
                stringResource(R.string.cheque_account_iban_number),
                (state.receiveRetrive.successData as TransferRetriveRes).data.chequeInfo.chequeAccountNumberIban
            )
        )
    } else {
        // Left empty until the retrieve succeeds; the sections using this list are gated on
        // writeItems further down.
        emptyList()
    }

    // The amount row uses formatAmount on the cheque's own amount plus the rial label, not the
    // amount the user entered.
    val writeItems = if (state.receiveRetrive.isSuccess) {
        listOf(
            MapValue(
                stringResource(R.string.cheque_amount),
                "${formatAmount((state.receiveRetrive.successData as TransferRetriveRes).data.chequeInfo.chequeAmount)} ${stringResource(R.string.rial_st)}"
            ),
            MapValue(
                stringResource(R.string.cheque_due_date),
                (state.receiveRetrive.successData as TransferRetriveRes).data.chequeInfo.chequeDate
            ),
            MapValue(
                stringResource(R.string.cheque_desc),
                (state.receiveRetrive.successData as TransferRetriveRes).data.chequeInfo.chequeDescription
            )
        )
    } else {
        // Both lists use the same isSuccess check, so this list is empty exactly when items is,
        // and the section gate below can test just this one.
        emptyList()
    }

    // Rebuilt on each recomposition, mapping each reason's description and code into a
    // SwitchExpandableModel; empty until the reasons request succeeds.
    val notAcceptReasonListVieModel = buildList {
        if (state.notAcceptReasonList.isSuccess) {
            (state.notAcceptReasonList.successData as NotAcceptReasonRes).data.reasons.forEach {
                add(
                    SwitchExpandableModel(
                        it.description,
                        it.code
                    )
                )
            }
        }
    }

    // Holds the reason the user picked; null until a pick is made. It survives recomposition but
    // resets when the screen leaves composition.
    var selectedNotAcceptReason: SwitchExpandableModel? by remember {
        mutableStateOf(
            null
        )
    }

    // Mirrors the widget's switch; together with the selected reason it decides whether submit is
    // enabled.
    var notAcceptSwitch: Boolean by remember {
        mutableStateOf(
            false
        )
    }

    // The top bar sits above a Box in which the scrolling content and the submit button pinned to
    // its bottom overlap.
    Column(modifier = modifier
        .background(MaterialTheme.colorScheme.background)
        .fillMaxSize()) {
        MellatTopAppBar(
            modifier = Modifier,
            endIconsMode = EndIconsMode.NONE,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                model.resetReceiveRetriveState()
                controller.popBackStack()
            },
            textAlign = TextAlign.Start,
            headerTxt = stringResource(R.string.cheque_receive_title),
        )
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // The 82.dp bottom padding keeps the last scrolled content from being hidden behind
            // the submit button drawn over the bottom of the Box.
            Column(modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(bottom = 82.dp)
            ) {
                // Both info sections appear only once the retrieve has succeeded.
                if (writeItems.isNotEmpty()) {
                    // Starts collapsed because isOpen is false; the second section leaves isOpen
                    // at the widget's default.
                    MapExpandableWidget(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                            .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
                        title = stringResource(R.string.cheque_info),
                        map = items,
                        isOpen = false,
                    )
                    MapExpandableWidget(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                            .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
                        title = stringResource(R.string.cheque_writing_info),
                        map = writeItems,
                    )
                }
                // Two buttons that split the row width equally through weight(1f).
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding),
                            bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)
                        )
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .imePadding()
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                ) {
                    // Always enabled and never loading; it only sets the view-model flag that
                    // shows the holders sheet rendered further down.
                    LoadingButton(
                        enabled = true,
                        isLoading = false,
                        text = stringResource(R.string.cheque_receiver_list),
                        onClick = {
                            model.showInfoReceiverBottomSheet(true)
                        }, modifier = Modifier.weight(1f)
                    )
                    Spacer(modifier = Modifier.width(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)))
                    // Triggers the same action as the button beside it; its content Row is empty,
                    // so only the outline and shape show.
                    OutlinedButton(
                        modifier = Modifier
                            .weight(1f)
                            .height(52.dp),
                        onClick = { model.showInfoReceiverBottomSheet(true) },
                        colors = ButtonDefaults.outlinedButtonColors(
                            containerColor = Color.Transparent
                        ),
                        border = BorderStroke(
                            width = 1.dp,
                            color = MaterialTheme.colorScheme.onBackground
                        ),
                        shape = RoundedCornerShape(50)
                    ) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                        }
                    }
                }
                // The items are copied into a new list on each recomposition. Both callbacks only
                // write local state; nothing reaches the view model until submit is pressed.
                SwitchExpandableWidget(
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(
                            vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)
                        ),
                    title = stringResource(R.string.cheque_wrong_data),
                    items = buildList { notAcceptReasonListVieModel.forEach { add(it) } },
                    onSelectItem = {
                        selectedNotAcceptReason = it
                    },
                    onSwitch = {
                        notAcceptSwitch = it
                    })

            }
            // Drawn after the scrolling column inside the Box, so it sits on top of it at the
            // bottom. Enabled when the switch is off, or when it is on and a reason is chosen:
            // switch on with no reason disables it. The spinner follows
            // registerIssueRes.isLoading.
            LoadingButton(
                onClick = {
                    model.receiverRegister(selectedNotAcceptReason, notAcceptSwitch)
                },
                isLoading = state.registerIssueRes.isLoading,
                wrapMode = true,
                text = stringResource(R.string.submit),
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                    .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                    .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                    .imePadding(),
                enabled = !notAcceptSwitch || selectedNotAcceptReason != null
            )
            // Composed only after a successful retrieve, since the holders list comes from that
            // result; visibility follows state.infoReceiverBottomSheet.
            if (state.receiveRetrive.isSuccess) InfoReceiverBottomSheet(
                isVisible = state.infoReceiverBottomSheet,
                dismiss = {
                    model.showInfoReceiverBottomSheet(false)
                },
                receiver = (state.receiveRetrive.successData as TransferRetriveRes).data.holders
            )


            // Labels for the two receipt rows built from item.checker.
            val operationType = stringResource(R.string.debitTitle)
            val nationalIdLabel = stringResource(R.string.national_id_st)

            // The receipt is built only when both the registration and the retrieve have
            // succeeded; each return@apply skips the rest of its block otherwise.
            state.registerIssueRes.apply {
                if (isSuccess.not()) return@apply

                state.receiveRetrive.apply {
                    if (isSuccess.not()) return@apply

                    // Shortcut to the retrieved data, used for most receipt fields below.
                    val item = (state.receiveRetrive.successData as TransferRetriveRes).data

                    val mainGateway = stringResource(R.string.success_operation_st)
                    // The description is chosen from the retrieved result's isAccept flag, not
                    // from the local switch.
                    val subGateway = if ((state.receiveRetrive.successData as TransferRetriveRes).data.isAccept)
                        "تایید چک" else "عدم پذیرش چک"
                    // Read at composition time, so it changes on every recomposition while both
                    // results are successful; only the value in the content captured by the first
                    // effect launch is used.
                    val dateTime = Calendar.getInstance().timeInMillis
                    // Despite its name, refNumber holds a success message picked by isAccept, and
                    // the receipt shows it as the highlight text.
                    val refNumber = if (item.isAccept) stringResource(R.string.cheque_receive_success_operation)
                    else stringResource(R.string.cheque_reject_success_operation)
                    // The receipt shows the amount the user entered, so a cheque whose own amount
                    // differed, which triggered the earlier alert, still shows the entered figure.
                    val amount = state.amount
                    // The pay type, state and topic code are fixed for this flow, whichever way
                    // isAccept goes.
                    val paymentType = PayTypeFlow.ACCEPT_CHEQUE
                    val status = TransactionReceiptState.Success
                    val logoCode = SurveyTopicCode.FUND_TRANSFER.code

                    // The plain-text lines passed as textReceiptRows. The second entry is a blank
                    // line, the amount is formatted the same way as in the structured rows, and
                    // the last line carries the registration's id from registerIssueRes.
                    val ghazani = listOf(
                        "پذیرش چک با دیما",
                        "",
                        "${stringResource(R.string.sayad_id)}: ${item.chequeInfo.sayadNo}",
                        "${stringResource(R.string.sayad_id)}: ${item.chequeInfo.sayadNo}",
                        "${stringResource(R.string.cheque_seri)}: ${item.chequeInfo.chequeSeri}",
                        "${stringResource(R.string.cheque_serial)}: ${item.chequeInfo.chequeSerial}",
                        "${stringResource(R.string.amount)}: ${formatAmount(state.amount)} ${stringResource(R.string.rial_st)}",
                        "پیگیری: ${state.registerIssueRes.successData.data.pichakId}"
                    )

                    // The structured rows of the receipt. Only the due-date row and the
                    // tracking-number row carry a type other than NONE. The date string is
                    // URL-encoded as UTF-8, so a character such as '/' becomes %2F.
                    val data = listOf(
                        ReceiptRowItem(
                            title = stringResource(R.string.sayad_id),
                            value = item.chequeInfo.sayadNo,
                            contactType = ContactType.NONE,
                            type = ReceiptRowType.NONE
                        ),
                        ReceiptRowItem(
                            title = stringResource(R.string.cheque_seri),
                            value = item.chequeInfo.chequeSeri,
                            contactType = ContactType.NONE,
                            type = ReceiptRowType.NONE
                        ),
                        ReceiptRowItem(
                            title = stringResource(R.string.cheque_serial),
                            value = item.chequeInfo.chequeSerial,
                            contactType = ContactType.NONE,
                            type = ReceiptRowType.NONE
                        ),
                        ReceiptRowItem(
                            title = stringResource(R.string.amount),
                            value = "${formatAmount(amount)} ${stringResource(R.string.rial_st)}",
                            contactType = ContactType.NONE,
                            type = ReceiptRowType.NONE
                        ),
                        ReceiptRowItem(
                            title = operationType,
                            value = item.checker.name,
                            contactType = ContactType.NONE,
                            type = ReceiptRowType.NONE
                        ),
                        ReceiptRowItem(
                            title = nationalIdLabel,
                            value = item.checker.idCode,
                            contactType = ContactType.NONE,
                            type = ReceiptRowType.NONE
                        ),
                        ReceiptRowItem(
                            title = "تاریخ سر رسید چک",
                            value = URLEncoder.encode(
                                item.chequeInfo.chequeDate.toString(),
                                StandardCharsets.UTF_8.toString()
                            ),
                            contactType = ContactType.NONE,
                            type = ReceiptRowType.DATE
                        ),
                        ReceiptRowItem(
                            title = stringResource(R.string.cheque_desc),
                            value = item.chequeInfo.chequeDescription,
                            contactType = ContactType.NONE,
                            type = ReceiptRowType.NONE
                        ),
                        ReceiptRowItem(
                            title = stringResource(R.string.tracking_number),
                            value = state.registerIssueRes.successData.data.pichakId.toString(),
                            contactType = ContactType.NONE,
                            type = ReceiptRowType.TRACKING_NUMBER
                        )
                    )

                    // Bundles the texts, timestamp, entered amount, both row lists and the fixed
                    // flow values into the object passed to the receipt screen.
                    val content = ReceiptShareContent(
                        title = mainGateway,
                        transactionDescription = subGateway,
                        timeStamp = dateTime,
                        highLightText = refNumber,
                        amount = amount,
                        textReceiptRows = ghazani,
                        surveyTopicCode = logoCode,
                        receiptRowItems = data,
                        payTypeFlow = paymentType,
                        transactionState = status
                    )
                    // The reset comes before navigating; both run once, as an effect, on the
                    // composition that first sees both results succeed.
                    LaunchedEffect(Unit) {
                        // Because the effect is keyed on Unit, it runs with the content from the
                        // composition that launched it; later recompositions with a new timestamp
                        // do not relaunch it.
                        model.resetSelraRiaState()
                        // Receives the content built above together with the same NavController
                        // used for the back paths.
                        ScreenNavigator.navigateToReceipt(content, controller)
                    }
                }
            }
        }
    }
}
