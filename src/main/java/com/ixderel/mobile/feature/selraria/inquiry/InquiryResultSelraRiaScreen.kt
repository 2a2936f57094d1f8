/*
 * Renders the result of a cheque inquiry held in SelraRiaViewModel's uiState, with the layout
 * chosen by FlowType. For INQUIRY_TRANSFER it reads inquiryTransferIssueRes, and for every other
 * type it reads inquiryHolderIssueRes. A successful response is turned into two lists of MapValue
 * key/value rows, one for cheque details and one for receivers. These lists are kept in remembered
 * state and passed to two MapExpandableWidget sections inside a scrolling column. Leaving the
 * screen, by the back gesture or the top bar icon, pops the NavController and then calls
 * resetInquiryState on the model.
 */
package com.ixderel.mobile.feature.selraria.inquiry

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.selraRia.inquiry.holder.InquiryHolderRes
import com.qualevel.model.selraRia.inquiry.transfer.InquiryTransferRes
import com.qualevel.model.selraRia.issue.retriveIssue.IdType
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MapExpandableWidget
import com.qualevel.shared_ui.widget.MapValue
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.selraria.FlowType
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel

/**
 * The model and controller come from the caller, and the screen only reads from them. It needs the
 * matching inquiry response to be stored in uiState before its rows can appear; until then both
 * sections get empty lists.
 */
