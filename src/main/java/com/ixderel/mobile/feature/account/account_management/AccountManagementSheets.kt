package com.ixderel.mobile.feature.account.account_management

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.utils.formatCardNumber
import com.ixderel.mobile.R

/**
 * Draws one tappable row of the activation sheet: a leading icon, a title that takes the spare
 * width, a short description, and a trailing arrow. The whole card reports taps through onClick.
 */
@Composable
fun CardActivationItem(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    text: String,
    desc: String,
    onClick: () -> Unit
) {
    // The container colour is transparent, so the row shows whatever the sheet behind it draws.
    // Only the card's own click handling and shape are added.
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent)
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {

            // The padding comes before size, so it sits outside the 40dp box. The circle clip then
            // cuts the 40dp area, and the icon is centred inside it.
            Box(
                modifier = Modifier
                    .padding(
                        start = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                        end = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)
                    )
                    .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                    .size(40.dp)
                    .clip(CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                    tint = MaterialTheme.colorScheme.onBackground,
                )
            }

            // weight(1f) gives this text all width left over after the icon box, the description
            // and the arrow are measured. A long title wraps instead of pushing the arrow off
            // screen.
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
            // Without a weight, the description keeps its natural width next to the title.
            Text(
                text = desc,
                modifier = Modifier,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
            // The trailing arrow uses the shared drawable and the muted onSurfaceVariant tint, the
            // same tint as the description.
            Icon(
                painter = painterResource(com.qualevel.shared_ui.R.drawable.ic_arrow_left),
                contentDescription = null,
                modifier = Modifier.padding(
                    start = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding),
                    end = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                ).size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )

        }
    }
}

/**
 * Shows the two activation choices inside a DynamicSheet whose visibility is driven by the caller.
 * Tapping a row only calls its callback, so the caller decides whether to close the sheet through
 * dismiss.
 */
@Composable
fun CardActivationBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    dismiss: () -> Unit,
    onActivationClick: () -> Unit,
    onTrackingClick: () -> Unit
) {
    DynamicSheet(
        visible = visibility,
        title = stringResource(R.string.card_activation),
        modifier = modifier,
        onDismiss = dismiss
    ) {
        // The first row leads to activation. Its description reuses the card_activation string
        // that also titles the sheet.
        CardActivationItem(
            icon = R.drawable.ic_new_credit_card_mellat,
            text = stringResource(R.string.received_the_card_st),
            desc = stringResource(R.string.card_activation),
            onClick = onActivationClick
        )
        // A 0.5dp outline line separates the two rows. It is inset horizontally by large_padding.
        CustomLine(
            modifier = Modifier.fillMaxWidth().padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = 0.5f.dp,
        )
        CardActivationItem(
            icon = R.drawable.ic_new_truck_mellat,
            text = stringResource(R.string.does_not_get_card_yet_st),
            desc = stringResource(R.string.tracking_package_st),
            onClick = onTrackingClick
        )
    }
}

/**
 * One copy-and-share row: the value above its header, then a share icon and a copy icon. Both
 * actions strip the value down to Char.isLetterOrDigit characters first. For example, "6104 3378
 * 1234 5678" is shared or copied as "6104337812345678", and an IBAN such as "IR12 3456" becomes
 * "IR123456".
 */
@Composable
fun CopyOrShareItem(
    modifier: Modifier = Modifier,
    itemValue: String,
    itemHeader: String,
    @DrawableRes itemIcon: Int,
    showDivider: Boolean? = true

) {
    val context = LocalContext.current
    // The caller's modifier comes first, and fillMaxWidth and horizontal padding are added after
    // it.
    Row(
        modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val valuePadding = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)
        // weight(1f) lets the text column take the width left after the two icons. Long values
        // wrap rather than overlap the icons.
        Column(
            Modifier.weight(1f)
                .padding(vertical = valuePadding)
        ) {
            Text(
                text = itemValue,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
            )
            Text(
                text = itemHeader,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                style = MaterialTheme.typography.labelMedium.copy(color = MaterialTheme.colorScheme.onBackground)
            )
        }
        // Tapping opens the system share chooser through shareText with the filtered value.
        Icon(
            painterResource(R.drawable.ic_share_mellat), "",
            modifier = Modifier
                .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size))
                .clickable { shareText(context, itemValue.filter(Char::isLetterOrDigit)) },
            tint = MaterialTheme.colorScheme.onBackground
        )
        // The copy uses the row header as the clipboard label and the filtered value as the text.
        // copyToClipboard then shows a toast.
        Icon(
            painterResource(R.drawable.ic_copy_melat), "",
            modifier = Modifier
                .padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .clickable { copyToClipboard(context, itemHeader, itemValue.filter(Char::isLetterOrDigit)) },
            tint = MaterialTheme.colorScheme.onBackground
        )

    }
}
/**
 * Lists the account number and IBAN rows, each followed by a 1dp line. The card row and its line
 * appear only when cardNumber is not empty. In this sheet the card number is shown as passed,
 * without formatCardNumber.
 */
