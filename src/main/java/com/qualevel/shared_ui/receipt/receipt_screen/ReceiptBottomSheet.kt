/*
 * Shows a transaction receipt inside a full-screen DynamicSheet and offers two ways to share it.
 * ReceiptBottomSheet asks for external storage read and write permissions, hosts
 * BottomSheetContent inside a ComposeView so the rendered View can be kept in state, and puts a
 * share-as-text button and a share-as-image button under it. BottomSheetContent groups the receipt
 * items by title and draws a chevron and a ReceiptOptionSection for each group. The preview passes
 * sixteen sample items straight to BottomSheetContent, without the sheet or the permission flow.
 */
package com.qualevel.shared_ui.receipt.receipt_screen

import android.Manifest
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.receipt.ReceiptItem
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.utils.formatAccountNumber
import com.google.accompanist.permissions.rememberMultiplePermissionsState

/**
 * Builds the whole receipt sheet. receiptTitle defaults to the receipt_title string, which is
 * resolved during composition at the call site. Visibility and dismissal go straight through to
 * DynamicSheet, so this function keeps no visibility state of its own.
 */
@Composable
fun ReceiptBottomSheet(
    isVisible: Boolean, onDismiss: () -> Unit, receiptItems: List<ReceiptItem>,
    receiptTitle: String = stringResource(R.string.receipt_title)
) {
    // Tracks both storage permissions as one group. allPermissionsGranted is true only when each
    // of the two is granted.
    val permissionState = rememberMultiplePermissionsState(
        listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
    )
    val hasAllPermissions = permissionState.allPermissionsGranted
    // The effect is keyed on the grant flag, so it runs on first composition and again whenever
    // the flag changes. The request is launched only while some permission is still missing. If
    // the user denies, the flag stays false and the key does not change, so no new request is
    // launched until the flag changes.
    LaunchedEffect(hasAllPermissions) {
        if (!permissionState.allPermissionsGranted)
            permissionState.launchMultiplePermissionRequest()
    }
    // Both holders survive recomposition. They are passed to shareReceiptImage as state objects,
    // not values, so it sees their contents at click time. Nothing else in this file writes
    // encodedBitmap.
    val encodedBitmap = remember { mutableStateOf<String?>(null) }
    val view = remember { mutableStateOf<View?>(null) }
    // The context is read here during composition because the click lambdas below are not
    // composable and cannot read LocalContext themselves.
    val context = LocalContext.current
    val receiptIcon = R.drawable.ic_receipt_asset
    DynamicSheet(
        visible = isVisible,
        onDismiss = onDismiss,
        isFullScreen = true,
        title = receiptTitle,
        imageVector = receiptIcon,
        bottomView = {
            AndroidView(
                factory = { viewContext ->
                    ComposeView(viewContext).apply {
                        // The factory runs once, when the AndroidView is first created. This
                        // ComposeView therefore keeps the receiptItems list captured at that
                        // moment, and the created view is stored in view for the image share.
                        setContent {
                            BottomSheetContent(receiptItems = receiptItems)
                        }
                    }.also { view.value = it }
                }
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.button_height))
                    .background(MaterialTheme.colorScheme.tertiary.copy(alpha = 0.15f)),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each of the two inner rows has weight 1f, so the bar splits into equal halves
                // and each whole half is clickable.
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .weight(1f)
                        .clickable {
                            // The text share receives only the item list and the context. It does
                            // not get the captured View or the permission state.
                            shareReceiptText(receiptItems, context)
                        },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_share_content_asset),
                        contentDescription = null,
                        tint = Color.Unspecified,
                        modifier = Modifier.size(dimensionResource(R.dimen.icon_size))
                    )
                    Text(
                        text = stringResource(R.string.receipt_share_text),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.small_padding))
                    )
                }

                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .weight(1f)
                        .clickable {
                            // The state holders themselves are passed, so the function reads
                            // whatever View the factory has stored. Before the factory has run,
                            // view.value is null.
                            shareReceiptImage(view, encodedBitmap, context)
                        },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_share_image_asset),
                        contentDescription = null,
                        tint = Color.Unspecified,
                        modifier = Modifier.size(dimensionResource(R.dimen.icon_size))
                    )
                    Text(
                        text = stringResource(R.string.receipt_share_image),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.small_padding))
                    )
                }
            }
        }
    )
}

/**
 * Renders the receipt body: a bordered header box, then a chevron and a section for each distinct
 * title. It writes a reformatted value back into the passed items, so any other holder of the same
 * list sees that change.
 */