@Composable
fun InquiryResultSelraRiaScreen(
    modifier: Modifier = Modifier,
    model: SelraRiaViewModel,
    controller: NavController,
    type: FlowType
) {
    // Reading state.value in the body below subscribes this composable to uiState, so each new
    // state emitted while the lifecycle is active recomposes the screen and rebuilds the rows.
    val state = model.uiState.collectAsStateWithLifecycle()
    // The scroll position is remembered, so it survives recompositions caused by state updates.
    val scroll = rememberScrollState()

    // The system back gesture does the same two steps, in the same order, as the top bar's start
    // icon. Both exits therefore leave the model's inquiry state reset.
    BackHandler {
        controller.popBackStack()
        model.resetInquiryState()
    }

    Column(
        modifier = modifier
            .background(color = MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the start icon is interactive (endIconsMode is NONE), and its click repeats the
        // BackHandler steps.
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            headerTxt = stringResource(R.string.cheque_status_inquiry),
            onStartIconClick = {
                controller.popBackStack()
                model.resetInquiryState()
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
        )

        // Both lists start empty and are overwritten only when the matching response reports
        // success. If isSuccess later turns false, the lists keep their last assigned rows rather
        // than being cleared.
        val receiversExpandList = remember { mutableStateOf(listOf<MapValue>()) }
        val detailExpandList = remember { mutableStateOf(listOf<MapValue>()) }

        // Any FlowType other than INQUIRY_TRANSFER takes the holder branch, not just one specific
        // holder type.
        if (type != FlowType.INQUIRY_TRANSFER) {
            val receivers = ArrayList<MapValue>()
            // The cast below assumes that successData holds an InquiryHolderRes whenever isSuccess
            // is true for inquiryHolderIssueRes.
            if (state.value.inquiryHolderIssueRes.isSuccess) {
                (state.value.inquiryHolderIssueRes.successData as InquiryHolderRes).data.receiversList.forEachIndexed { index, it ->
                    val userData = when (it.idType) {
                        // The label for the ID row depends on idType. IRANIAN_LEGAL gets its own
                        // label, both foreign types share a second label, and every other value
                        // falls to a third label through else.
                        IdType.IRANIAN_LEGAL -> "شناسه ملی"
                        IdType.FOREIGN_INDIVIDUAL, IdType.FOREIGN_LEGAL -> "شناسه فراگیر"
                        else -> "شماره ملی"
                    }
                    // Each receiver adds four rows in a fixed order: row number, name, ID, and
                    // type. For example, two receivers give eight MapValues, with row values "1"
                    // and "2", because index is zero-based and one is added to it.
                    receivers.add(
                        MapValue(
                            key = stringResource(R.string.row),
                            value = (index + 1).toString(),
                        )
                    )
                    receivers.add(
                        MapValue(
                            key = stringResource(R.string.iban_error_desc4),
                            value = it.name,
                        )
                    )
                    // The key here is the label chosen above, not a string resource. This makes
                    // the ID row the only receiver row whose key is a fixed literal.
                    receivers.add(
                        MapValue(
                            key = userData,
                            value = it.idCode,
                        )
                    )
                    // getTypeName is called on the receiver itself, with that receiver's own
                    // idType passed in.
                    receivers.add(
                        MapValue(
                            key = stringResource(R.string.user_type),
                            value = it.getTypeName(it.idType),
                        )
                    )
                }
                // The whole list is assigned in one step after the loop, so the widget never sees
                // a partly built receiver list.
                receiversExpandList.value = receivers
            }

            // This is checked separately from the receivers block, but it uses the same flag, so
            // both lists are filled together or neither is.
            if (state.value.inquiryHolderIssueRes.isSuccess) {
                // There are twelve rows, in display order. The account number and owner name come
                // from uiState fields, not from the response; every other row is taken from
                // InquiryHolderRes.data. Amount is passed through formatAmount and then followed
                // by a space and the rial label. For example, if formatAmount turns 1500000 into a
                // grouped string, the row shows that string, then a space, then the unit label.
                detailExpandList.value = listOf(
                    MapValue(
                        key = stringResource(R.string.cheque_seri),
                        value = (state.value.inquiryHolderIssueRes.successData as InquiryHolderRes).data.seriesNo,
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_serial),
                        value = (state.value.inquiryHolderIssueRes.successData as InquiryHolderRes).data.serialNo,
                    ),
                    MapValue(
                        key = stringResource(R.string.sayad_id),
                        value = (state.value.inquiryHolderIssueRes.successData as InquiryHolderRes).data.sayadId,
                    ),
                    MapValue(
                        key = stringResource(R.string.account_number_st),
                        value = state.value.accountNumber,
                    ),
                    MapValue(
                        key = stringResource(R.string.account_owner_name),
                        value = state.value.name,
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_amount),
                        value = "${formatAmount((state.value.inquiryHolderIssueRes.successData as InquiryHolderRes).data.amount)} ${
                            stringResource(
                                R.string.rial_st
                            )
                        }",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_due_date),
                        value = "${(state.value.inquiryHolderIssueRes.successData as InquiryHolderRes).data.dueDate}",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_desc),
                        value = "${(state.value.inquiryHolderIssueRes.successData as InquiryHolderRes).data.description}",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_status),
                        value = "${(state.value.inquiryHolderIssueRes.successData as InquiryHolderRes).data.chequeStatusDescription}",
                    ),

                    MapValue(
                        key = stringResource(R.string.cheque_status_guarantor),
                        value = "${(state.value.inquiryHolderIssueRes.successData as InquiryHolderRes).data.guaranteeStatusDescription}",
                    ),

                    MapValue(
                        key = stringResource(R.string.cheque_status_block),
                        value = "${(state.value.inquiryHolderIssueRes.successData as InquiryHolderRes).data.blockStatusDescription}",
                    ),

                    MapValue(
                        key = stringResource(R.string.cheque_status_lock),
                        value = "${(state.value.inquiryHolderIssueRes.successData as InquiryHolderRes).data.lockedDescription}",
                    ),

                    )
            }
        } else {
            // This mirrors the holder receiver loop, but it walks transferInquiryHolderList of an
            // InquiryTransferRes. It produces the same four rows per entry, in the same order.
            val receivers = ArrayList<MapValue>()
            // The cast assumes that successData holds an InquiryTransferRes whenever
            // inquiryTransferIssueRes reports success.
            if (state.value.inquiryTransferIssueRes.isSuccess) {
                (state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.transferInquiryHolderList.forEachIndexed { index, it ->
                    val userData = when (it.idType) {
                        // The ID label is chosen by the same idType mapping as in the holder
                        // branch, so both flows label IDs the same way.
                        IdType.IRANIAN_LEGAL -> "شناسه ملی"
                        IdType.FOREIGN_INDIVIDUAL, IdType.FOREIGN_LEGAL -> "شناسه فراگیر"
                        else -> "شماره ملی"
                    }
                    // Row numbers restart at 1 for this list, counting the entries in
                    // transferInquiryHolderList.
                    receivers.add(
                        MapValue(
                            key = stringResource(R.string.row),
                            value = (index + 1).toString(),
                        )
                    )
                    receivers.add(
                        MapValue(
                            key = stringResource(R.string.iban_error_desc4),
                            value = it.name,
                        )
                    )
                    receivers.add(
                        MapValue(
                            key = userData,
                            value = it.idCode,
                        )
                    )
                    // As in the holder branch, the type text comes from the entry's getTypeName
                    // with its own idType.
                    receivers.add(
                        MapValue(
                            key = stringResource(R.string.user_type),
                            value = it.getTypeName(it.idType),
                        )
                    )
                }
                // This replaces any earlier receiver rows in a single assignment once the loop
                // ends.
                receiversExpandList.value = receivers
            }
            // This branch builds sixteen rows, against twelve for the holder flow. It adds a
            // tracking number, transfer status, last action date, IBAN, bank and branch, and it
            // takes no account number or owner name from uiState. The transfer status and last
            // action date describe only the first holder entry, even when the list holds several
            // entries.
            if (state.value.inquiryTransferIssueRes.isSuccess) {
                // Reads the first entry of transferInquiryHolderList; when the list is empty its
                // fields are shown blank. Entries appear in the
                // order listed, which differs from the holder branch.
                detailExpandList.value = listOf(
                    MapValue(
                        key = stringResource(R.string.tracking_number),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.inquiryId}",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_status_transfer),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.transferInquiryHolderList.firstOrNull()?.acceptTransfer ?: ""}",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_last_date_reject_transfer),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.transferInquiryHolderList.firstOrNull()?.lastActionDate ?: ""}",
                    ),
                    MapValue(
                        key = stringResource(R.string.sayad_id),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.sayadId}",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_serial),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.serialNo}",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_seri),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.seriesNo}",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_iban),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.fromIban}",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_amount),
                        value = "${formatAmount((state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.amount)} ${
                            stringResource(
                                R.string.rial_st
                            )
                        }",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_status),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.chequeStatusDescription}",
                    ),

                    MapValue(
                        key = stringResource(R.string.cheque_status_guarantor),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.guaranteeStatusDescription}",
                    ),

                    MapValue(
                        key = stringResource(R.string.cheque_status_block),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.blockStatusDescription}",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_status_lock),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.lockedDescription}",
                    ),

                    MapValue(
                        key = stringResource(R.string.cheque_due_date),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.dueDate}",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_desc),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.description}",
                    ),

                    MapValue(
                        key = stringResource(R.string.cheque_bank),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.bankCodeDescription}",
                    ),
                    MapValue(
                        key = stringResource(R.string.cheque_branch),
                        value = "${(state.value.inquiryTransferIssueRes.successData as InquiryTransferRes).data.branchCodeDescription}",
                    ),

                    )
            }
        }

        // The Box adds no alignment effect beyond TopStart, and it takes no size of its own beyond
        // its content.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
        ) {
            // The column fills the remaining space and scrolls with the remembered state. An 82dp
            // bottom padding keeps space free below the last section.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scroll)
                    .padding(bottom = 82.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The details section is passed isOpen = false, so it starts collapsed. Its title
                // switches to cheque_info_total for the transfer flow and to cheque_info
                // otherwise.
                MapExpandableWidget(
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                    map = detailExpandList.value,
                    title = stringResource(if (type == FlowType.INQUIRY_TRANSFER) R.string.cheque_info_total else R.string.cheque_info),
                    isOpen = false
                )

                // The receivers section shows whichever receiver list the current branch last
                // assigned. It gets the same padding as the details section, and isOpen is left at
                // the widget's default.
                MapExpandableWidget(
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                    map = receiversExpandList.value,
                    title = stringResource(R.string.cheque_receiver_info)
                )

            }
        }

    }
}
