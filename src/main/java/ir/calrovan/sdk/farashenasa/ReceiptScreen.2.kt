/*
 * Renders one receipt row in Compose: a title, then either a contact-saving switch or the item's
 * value formatted by its contact type and its role as source or destination. Colors come from the
 * receipt's key and value colors when it has custom ones, otherwise from the Material theme.
 * Tapping the switch turns a local flag on at once and asks the view model to add the contact.
 * Effects keyed on the view model's state then keep the flag on after a successful add, show
 * snackbars, or turn it off once loading ends without success.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.border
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import com.qualevel.model.app_profile.ShareReceipt
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.utils.enums.ContactType
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.launch

// Draws one labelled value row of a receipt, either with a switch for saving the contact
// or with the formatted value, and keeps the switch in step with the contact results.
@Composable
private fun ReceiptItemWidget(
    contactTypeName: String,
    modifier: Modifier = Modifier,
    viewModel: ReceiptViewModel,
    item: ReceiptItem,
    receipt: ShareReceipt?,
) {
    val uiState by viewModel.uiState.collectAsUiState()
    val scope = rememberCoroutineScope()
    // Local flag kept across recompositions but not saved, so it starts false each time the row
    // enters composition; it drives the switch's checked state.
    var isContactAdded by remember {
        mutableStateOf(false)
    }

    // Despite its name, this color is used below as the title's text color.
    val background = when {
        receipt.hasCustomColors() -> receipt?.keyColor.toColor()
        else -> MaterialTheme.colorScheme.onSurfaceVariant
    }

    val onBackground = when {
        receipt.hasCustomColors() -> receipt?.valueColor.toColor()
        else -> MaterialTheme.colorScheme.onBackground
    }

    // Branch order matters: contact-type checks run first, so a DATE item whose contact type is
    // ACCOUNT, PAN or IBAN never reaches the URL-decoding branch and is shown by those rules
    // instead.
    val textValue = when {
        item.contactType == ContactType.ACCOUNT -> when (item.type) {
            ReceiptItemType.SOURCE -> item.value.formatNumber()
            else -> item.value
        }

        item.contactType == ContactType.PAN -> when (item.type) {
            ReceiptItemType.SOURCE -> item.value.formatSourceCard()
            ReceiptItemType.DESTINATION -> item.value.formatDestinationCard()
            else -> item.value
        }

        item.contactType == ContactType.IBAN -> when (item.type) {
            ReceiptItemType.SOURCE -> {
                // The prefix check ignores case, so "ir12…" is kept as is while "12…" becomes
                // "IR12…" before formatting; destination IBANs get the same prefix rule but go
                // through formatNumber instead.
                val iban = if (item.value.startsWith("IR", ignoreCase = true)) {
                    item.value
                } else {
                    "IR${item.value}"
                }
                iban.formatSourceIban()
            }

            ReceiptItemType.DESTINATION -> {
                if (item.value.startsWith("IR", ignoreCase = true)) {
                    item.value.formatNumber()
                } else {
                    "IR${item.value}".formatNumber()
                }
            }

            else -> item.value
        }

        item.type == ReceiptItemType.DATE -> {
            // Dates arrive URL-encoded and are decoded as UTF-8, so for example "%2F" becomes "/"
            // and "+" becomes a space.
            val decode = URLDecoder.decode(
                item.value,
                StandardCharsets.UTF_8.toString()
            )
            decode
        }

        item.contactType == ContactType.NONE -> item.value

        else -> item.value
    }

    // RoundedCornerShape(50) means 50 percent corners, giving the row fully rounded ends; clip and
    // border use the same shape so the outline follows the clipped edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.medium_padding))
            .clip(RoundedCornerShape(50))
            .border(
                1.dp,
                MaterialTheme.colorScheme.outlineVariant,
                RoundedCornerShape(50),
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = item.title,
            modifier = Modifier
                .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                .padding(vertical = dimensionResource(R.dimen.medium_padding)),
            color = background,
            style = MaterialTheme.typography.labelMedium
        )
        when {
            item.type == ReceiptItemType.CONTACT_SAVEABLE -> {
                // The weighted spacer takes the free width and pushes the switch to the trailing
                // end.
                Spacer(Modifier.weight(1f))
                val userExistText = stringResource(id = com.ixderel.mobile.R.string.user_exist)
                Switch(
                    checked = isContactAdded,
                    onCheckedChange = {
                        if (isContactAdded) {
                            // The message is shown from the composition's coroutine scope, because
                            // this callback runs outside any coroutine.
                            scope.launch {
                                AppGeneralAction.showMessage(SnackbarData(SnackBarType.SUCCESS, userExistText))
                            }
                        } else if (!uiState.isLoading) {
                            isContactAdded = true
                            viewModel.addContact(contactTypeName, item.value)
                        }
                    },
                    modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                        checkedTrackColor = Color(0xFF076D27),
                        uncheckedThumbColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                        uncheckedTrackColor = MaterialTheme.colorScheme.surfaceDim,
                        uncheckedBorderColor = MaterialTheme.colorScheme.outline,
                    )
                )
            }

            else -> {
                run {
                    // The weight lets the value fill the width left after the title.
                    Text(
                        text = textValue,
                        modifier = Modifier
                            .weight(1f)
                            .padding(end = dimensionResource(R.dimen.medium_padding)),
                        color = onBackground,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            textAlign = when (item.contactType) {
                                // Card numbers are start-aligned and laid out left to right; every
                                // other type is end-aligned with right-to-left direction.
                                ContactType.PAN -> TextAlign.Start
                                else -> TextAlign.End
                            },
                            textDirection = when (item.contactType) {
                                ContactType.PAN -> TextDirection.Ltr
                                else -> TextDirection.Rtl
                            }
                        )
                    )
                }
            }
        }
    }

    // Each effect reruns when its key changes. A Success from either add call keeps the flag on.
    LaunchedEffect(uiState.addContactResult) {
        if (uiState.addContactResult is UiResult.Success) {
            isContactAdded = true
        }
    }

    LaunchedEffect(uiState.addContactWithoutOwnerResult) {
        if (uiState.addContactWithoutOwnerResult is UiResult.Success) {
            isContactAdded = true
        }
    }

    val addContactWithoutOwnerText = stringResource(id = com.ixderel.mobile.R.string.add_contact_without_owner)
    // Keyed on contactResult, but it checks addContactWithoutOwnerResult and shows the
    // without-owner success message only if that result is Success when contactResult changes.
    LaunchedEffect(uiState.contactResult) {
        if (uiState.addContactWithoutOwnerResult is UiResult.Success) {
            AppGeneralAction.showMessage(SnackbarData(SnackBarType.SUCCESS, addContactWithoutOwnerText))
        }
    }

    // Turns the switch back off once loading ended without a saved contact.
    LaunchedEffect(uiState.isLoading) {
        if (!uiState.isLoading &&
            uiState.addContactWithoutOwnerResult !is UiResult.Success &&
            uiState.addContactResult !is UiResult.Success
        ) {
            // The reset applies only to the names "PAN", "ACCOUNT" and "IBAN". For any other name,
            // the switch stays on after a failed or missing result.
            if (contactTypeName == "PAN" || contactTypeName == "ACCOUNT" || contactTypeName == "IBAN") {
                isContactAdded = false
            }
        }
    }
}