@Composable
fun BottomSheetContent(
    receiptItems: List<ReceiptItem>
) {
    // Reformat the value of the last source account entry in place
    if (receiptItems.any { it.title == stringResource(R.string.receipt_fragment_source_account_title) }) {
        // The lookup is repeated because the receiver of apply is the old value string, not the
        // item. formatAccountNumber gets that string, and the result is assigned to the same last
        // matching item.
        receiptItems.lastOrNull { it.title == stringResource(R.string.receipt_fragment_source_account_title) }?.value.apply {
            receiptItems.lastOrNull { it.title == stringResource(R.string.receipt_fragment_source_account_title) }?.value =
                formatAccountNumber(this)
        }
    }
    receiptItems.forEach { }
    // The list has only two items: the header and a single Column that holds every group. The
    // groups are therefore laid out together rather than one by one.
    LazyColumn(
        modifier = Modifier.background(MaterialTheme.colorScheme.background)
    ) {
        item {
            // The padding outside the border gives the outer margin, and the padding inside it
            // gives the space between the border and the row.
            Box(
                modifier = Modifier
                    .padding(dimensionResource(R.dimen.padding))
                    .border(
                        dimensionResource(R.dimen.border_width),
                        MaterialTheme.colorScheme.tertiary,
                        RoundedCornerShape(dimensionResource(R.dimen.margin))
                    )
                    .padding(dimensionResource(R.dimen.required_padding))
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_offload_asset),
                        tint = Color.Unspecified,
                        contentDescription = null
                    )
                    Text(
                        stringResource(R.string.receipt_required_section_title),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleSmall,
                        modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.small_padding))
                    )
                }

            }
        }
        item {
            Column {
                // groupBy keeps keys in the order they first appear, so sections follow the
                // position of their first item. For example, titles A, B, A give section A with
                // two items, then section B.
                receiptItems.groupBy { it.title }.forEach { (text, items) ->
                    val rotation0 = if (items.any {
                            it.title == stringResource(
                                R.string.receipt_fragment_recipient_device_title
                            )
                        }
                    )
                        180f else 0f
                    Box(
                        modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding)),
                        contentAlignment = Alignment.TopCenter
                    ) {
                        // Every item in a group shares the group's title, so the check above is
                        // true only for the recipient device group. That chevron turns 90 + 180 =
                        // 270 degrees, and every other chevron turns 90 degrees.
                        Icon(
                            painter = painterResource(id = R.drawable.chevron_right),
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier
                                .size(dimensionResource(R.dimen.icon_size))
                                .rotate(90f + rotation0)
                        )
                    }
                    // A chevron is drawn for every group, but a section is drawn only for a
                    // non-empty title. A null or empty title therefore shows a chevron with
                    // nothing under it.
                    if (!text.isNullOrEmpty())
                        ReceiptOptionSection(title = text, items = items)
                }
            }
        }
    }
}

/**
 * Renders only the body, so the permission request, the share buttons and the sheet itself do not
 * appear in the preview.
 */
@Preview
@Composable
fun ReceiptBottomSheetPreview() {
    ApplicationTheme {
        val item1 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_amount_title),
            value = "₹500.00"
        )
        val item2 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_beneficiary_name_title),
            value = "Alex Sample"
        )
        val item3 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_beneficiary_account_title),
            value = "5353 8989 7654 4567"
        )
        val item4 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_beneficiary_bank_name_title),
            value = "Citi"
        )
        val item5 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_payment_type_title),
            value = "Transfer"
        )
        val item6 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_date_time_title),
            value = "19/09/2023"
        )
        val item7 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_status_title),
            value = "Success"
        )
        val item8 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_transaction_id_title),
            value = "IMPS12345554399"
        )
        // Items 9 to 16 carry the scrim colour as an ARGB Int in extra. The first eight leave
        // extra at its default.
        val item9 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_recipient_device_title),
            value = "Windows, Chrome",
            extra = MaterialTheme.colorScheme.scrim.toArgb()
        )
        // This is the only source account item, so BottomSheetContent replaces its value with the
        // result of formatAccountNumber when the preview composes.
        val item10 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_source_account_title),
            value = "2353 4556 5666 7898",
            extra = MaterialTheme.colorScheme.scrim.toArgb()
        )
        val item11 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_source_name_title),
            value = "Alex",
            extra = MaterialTheme.colorScheme.scrim.toArgb()
        )
        val item12 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_device_model_title),
            value = "Samsung Galaxy s24",
            extra = MaterialTheme.colorScheme.scrim.toArgb()
        )
        val item13 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_recipient_number_title),
            value = "1234 5678 1234 5678",
            extra = MaterialTheme.colorScheme.scrim.toArgb()
        )
        val item14 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_recipient_bank_title),
            value = "HDFC Bank",
            extra = MaterialTheme.colorScheme.scrim.toArgb()
        )
        val item15 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_currency_title),
            value = "INR",
            extra = MaterialTheme.colorScheme.scrim.toArgb()
        )
        val item16 = ReceiptItem(
            title = stringResource(R.string.receipt_fragment_ifsc_code_title),
            value = "14567",
            extra = MaterialTheme.colorScheme.scrim.toArgb()
        )
        val receiptItems = listOf(
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16
        )
        // Each item uses a different title resource, so grouping gives one section for each
        // distinct title string in the list order above.
        BottomSheetContent(receiptItems = receiptItems)
    }
}