@Composable
fun ShareData(
    showSheet: Boolean,
    cardNumber: String,
    accountNumber: String,
    iban: String, onDismiss: () -> Unit
) {
    DynamicSheet(title = "اشتراک گذاری اطلاعات", visible = showSheet, onDismiss = onDismiss) {
        Column {
            CopyOrShareItem(
                itemValue = accountNumber,
                itemHeader = "شماره حساب",
                itemIcon = com.qualevel.shared_ui.R.drawable.ic_money_bill,
            )
            CustomLine(
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                ),
                color = MaterialTheme.colorScheme.outlineVariant,
                thickness = 1.dp,
            )
            CopyOrShareItem(
                itemValue = iban,
                itemHeader = "شماره شبا",
                itemIcon = com.qualevel.shared_ui.R.drawable.ic_note_text_square,
            )
            CustomLine(
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                ),
                color = MaterialTheme.colorScheme.outlineVariant,
                thickness = 1.dp,
            )
            // When cardNumber is empty, the sheet ends with the line under the IBAN row, and no
            // card row or card line is drawn.
            if (cardNumber.isNotEmpty()) {
                CopyOrShareItem(
                    itemValue = cardNumber,
                    itemHeader = "شماره کارت",
                    itemIcon = com.qualevel.shared_ui.R.drawable.ic_credit_card,
                )
                CustomLine(
                    modifier = Modifier.fillMaxWidth().padding(
                        horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                    ),
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 1.dp,
                )
            }
        }
    }
}
/**
 * Lists account number, card number and IBAN, in that order, inside a sheet whose title comes from
 * a string resource. Lines sit between rows but not after the last one.
 */
@Composable
fun ShareCardData(
    modifier: Modifier = Modifier,
    cardNumber: String,
    accountNumber: String,
    ibanNumber: String,
    visibility: Boolean,
    dismiss: () -> Unit,
) {
    DynamicSheet(
        visible = visibility,
        title = stringResource(R.string.copy_and_share_st),
        onDismiss = dismiss,
        modifier = modifier
    ) {
        Column {
            CopyOrShareItem(
                itemValue = accountNumber,
                itemHeader = "شماره حساب",
                itemIcon = com.qualevel.shared_ui.R.drawable.ic_note_text_square,
            )
            CustomLine(
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                ),
                color = MaterialTheme.colorScheme.outlineVariant,
                thickness = 1.dp,
            )
            // The card number is grouped by formatCardNumber before display. Share
            // and copy then filter letters and digits out of that result, not out of the raw cardNumber.
            CopyOrShareItem(
                itemValue = formatCardNumber(cardNumber),
                itemHeader = "شماره کارت",
                itemIcon = com.qualevel.shared_ui.R.drawable.ic_credit_card,
                showDivider = true
            )

            CustomLine(
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                ),
                color = MaterialTheme.colorScheme.outlineVariant,
                thickness = 1.dp,
            )

            // The IBAN header comes from a string resource, while the two rows above use literal
            // headers.
            CopyOrShareItem(
                itemValue = ibanNumber,
                itemHeader = stringResource(R.string.iban_number_st),
                itemIcon = com.qualevel.shared_ui.R.drawable.ic_credit_card,
                showDivider = false
            )
        }
    }
}
/**
 * Edits the account name through the view model. The field reads uiState.accountName, and each
 * keystroke goes back through setAccountName. What is typed only shows once the view model emits a
 * new state.
 */
@Composable
fun ShowEditAccountNameSheet(
    showSheet: Boolean,
    viewModel: AccountManagementScreenViewModel,
    onDismiss: () -> Unit
) {

    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED. It
    // triggers recomposition of this sheet on each new uiState.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    DynamicSheet(title = "ویرایش نام حساب", visible = showSheet, onDismiss = onDismiss) {
        // A null accountName is shown as an empty field. Input is capped at 50 characters by
        // maxLength.
        MellatBankEditText(
            value = uiState.accountName ?: "",
            onValueChange = { viewModel.setAccountName(it) },
            maxLength = 50,
            modifier = Modifier
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            placeHolder = "نام جدید حساب ",
            label = "مانند:حساب اصلی من",
            labelLeadingIcon = R.drawable.ic_new_credit_card_edit_mellat,
            keyboardType = KeyboardType.Text,
        )
        // The click reads uiState as captured by the latest recomposition. The name sent is
        // therefore the last value the view model emitted before the tap.
        LoadingButton(
            {
                // Saves the name in uiState at click time as the title of uiState's account. The
                // sheet closes right after the request, and this code does not wait for the update
                // to finish.
                viewModel.editAccountTitle(uiState.accountNumber)
                onDismiss()
            },
            Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
            text = "ذخیره نام"
        )
    }
}
/**
 * Builds a plain-text ACTION_SEND intent. It always wraps the intent in a chooser, so the user
 * picks the target app on each share instead of a saved default being used.
 */
fun shareText(context: Context, content: String) {
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain" // نوع داده: متن ساده
        putExtra(Intent.EXTRA_TEXT, content) // پر کردن متن محتوا
    }

    // startActivity is called on the Context passed in, which in the rows above is
    // LocalContext.current.
    context.startActivity(Intent.createChooser(shareIntent, "اشتراک‌گذاری با..."))
}
/**
 * Puts a plain-text clip on the system clipboard under the given label. It then confirms with a
 * short toast.
 */
fun copyToClipboard(context: Context, label: String, text: String) { // متن نمایشی/برچسب کلیپ برد
    // The system service is cast directly to ClipboardManager.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(label, text)
    // setPrimaryClip replaces whatever clip was on the clipboard before.
    clipboard.setPrimaryClip(clip)
    // The toast is shown after every call, with the same fixed message whatever label or text was
    // copied.
    Toast.makeText(context, "متن کپی شد", Toast.LENGTH_SHORT).show()
}
