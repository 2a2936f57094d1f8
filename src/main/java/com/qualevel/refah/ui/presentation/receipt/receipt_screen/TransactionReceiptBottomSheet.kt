/*
 * Shows a full-screen sheet with a receipt for a finished transaction: a header with the logo and
 * a success badge, then, only when there are items, a watermarked panel holding a lazy list that
 * ends with a divider and a share row. When the sheet content composes, it asks for external
 * storage read and write permissions, and it asks again whenever the grant state changes and is
 * still incomplete. Before the items are drawn, the source account entry's value is rewritten in
 * place with formatAccountNumber. The item list decides the header's shape, padding and whether
 * the lower panel exists at all.
 */
package com.qualevel.refah.ui.presentation.receipt.receipt_screen

import android.Manifest
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.receipt.ReceiptItem
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.theme.Green
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.utils.formatAccountNumber
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

/**
 * The title and successTitle defaults are resolved with stringResource, which works because
 * defaults of a composable are evaluated in composable scope. onShareClick is wired to the share
 * row, and showShareButton only controls the spacer above the divider.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun TransactionReceiptBottomSheet(
    isVisible: Boolean,
    onDismiss: () -> Unit,
    receiptItems: List<ReceiptItem> = emptyList(),
    title: String = stringResource(id = R.string.receipt_title),
    onShareClick: () -> Unit,
    showShareButton: Boolean = false,
    successTitle: String = stringResource(id = R.string.success_title),
) {
    // All content below is the sheet's body lambda, so the permission state and effect exist only
    // while DynamicSheet composes that body.
    DynamicSheet(
        visible = isVisible,
        onDismiss = onDismiss,
        title = title,
        icon = R.drawable.ic_info,
        isFullScreen = true
    ) {
        // Because this state is remembered inside the sheet body, it is created again each time
        // the body enters composition.
        val multiplePermissionsState = rememberMultiplePermissionsState(
            permissions = listOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
        )

        // Keying on allPermissionsGranted restarts the effect each time the grant state flips, so
        // a denial that leaves it false does not trigger the request again until the key changes.
        LaunchedEffect(
            key1 = multiplePermissionsState.allPermissionsGranted
        ) {
            if (!multiplePermissionsState.allPermissionsGranted)
                multiplePermissionsState.launchMultiplePermissionRequest()
        }

        // The tertiary color at 15% alpha tints the area around the header and the items panel.
        Column(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.tertiary.copy(alpha = 0.15f)),
            Arrangement.Top, Alignment.Start
        ) {
            // receipt header
            Column(
                modifier = Modifier.fillMaxWidth()
                    .padding(dimensionResource(id = R.dimen.small_padding))
                    .clip(
                        RoundedCornerShape(
                            topStart = dimensionResource(id = R.dimen.large_corner),
                            topEnd = dimensionResource(id = R.dimen.large_corner),
                            bottomStart = if (receiptItems.isEmpty()) dimensionResource(id = R.dimen.large_corner) else 0.dp,
                            bottomEnd = if (receiptItems.isEmpty()) dimensionResource(id = R.dimen.large_corner) else 0.dp
                        )
                    )
                    .background(MaterialTheme.colorScheme.primaryContainer),
                Arrangement.Top, Alignment.CenterHorizontally
            ) {
                // logo
                Image(
                    painter = painterResource(id = R.drawable.full_logo),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(0.4f)
                        .aspectRatio(2f)
                        .padding(top = dimensionResource(id = R.dimen.medium_padding))
                )
                // success message
                Row(
                    modifier = Modifier
                        .padding(top = dimensionResource(id = R.dimen.medium_padding),
                            bottom = if (receiptItems.isEmpty()) dimensionResource(id = R.dimen.large_padding) else 0.dp)
                        .border(1.dp, Green, RoundedCornerShape(dimensionResource(id = R.dimen.medium_corner))),
                    Arrangement.Start, Alignment.CenterVertically
                ) {
                    // The check icon shares the Green tint and border color with the title beside
                    // it.
                    Icon(
                        modifier = Modifier
                            .padding(dimensionResource(id = R.dimen.small_padding))
                            .size(dimensionResource(id = R.dimen.icon_size)),
                        painter = painterResource(R.drawable.ic_baseline_check_circle_24),
                        contentDescription = null,
                        tint = Green
                    )
                    // successTitle comes from the caller, or from the success_title string by
                    // default.
                    Text(
                        text = successTitle,
                        modifier = Modifier.padding(end = dimensionResource(id = R.dimen.small_padding)),
                        color = Green,
                        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
                    )
                }
                // With items, this row and its vertical padding take the place of the large bottom
                // padding the success row gets when the list is empty.
                if (receiptItems.isNotEmpty())
                    Row(modifier = Modifier
                        .padding(vertical = dimensionResource(id = R.dimen.large_padding)),
                        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                        Text(text = stringResource(id = R.string.transfer_amount),
                            modifier = Modifier.padding(end = dimensionResource(id = R.dimen.small_padding)),
                            color = Color.Black,
                            style = MaterialTheme.typography.bodyLarge
                        )

                    }
            }
            // receipt items
            if (receiptItems.isNotEmpty()) {
                // format the source account value in place
                if (receiptItems.any { it.title == stringResource(id = R.string.receipt_fragment_source_account_title) }) {
                    // findLast means that if several items share the source account title, only
                    // the last one is read and rewritten. The any check above guarantees a match,
                    // so the lookup result is not null here.
                    val sourceAccount = receiptItems.findLast {
                        it.title == stringResource(id = R.string.receipt_fragment_source_account_title)
                    }?.value
                    // The same lookup runs again and assigns to the item object, so the change
                    // shows in the caller's list. It runs on every composition of this block and
                    // formats whatever value the item holds at that moment.
                    receiptItems.findLast {
                        it.title == stringResource(id = R.string.receipt_fragment_source_account_title)
                    }?.value = formatAccountNumber(sourceAccount)
                }
                for (item in receiptItems) {
                }
                // Having no bottom padding or rounded corners, this panel sits flush under the
                // header, whose bottom corners were left square for this case.
                Column(modifier = Modifier.fillMaxWidth()) {
                    // Box stacks its children, so the watermark is drawn first and centered, and
                    // the list composed after it lies on top.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dimensionResource(id = R.dimen.small_padding))
                            .background(MaterialTheme.colorScheme.primaryContainer),
                        contentAlignment = Alignment.Center
                    ) {
                        // The watermark takes half the panel width, plus bottom padding that lifts
                        // it above the panel's lower edge.
                        Image(
                            painter = painterResource(id = R.drawable.success_watermark),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxWidth(0.5f)
                                .padding(bottom = dimensionResource(id = R.dimen.large_padding))
                        )
                        // The list follows the Box width, and its last entries are the optional
                        // spacer, the divider and the share row.
                        LazyColumn(modifier = Modifier.fillMaxWidth()) {
                            itemsIndexed(receiptItems) { _, _ ->
                            }
                            // For example, with showShareButton = false this entry is skipped, and
                            // the divider follows straight after the items.
                            if (showShareButton)
                                item {
                                    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.small_padding)))
                                }
                            // The divider and the share row below it are added whether or not
                            // showShareButton is set.
                            item {
                                HorizontalDivider()
                            }
                            // share button
                            item {
                                // clickable comes before the size and background modifiers, so the
                                // whole full-width row of button height is the tap target for
                                // onShareClick.
                                Row(
                                    modifier = Modifier
                                        .clickable { onShareClick() }
                                        .fillMaxWidth()
                                        .height(dimensionResource(id = R.dimen.button_height))
                                        .background(MaterialTheme.colorScheme.primaryContainer),
                                    Arrangement.Center, Alignment.CenterVertically
                                ) {
                                    // The share icon uses the same Green as the success badge,
                                    // with no content description.
                                    Icon(
                                        modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size)),
                                        painter = painterResource(R.drawable.ic_share),
                                        contentDescription = null,
                                        tint = Green
                                    )
                                    // The label gets start padding to separate it from the icon,
                                    // and the row centers the pair.
                                    Text(
                                        text = stringResource(id = R.string.receipt_share),
                                        modifier = Modifier.padding(start = dimensionResource(id = R.dimen.small_padding)),
                                        color = Green,
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                }

                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * No receiptItems are passed, so the default empty list applies. The preview therefore shows only
 * the header, with all four corners rounded and the large bottom padding, and no items panel or
 * share row.
 */
@Preview
@Composable
fun TransactionReceiptBottomSheetPreview() {
    // ApplicationTheme supplies the MaterialTheme color scheme and typography that the sheet
    // reads.
    ApplicationTheme {
        TransactionReceiptBottomSheet(
            isVisible = true,
            onDismiss = {},
            title = stringResource(id = R.string.receipt_title),
            onShareClick = {},
            showShareButton = true,
            successTitle = stringResource(id = R.string.success_title)
        )
    }
}
