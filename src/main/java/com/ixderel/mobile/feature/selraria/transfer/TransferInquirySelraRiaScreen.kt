/*
 * Shows a read-only review of a cheque transfer inquiry with accept and reject actions, then
 * builds a receipt and navigates to it once registration succeeds. Every value comes from the
 * SelraRiaViewModel UI state: transferRetrive supplies the cheque and receivers, registerIssueRes
 * tracks the register call, and transferRegisterReq tells accept from reject. Accept calls
 * transferRegister(null). Reject opens a reason sheet whose choice goes to transferRegister with
 * that reason. Both back paths clear the retrieve result before popping. After a successful
 * register, the screen clears the model state and hands the receipt content to the navigator.
 */
package com.ixderel.mobile.feature.selraria.transfer

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.model.selraRia.issue.retriveIssue.IdType
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.theme.Red as red
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MapExpandableWidget
import com.qualevel.shared_ui.widget.MapValue
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.R
import com.ixderel.mobile.ScreenNavigator
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.recepit.SurveyTopicCode
import com.ixderel.mobile.feature.recepit.TransactionReceiptState
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Calendar

/**
 * Recomposes on every emission of model.uiState. The row lists are rebuilt on each pass from the
 * current transferRetrive data, and none of them is remembered.
 */
@Composable
fun TransferInquirySelraRiaScreen(modifier: Modifier = Modifier, model: SelraRiaViewModel, controller: NavController) {

    // Collection is lifecycle-aware, so the state stops updating while the screen is below the
    // started state.
    val state by model.uiState.collectAsStateWithLifecycle()
    // Keeps the scroll position of the detail column across recompositions.
    val scroll_state = rememberScrollState()

    // Read directly from successData on every composition, with no isSuccess check, so this screen
    // expects the retrieve call to have finished before it is shown.
    val chequeInfo= state.transferRetrive.successData.data.chequeInfo

    // Five label and value pairs for the first expandable section, in display order.
    val list1 = listOf(
        MapValue(stringResource(R.string.cheque_seri),
            chequeInfo.chequeSeri
        ),
        MapValue(stringResource(R.string.cheque_serial),
            chequeInfo.chequeSerial
        ),
        MapValue(stringResource(R.string.sayad_id),
            chequeInfo.sayadNo
        ),
        MapValue(stringResource(R.string.account_number_st),
            chequeInfo.chequeAccountNumber
        ),
        MapValue(stringResource(R.string.account_type),
            chequeInfo.chequeAccountNumberType
        )
    )

    // The amount goes through formatAmount and gets a space and the rial label appended. The other
    // two values are passed as they are.
    val list2 = listOf(
        MapValue(stringResource(R.string.cheque_amount),formatAmount(chequeInfo.chequeAmount)
                + " ${stringResource(R.string.rial_st)}"),
        MapValue(stringResource(R.string.cheque_due_date),
            chequeInfo.chequeDate
        ),
        MapValue(stringResource(R.string.cheque_desc),
            chequeInfo.chequeDescription
        )
    )

    // Gets four rows per receiver, so two receivers give eight rows in this order: row, name, id,
    // type, row, name, id, type.
    val list3 = mutableListOf<MapValue>()
    // A 1-based counter, incremented before use, so the first receiver's row value is "1".
    var index = 0

    // forEach is inline, so the stringResource calls inside the lambda are still made in
    // composable context.
    state.transferRetrive.successData.data.receivers.forEach {
        index+=1
        // Picks a hard-coded label for the id row. IRANIAN_INDIVIDUAL and any unlisted type share
        // one label, and both foreign types share another.
        val idCode = when(it.idType){
            IdType.IRANIAN_INDIVIDUAL -> "شماره ملی"
            IdType.IRANIAN_LEGAL -> "شناسه ملی"
            IdType.FOREIGN_INDIVIDUAL,
            IdType.FOREIGN_LEGAL -> "شناسه فراگیر"
            else -> "شماره ملی"
        }

        // Only the id row uses the chosen literal label. The row, name and type rows take their
        // titles from string resources.
        list3.add(MapValue(stringResource(R.string.row), index.toString()))
        list3.add(MapValue(stringResource(R.string.iban_error_desc4), it.name))
        list3.add(MapValue(idCode, it.idCode))
        list3.add(MapValue(stringResource(R.string.user_type),it.getTypeName(it.idType)))
    }


    // The system back press does the same two steps, in the same order, as the top bar's start
    // icon. The retrieve result is cleared before the screen leaves the stack.
    BackHandler {
        model.resetRetriveResState()
        controller.popBackStack()
    }

    // The outer column stacks the top bar above a Box that layers the scrolling details under the
    // action row.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The start icon repeats the BackHandler logic, so a change to one back path should be
        // made in both.
        MellatTopAppBar(modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            onStartIconClick = {
                model.resetRetriveResState()
                controller.popBackStack()
            },
            headerTxt = stringResource(R.string.cheque_transfer_title),
        )

        // The Box lets the button row be drawn over the bottom of the scrolling column instead of
        // below it.
        Box(contentAlignment = Alignment.TopStart) {

            // The 90.dp bottom padding leaves scroll room, so the last section can move above the
            // button row drawn over it.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scroll_state)
                    .padding(bottom = 90.dp)
                    .padding(horizontal = dimensionResource(SharedR.dimen.extra_large_padding)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // This section and the two below share the same top spacing and differ only in
                // title and rows.
                MapExpandableWidget(
                    modifier = Modifier.padding(
                        top = dimensionResource(SharedR.dimen.large_padding)
                    ),
                    title = stringResource(R.string.cheque_info),
                    map = list1
                )

                MapExpandableWidget(
                    modifier = Modifier.padding(
                        top = dimensionResource(SharedR.dimen.large_padding)
                    ),
                    title = stringResource(R.string.cheque_writing_info),
                    map = list2
                )

                // Gets the receiver rows built above. With no receivers it is shown with an empty
                // map.
                MapExpandableWidget(
                    modifier = Modifier.padding(
                        top = dimensionResource(SharedR.dimen.large_padding)
                    ),
                    title = stringResource(R.string.cheque_receiver_info),
                    map = list3
                )

            }

            // Modifier order matters here. The padding is applied first, then imePadding lifts the
            // row above the soft keyboard, and the background comes last, so it paints only the
            // inner area.
            Row(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(
                        top = dimensionResource(SharedR.dimen.extra_large_padding),
                        bottom = dimensionResource(SharedR.dimen.extra_large_padding)
                    )
                    .padding(horizontal = dimensionResource(SharedR.dimen.extra_large_padding))
                    .imePadding()
                    .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                    .background(MaterialTheme.colorScheme.background),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Accept sends null as the reject reason. The spinner follows
                // registerIssueRes.isLoading, while enabled stays true.
                LoadingButton(
                    onClick = {
                        model.transferRegister(null)
                    },
                    modifier = Modifier.weight(1f),
                    isLoading = state.registerIssueRes.isLoading,
                    enabled = true,
                    text = stringResource(R.string.cheque_accept_transfer))

                Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.medium_padding)))

                // Both buttons take weight 1f, so they split the row evenly around the spacer.
                // RoundedCornerShape(50) is a percentage, which gives a pill shape.
                OutlinedButton(
                    modifier = Modifier
                        .weight(1f)
                        .height(52.dp),
                    onClick = {
                        model.showReasonRejectBottomSheet(true)
                    },
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.Transparent),
                    border = BorderStroke(1.dp, red),
                ) {
                    Text(
                        color = red,
                        fontWeight = FontWeight(400),
                        style = MaterialTheme.typography.titleMedium,
                        text = stringResource(R.string.cheque_reject_transfer)
                    )
                }

            }

        }

    }

    // Sits outside the column, so it is part of the composition whether or not the reject button
    // was pressed. Its selected reason becomes the argument of transferRegister.
    ReasonRejectBottomSheet(
        model = model,
        onSelected = {
            model.transferRegister(it)
        }
    )

    // The receipt is built only when both the register call and the earlier retrieve call report
    // success.
    if (state.registerIssueRes.isSuccess){

        if (state.transferRetrive.isSuccess) {

            val title = stringResource(R.string.debitTitle)
            val data = state.transferRetrive.successData.data
            val status = stringResource(id = R.string.success_operation_st)
            // The receipt timestamp is the device clock at composition time, not a value from
            // either response.
            val date = Calendar.getInstance().timeInMillis
            // The check is null-safe: a null request, or isAccept false, selects the reject
            // message.
            val message =
                if (state.transferRegisterReq?.isAccept == true) {
                    stringResource(id =R.string.cheque_transfer_success_operation)
                } else {
                    stringResource(id =R.string.cheque_reject_success_operation)
                }
            // The raw amount is kept for the receipt's amount field. The text rows get the
            // formatted form.
            val amount = data.chequeInfo.chequeAmount

            // Plain-text lines for sharing. The last line adds the pichakId from the register
            // response, and both the accept and reject paths include it.
            val shareList = listOf(
                "انتقال چک با دیما",
                "",
                "${stringResource(R.string.sayad_id)}: ${data.chequeInfo.sayadNo}",
                "${stringResource(R.string.cheque_seri)}: ${data.chequeInfo.chequeSeri}",
                "${stringResource(R.string.cheque_serial)}: ${data.chequeInfo.chequeSerial}",
                "${stringResource(R.string.amount)}: ${formatAmount(amount)}" + " ${stringResource(R.string.rial_st)}",
                "${stringResource(R.string.cheque_status)}: ${data.inquiry.chequeStatusDesc}",
                "پیگیری: ${state.registerIssueRes.successData.data.pichakId}"
            )

            // Five receipt rows. Only the serial row has ContactType.ACCOUNT, and the due date is
            // URL-encoded as UTF-8 and typed as DATE.
            val accountInfo = listOf(
                ReceiptRowItem(
                    title = stringResource(id = R.string.sayad_id),
                    value = data.chequeInfo.sayadNo,
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.NONE
                ),
                ReceiptRowItem(
                    title = stringResource(id = R.string.cheque_seri),
                    contactType = ContactType.NONE,
                    value = data.chequeInfo.chequeSeri,
                    type = ReceiptRowType.NONE
                ),
                ReceiptRowItem(
                    title = stringResource(id = R.string.cheque_serial),
                    value = data.chequeInfo.chequeSerial,
                    contactType = ContactType.ACCOUNT,
                    type = ReceiptRowType.NONE
                ),
                ReceiptRowItem(
                    title = stringResource(id = R.string.amount),
                    value = "${formatAmount(amount)} ${stringResource(R.string.rial_st)}",
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.NONE
                ),
                ReceiptRowItem(
                    title = stringResource(id = R.string.cheque_due_date),
                    value = URLEncoder.encode(
                        data.chequeInfo.chequeDate.toString(),
                        StandardCharsets.UTF_8.toString()
                    ),
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.DATE
                )
            )

            // One NONE-typed row per receiver, titled with debitTitle.
            val rowReceiversInfo = data.receivers.map {
                ReceiptRowItem(
                    title = title,
                    contactType = ContactType.NONE,
                    value = it.name,
                    type = ReceiptRowType.NONE
                )
            }

            // A second row per receiver, typed TRACKING_NUMBER, taken from the same receivers list
            // as above. Two receivers therefore add four rows in total.
            val receiversInfo = state.transferRetrive.successData.data.receivers.map {
                ReceiptRowItem(
                    title = title,
                    contactType = ContactType.NONE,
                    value = it.name,
                    type = ReceiptRowType.TRACKING_NUMBER
                )
            }

            // Status and transfer type are always present. The apply block below then decides
            // whether a tracking row follows them.
            val extraInfo = mutableListOf(
                ReceiptRowItem(
                    title = stringResource(id = R.string.cheque_status),
                    value = data.inquiry.chequeStatusDesc,
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.NONE
                ),
                ReceiptRowItem(
                    title = stringResource(id = R.string.cheque_type_transfer),
                    value = data.inquiry.chequeTypeDesc,
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.NONE
                )
            ).apply {
                // Only an accepted transfer gets a tracking number row, using pichakId as text. A
                // rejection adds nothing here.
                addAll(
                    if (state.transferRegisterReq?.isAccept == true) {
                        listOf(
                            ReceiptRowItem(
                                title = stringResource(id = R.string.tracking_number),
                                value = state.registerIssueRes.successData.data.pichakId.toString(),
                                contactType = ContactType.NONE,
                                type = ReceiptRowType.TRACKING_NUMBER
                            )
                        )
                    } else {
                        emptyList()
                    }
                )
            }

            // Concatenated in a fixed order. Two receivers on an accepted transfer give 5 + 2 + 2
            // + 3 = 12 rows, and a rejection gives 11.
            val allInfo = mutableListOf<ReceiptRowItem>().apply {
                addAll(accountInfo)
                addAll(rowReceiversInfo)
                addAll(receiversInfo)
                addAll(extraInfo)
            }

            // Bundles the text lines and structured rows with a fixed Success state, the cheque
            // transfer pay flow and the fund transfer survey code.
            val response =
                ReceiptShareContent(
                    transactionDescription = "انتقال چک",
                    title = status,
                    timeStamp = date,
                    highLightText = message,
                    amount = amount,
                    payTypeFlow = PayTypeFlow.TRANSFER_CHEQUE,
                    transactionState = TransactionReceiptState.Success,
                    textReceiptRows = shareList,
                    surveyTopicCode = SurveyTopicCode.FUND_TRANSFER.code,

                    receiptRowItems = allInfo
                )

            // The pay cheque state is reset only after the receipt content has been fully built
            // from the values read above, so the receipt does not depend on what the reset clears.
            // The reset and the navigation run once, as an effect, not from composition.
            LaunchedEffect(Unit) {
                model.resetSelraRiaState()

                // The navigator gets the response object already assembled in this composition, so
                // the receipt keeps the values read before the reset above.
                ScreenNavigator.navigateToReceipt(
                    response, controller
                )
            }

        }

    }

}
