/*
 * Builds a bottom sheet for sharing a transaction receipt as plain text, along with the option
 * tiles that open the Android share chooser. ShareReceiptSheet reads the sheet's visibility and
 * the sender-name flag from the view model's state. It picks which ShareOption entries to show
 * from the receipt's pay type flow and renders each one as an ItemTextShareReceipt. Tapping a tile
 * calls shareText, which builds the message from the item, the flag and the tile's position.
 * ItemScreenShareReceipt is a separate tile that takes a ready subject and text and sends them
 * through launchShare in a coroutine scope the caller supplies.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The sheet is driven entirely by the view model. Visibility and the switch value come from
 * shareReceiptState, and user actions only call back into the view model, so nothing here holds
 * local state.
 */
@Composable
fun ShareReceiptSheet(
    viewModel: ShareReceiptViewModel,
    shareType: ReceiptShareType,
    options: List<ShareOption>,
    receipt: TransactionReceipt?
) {
    // Collected as Compose state, so any change to isSheetVisible or sendSenderName recomposes the
    // sheet and every tile, which receive the flag as a parameter.
    val uiState by collectAsStateValue(viewModel.shareReceiptState)

    // onDismiss only asks the view model to hide the sheet. The sheet actually closes once
    // shareReceiptState emits isSheetVisible as false.
    DynamicSheet(
        expanded = uiState.isSheetVisible,
        onDismiss = { viewModel.showShareSheet(false) },
        modifier = Modifier.fillMaxWidth(),
        title = stringResource(R.string.specific_type_share_receipt),
        content = {
            val payType = receipt?.payTypeFlow

            // The sender-name switch is only offered for these transfer flows
            if (payType == PayTypeFlow.INTERNAL || payType == PayTypeFlow.POL || payType == PayTypeFlow.SATNA ||
                payType == PayTypeFlow.PAYA || payType == PayTypeFlow.PAN
            ) {
                // SpaceBetween pushes the label to the start edge and the switch to the end edge
                // of the full-width row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "\u0646\u0627\u0645 \u0627\u0646\u062a\u0642\u0627\u0644 \u062f\u0647\u0646\u062f\u0647 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u062f",
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                    )
                    // The switch is controlled. Its checked value is read back from uiState, so
                    // the thumb moves only after setSendSenderName updates the state.
                    Switch(
                        checked = uiState.sendSenderName,
                        onCheckedChange = { viewModel.setSendSenderName(it) },
                        modifier = Modifier.padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                            checkedTrackColor = Color(0xFF076D27),
                            uncheckedThumbColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                            uncheckedTrackColor = MaterialTheme.colorScheme.surfaceDim,
                            uncheckedBorderColor = MaterialTheme.colorScheme.outline
                        )
                    )
                }
            }

            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Rebuilt on each composition of the row content, so the list always matches the
                // current receipt and options.
                val shownOptions = ArrayList<ShareOption>()
                // The five transfer flows, plus TOP_UP, CHARGE and PACKAGE, get the whole list. A
                // null receipt gives a null payType and falls into the filtered branch. Example:
                // with options A (default), B (no flag) and C (pinned), a PAYA receipt shows A, B
                // and C, while any other flow shows A and C.
                if (payType == PayTypeFlow.PAYA || payType == PayTypeFlow.POL || payType == PayTypeFlow.INTERNAL ||
                    payType == PayTypeFlow.PAN || payType == PayTypeFlow.SATNA || payType == PayTypeFlow.TOP_UP ||
                    payType == PayTypeFlow.CHARGE || payType == PayTypeFlow.PACKAGE
                ) {
                    shownOptions.addAll(options)
                } else {
                    // Other flows only show the flagged options
                    shownOptions.addAll(options.filter { it.isDefault || it.isPinned || it.isFeatured })
                }

                // The position passed on is the index within shownOptions, not within options. In
                // the example above, C gets position 1 in a filtered list and 2 in a full one, and
                // buildShareText receives that value.
                items(shownOptions) { option ->
                    ItemTextShareReceipt(
                        shareType,
                        ShareReceiptItem(option),
                        uiState.sendSenderName,
                        shownOptions.indexOf(option)
                    )
                }
            }
        },
    )
}

/**
 * A fixed 130 dp tile whose whole column is clickable and shares text built from the item. With a
 * null item it draws no image and an empty title.
 */
@Composable
fun ItemTextShareReceipt(shareType: ReceiptShareType, item: ShareReceiptItem?, sendSenderName: Boolean, position: Int) {
    // Read during composition because CompositionLocal values cannot be read inside the
    // non-composable click lambda that uses the context.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .width(130.dp)
            .clickable { shareText(context, item, shareType, sendSenderName, position) }
    ) {
        // The image is drawn only when the option carries a bitmap; otherwise the tile shows just
        // the title.
        item?.option?.bitmap?.let {
            Image(
                painter = BitmapPainter(it.asImageBitmap()),
                contentDescription = "contentDescription",
                modifier = Modifier.width(130.dp),
                contentScale = ContentScale.Fit
            )
        }

        Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))

        Text(
            text = item?.option?.title ?: "",
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface)
        )

        Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))
    }
}

/**
 * Unlike the text tile, this one takes the final subject and text from the caller, and the item is
 * used only for its picture and title.
 */
@Composable
fun ItemScreenShareReceipt(
    scope: CoroutineScope,
    item: ShareReceiptItem?,
    subject: String,
    text: String,
    sendSenderName: Boolean
) {
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .width(130.dp)
            .clickable {
                // A null item leaves the tile inert, so a click starts no share.
                if (item != null) {
                    launchShare(context, item, scope, subject, text, sendSenderName)
                }
            }
    ) {
        item?.option?.bitmap?.let {
            Image(
                painter = BitmapPainter(it.asImageBitmap()), // Converting Bitmap to Painter
                contentDescription = "SVG image",
                modifier = Modifier.width(130.dp),
                contentScale = ContentScale.Fit
            )
        }

        Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))

        Text(
            text = item?.option?.title ?: "",
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface)
        )

        Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))
    }
}

/**
 * Derives the message in two steps, buildShareText followed by formatShareText. It then wraps the
 * result in a plain-text ACTION_SEND intent.
 */
private fun shareText(
    context: Context,
    item: ShareReceiptItem?,
    shareType: ReceiptShareType,
    sendSenderName: Boolean,
    position: Int
) {
    val sendText = item?.let { buildShareText(it, sendSenderName, position) }?.let { formatShareText(it) }
    val sendIntent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, sendText)
        type = "text/plain"
    }
    // The chooser is titled with the receipt_sharing string and makes the system show the app
    // picker rather than sending straight to a default app.
    val shareIntent = Intent.createChooser(sendIntent, context.getString(R.string.receipt_sharing))
    context.startActivity(shareIntent)
}

/**
 * Runs the share inside the caller's scope, so it is tied to that scope's lifetime. Unlike
 * shareText, it also sets EXTRA_SUBJECT.
 */
private fun launchShare(
    context: Context,
    item: ShareReceiptItem,
    scope: CoroutineScope,
    subject: String,
    text: String,
    sendSenderName: Boolean
) {
    scope.launch {
        // Any exception from building the intent or starting the chooser is caught inside the
        // coroutine and not rethrown into the scope.
        try {
            withContext(Dispatchers.IO) {
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_SUBJECT, subject)
                    putExtra(Intent.EXTRA_TEXT, text)
                    type = "text/plain"
                }
                context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.receipt_sharing)))
            }
        } catch (e: Exception) {
            e.message
        }
    }
}
