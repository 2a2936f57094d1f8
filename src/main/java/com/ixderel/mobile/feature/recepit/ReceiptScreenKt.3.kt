package com.ixderel.mobile.feature.recepit

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.model.app_profile.ReceiptShareScreenConfigurationServerModel
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.utils.enums.ContactType
import com.qualevel.utils.formatAsCardNumber
import com.qualevel.utils.formatAsIbanNumber
import com.qualevel.utils.formatAsPan
import com.qualevel.utils.formatAsStar
import com.qualevel.utils.hasCustomColors
import com.qualevel.utils.hexToColor
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.launch

// One receipt row: the title and either the formatted value or, for contact-saveable
// rows, a switch that saves the value as a contact.
@Composable
fun MellatReceiptItemWidget(
    actionType: String,
    modifier:Modifier = Modifier,
    contactViewModel: ContactViewModel,
    item: ReceiptRowItem,
    config: ReceiptShareScreenConfigurationServerModel?
) {
    val contactUiState = contactViewModel.uiState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // RoundedCornerShape(50) is 50 percent, which gives a pill shape. Clip and border use the same
    // shape so the outline follows the clipped edge.
    val cardModifier = modifier
        .fillMaxWidth()
        .padding(horizontal = dimensionResource(R.dimen.medium_padding))
        .clip(RoundedCornerShape(50))
        .border(
            1.dp,
            MaterialTheme.colorScheme.outlineVariant,
            RoundedCornerShape(50)
        )

    // Per-row switch state, lost when the row leaves composition. The user can only turn it on,
    // because onCheckedChange acts only while it is off. It turns off again only through the
    // effect keyed on showAddContactWithValue.
    val resultCheck = remember{ mutableStateOf(false) }
    Row(
        cardModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = item.title,
            modifier = Modifier
                .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                .padding(vertical = dimensionResource(R.dimen.medium_padding)),
            style = MaterialTheme.typography.labelMedium,
            color = (if (config.hasCustomColors()){config?.keyColor.hexToColor()} else{MaterialTheme.colorScheme.onSurfaceVariant})
        )
        if (item?.type == ReceiptRowType.CONTACT_SAVEABLE) {
            // Takes up the free width so the switch sits at the far end of the row.
            Spacer(modifier = Modifier.weight(1f))

            // Resolved during composition because stringResource cannot be called from the
            // non-composable switch callback.
            val contactTitle = stringResource(com.ixderel.mobile.R.string.user_exist)
            Switch(
                checked = resultCheck.value,
                onCheckedChange = {
                    if (!resultCheck.value){
                        // The branch is chosen by actionType, not by the row's contactType.
                        when (actionType) {
                            "MOBILE" -> {
                                // only the SIM-card save row is stored as a mobile contact
                                if (item.title=="ذخیره سیمکارت") {
                                    // Duplicates are matched by value alone across all contacts.
                                    // If the value already exists, nothing is added; a message is
                                    // shown and the switch is kept on.
                                    if (contactUiState.value.allContact.none { it.value == item.value }) {
                                        contactViewModel.addContactWithoutOwner(
                                            ContactModel(
                                                name = item.extraInfo,
                                                owner = ContactOwnerModel(0L, ""),
                                                type = "MOBILE",
                                                value = item.value,
                                            )
                                        )
                                    }
                                    else{
                                        scope.launch {
                                            AppGeneralAction.showMessage(SnackbarData(
                                                type = SnackBarType.SUCCESS,
                                                message = contactTitle
                                            ))
                                            resultCheck.value = true
                                        }
                                    }
                                }

                            }

                            "BILL",
                            "BILL_MOBILE",
                            "BILL_ELECTRICITY",
                            "BILL_GAS",
                            "BILL_TEL",
                            "BILL_WATER"-> {
                                // Same duplicate rule as the mobile branch. The saved type is the
                                // row's contactType name, not actionType.
                                if (contactUiState.value.allContact.none { it.value == item.value }){
                                    contactViewModel.addContactWithoutOwner(
                                        ContactModel(
                                            name = item.extraInfo,
                                            owner = ContactOwnerModel(0L, ""),
                                            type = item.contactType.name,
                                            value = item.value,
                                        )
                                    )

                                }
                                else{
                                    scope.launch {
                                        AppGeneralAction.showMessage(SnackbarData(
                                            type = SnackBarType.SUCCESS,
                                            message = contactTitle
                                        ))
                                        resultCheck.value = true
                                    }

                                }
                            }
                            "ACCOUNT",
                            "PAN" ,
                            "IBAN" -> {
                                /*
                                * create entity only with extra info and call show dialog = true
                                * */

                                val validName = "تراکنش برای ${item?.extraInfo}"
                                // These types are not saved here. A contact is prefilled with a
                                // fixed prefix plus extraInfo as its name and extraInfo as its
                                // owner, then the dialog is opened. The switch stays on through
                                // the success effects below.
                                contactViewModel.selectedContactWithDefaultValue(
                                    ContactModel(
                                        name =  validName,
                                        owner = ContactOwnerModel(
                                            value = item?.extraInfo
                                        ),
                                        type = item.contactType.name,
                                        value = item.value,
                                    )
                                )
                                contactViewModel.showAddContactWithValue(true)
                            }
                            else -> {}
                        }

                        // The switch is set on as soon as it is tapped, before any save finishes,
                        // and for every actionType, including ones that match no branch.
                        resultCheck.value = it
                    } },
                modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                    checkedTrackColor = Color(0xFF076D27),
                    uncheckedThumbColor = MaterialTheme.colorScheme.onBackground
                        .copy(alpha = 0.5f),
                    uncheckedTrackColor = MaterialTheme.colorScheme.surfaceDim,
                    uncheckedBorderColor = MaterialTheme.colorScheme.outline
                ),
            )
        } else {
            // PAN values are start-aligned and left-to-right so the digit groups keep their order.
            // All other values use end alignment and right-to-left.
            Text(
                item.value.run {
                    // The account number is masked only on the source row; destination and other
                    // rows show it raw.
                    if (item.contactType==ContactType.ACCOUNT){
                        if (item.type==ReceiptRowType.SOURCE){
                            this.formatAsStar()
                        }
                        else{
                            this
                        }
                    }
                    else if (item.contactType==ContactType.PAN){
                        // Source cards use formatAsPan, destination cards use formatAsCardNumber,
                        // and any other row type shows the raw value.
                        if (item.type==ReceiptRowType.SOURCE){
                            this.formatAsPan()
                        }
                        else if (item.type==ReceiptRowType.DESTINATION){
                            this.formatAsCardNumber()
                        }
                        else{
                            this
                        }
                    }
                    else if (item.contactType==ContactType.IBAN){
                        if (item.type==ReceiptRowType.SOURCE){
                            // The prefix check ignores case, so "ir12…" is kept as is, while "12…"
                            // becomes "IR12…" before formatting.
                            if (this.startsWith("IR",true)){
                                this
                            }
                            else{
                                "IR$this"
                            }.formatAsIbanNumber()
                        }
                        else if (item.type==ReceiptRowType.DESTINATION) {
                            // The destination IBAN gets the same prefix rule but is masked with
                            // formatAsStar instead of being formatted.
                            if (this.startsWith("IR",true)){
                                this
                            }
                            else{
                                "IR$this"
                            }.formatAsStar()
                        }
                        else{
                            this
                        }
                    }
                    else if (item.type==ReceiptRowType.DATE){
                        // Reached only when contactType is not ACCOUNT, PAN or IBAN. DATE values
                        // arrive URL-encoded, so "1403%2F01%2F05" shows as "1403/01/05"; any '+'
                        // becomes a space.
                        URLDecoder.decode(this, StandardCharsets.UTF_8.toString())
                    }
                    else{
                        this
                    }
                },
                modifier = Modifier.weight(1f).padding(end = dimensionResource(R.dimen.medium_padding)),
                color = if (config.hasCustomColors()){config?.valueColor.hexToColor()} else{MaterialTheme.colorScheme.onBackground},
                style = (MaterialTheme.typography.bodyMedium).copy(
                    textAlign = if (item.contactType==ContactType.PAN){TextAlign.Start} else{TextAlign.End},
                    textDirection = if (item.contactType==ContactType.PAN){TextDirection.Ltr} else{TextDirection.Rtl}
                )
            )
        }
    }

    // Keyed on the result object, so this re-runs only when that result changes. Success of either
    // add call turns the switch on.
    LaunchedEffect(contactUiState.value.addDestinationContact){
        if (contactUiState.value.addDestinationContact.isSuccess){
            resultCheck.value = true
        }
    }

    LaunchedEffect(contactUiState.value.addContactWithOwner){
        if (contactUiState.value.addContactWithOwner.isSuccess){
            resultCheck.value = true
        }
    }

    // Resolved outside the effect for the same reason: stringResource is composable.
    val messageTitle = stringResource(com.ixderel.mobile.R.string.add_contact_without_owner)
    LaunchedEffect(contactUiState.value.addContactWithoutOwnerResult){
        if (contactUiState.value.addContactWithoutOwnerResult.isSuccess){
            AppGeneralAction.showMessage(SnackbarData(
                type = SnackBarType.SUCCESS,
                message = messageTitle
            ))
        }
    }

    // Runs whenever the add-contact dialog flag changes. Nothing happens while the dialog is open.
    // Once it closes with neither owner nor destination save succeeded, the switch is cleared, but
    // only for PAN, ACCOUNT and IBAN actions.
    LaunchedEffect(key1 = contactUiState.value.showAddContactWithValue) {
        if  (contactUiState.value.showAddContactWithValue) {
            return@LaunchedEffect
        }

        if (contactUiState.value.addContactWithOwner.isSuccess == false &&
            contactUiState.value.addDestinationContact.isSuccess == false){
            if (actionType == "PAN" || actionType == "ACCOUNT" || actionType == "IBAN") {
                resultCheck.value  = false
            }
        }
    }

}
