/*
 * Builds the share-receipt bottom sheet, the two kinds of share tiles it hosts, and the functions
 * those tiles call. ShareReceiptSheet reads the view model's UI state to decide whether the sheet
 * is visible and where the owner-name switch sits. It then hands its inputs to
 * ShareReceiptListBuilder, which fills a horizontal row with tiles. ItemTextShareReceipt builds a
 * plain-text message and opens the system share chooser straight from its click handler.
 * ItemScreenShareReceipt instead calls shareReceipt, which runs shareReceiptWork on the IO
 * dispatcher inside a coroutine scope the caller supplies.
 */
package com.ixderel.mobile.feature.recepit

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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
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
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows a sheet whose visibility, dismissal and owner-name switch all come from viewModel.uiState.
 * The tile row is built from receiptShareScreenContent, receiptScreensShare and transactionState.
 */
@Composable
fun ShareReceiptSheet(
    viewModel: ShareReceiptViewModel,
    transactionState: TransactionReceiptState,
    receiptScreensShare: List<ReceiptShareScreenConfigurationUiModel>,
    receiptShareScreenContent: ReceiptShareContent?
) {
    // Collection pauses while the lifecycle is below STARTED, so state emitted in the background
    // is only picked up once the screen is visible again.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Dismissing the sheet only asks the view model to set showShareReceiptSheet to false. The
    // sheet hides when that change comes back through uiState.
    DynamicSheet(
        visible = uiState.showShareReceiptSheet,
        onDismiss = { viewModel.showShareReceiptSheet(false) },
        modifier = Modifier.fillMaxWidth(),
        title = stringResource(R.string.specific_type_share_receipt),
    ) {
        // The if has no braces, so it guards only the Row below, and the LazyRow is shown in every
        // case. When receiptShareScreenContent is null, every comparison is false and the switch
        // row is left out, as it is for any flow other than these five.
        if (receiptShareScreenContent?.payTypeFlow == PayTypeFlow.INTERNAL || receiptShareScreenContent?.payTypeFlow == PayTypeFlow.POL || receiptShareScreenContent?.payTypeFlow == PayTypeFlow.SATNA || receiptShareScreenContent?.payTypeFlow == PayTypeFlow.PAYA || receiptShareScreenContent?.payTypeFlow == PayTypeFlow.PAN)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "نام انتقال دهنده ارسال شود",

                    modifier = Modifier
                        .wrapContentSize()
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                )


                // The switch is controlled: checked comes from uiState, and toggling only calls
                // onSwitchChange. The thumb moves only after the view model updates
                // ownerNameVisibility and the new state recomposes this sheet.
                Switch(
                    checked = uiState.ownerNameVisibility,
                    onCheckedChange = { viewModel.onSwitchChange(it) },
                    modifier = Modifier.padding(
                        horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                    ),

                    colors = SwitchDefaults.colors(
                        checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                        checkedTrackColor = Color(0xFF076D27),
                        uncheckedThumbColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                        uncheckedTrackColor = MaterialTheme.colorScheme.surfaceDim,
                        uncheckedBorderColor = MaterialTheme.colorScheme.outline
                    )
                )
            }

        // rememberUpdatedState keeps one State object across recompositions while refreshing its
        // value. Code inside the builder that reads uiStateHolder.value therefore sees the latest
        // uiState, not the one captured when that code was created.
        val uiStateHolder = rememberUpdatedState(uiState)
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // ShareReceiptListBuilder returns a function that is invoked at once with this
            // LazyListScope to emit the share tiles.
            ShareReceiptListBuilder(receiptShareScreenContent, receiptScreensShare, transactionState, viewModel, uiStateHolder)(this)
        }
    }
}


/**
 * A tile that shares the receipt as plain text when tapped. The owner-name flag and index are
 * passed straight through to shareTextTypeReceipt.
 */
@Composable
fun ItemTextShareReceipt(
    transactionState: TransactionReceiptState,
    receiptModel: MelatReceiptModel?,
    ownerNameVisibility: Boolean,
    ownerNameIndex: Int
) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.wrapContentSize().clickable {
            // Runs on the main thread inside the click handler, so the text is built and the
            // chooser opened synchronously.
            shareTextTypeReceipt(context,
                receiptModel,
                transactionState,
                ownerNameVisibility,
                ownerNameIndex)
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // previewImage is converted with asImageBitmap and drawn cropped. When the model, its
        // configuration or the image is null, no image is drawn and only the title remains.
        receiptModel?.receiptShareScreenConfiguration?.previewImage?.let { svg ->
            Image(
                painter = BitmapPainter(
                    svg.asImageBitmap()
                ),
                contentDescription = "contentDescription",
                modifier = Modifier.wrapContentSize(),
                contentScale = ContentScale.Crop,
            )
        }

        Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))

        // A missing model or configuration gives an empty title rather than an error.
        Text(
            text = receiptModel?.receiptShareScreenConfiguration?.title ?: "",
            modifier = Modifier.wrapContentSize().align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface)
        )

        Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))
    }
}


/**
 * A tile that shares the receipt through shareReceipt, using the caller's coroutine scope. The
 * share work is cancelled with that scope, not when this composable leaves the screen.
 */
@Composable
fun ItemScreenShareReceipt(
    viewModelCoroutineScope: CoroutineScope,
    receiptModel: MelatReceiptModel?,
    time: String,
    date: String,
    ownerNameVisibility: Boolean
) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.wrapContentSize().clickable {
            // With a null receiptModel, the tap does nothing.
            receiptModel?.let {
                shareReceipt(
                    context,
                    it,
                    viewModelCoroutineScope,
                    time,
                    date,
                    ownerNameVisibility
                )
            }
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        receiptModel?.receiptShareScreenConfiguration?.previewImage?.let { svg ->
            Image(
                painter = BitmapPainter(
                    svg.asImageBitmap()
                ),
                contentDescription = "SVG image",
                modifier = Modifier.wrapContentSize(),
                contentScale = ContentScale.Crop,
            )
        }

        Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))

        Text(
            text = receiptModel?.receiptShareScreenConfiguration?.title ?: "",
            modifier = Modifier.wrapContentSize().align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface)
        )

        Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))
    }
}


/**
 * Returns at once. The launched coroutine switches to Dispatchers.IO for shareReceiptWork and is
 * cancelled if viewModelScope is cancelled.
 */
fun shareReceipt(
    context: Context,
    melatReceiptModel: MelatReceiptModel,
    viewModelScope: CoroutineScope,
    time: String,
    date: String,
    ownerNameVisibility: Boolean,

) {
    viewModelScope.launch {
        // Any Exception thrown by the IO work, including one raised through withContext, is caught
        // here, so it does not propagate to the scope.
        try {
            withContext(Dispatchers.IO) {
                shareReceiptWork(
                    context,
                    melatReceiptModel,
                    viewModelScope,
                    time,
                    date,
                    ownerNameVisibility
                )
            }
        } catch (e: Exception) {
            e.message
        }

    }
}

/**
 * Builds the share text from the receipt model and opens the system chooser for an ACTION_SEND
 * intent.
 */
fun shareTextTypeReceipt(
    context: Context,
    receiptModel: MelatReceiptModel?,
    transactionState: TransactionReceiptState,
    ownerNameVisibility: Boolean,
    ownerNameIndex: Int

) {
    // When receiptModel is null, shareMessage is null and the chooser still opens, with a null
    // EXTRA_TEXT.
    val shareMessage = receiptModel?.let {
        it.toShareableText(
            includeAll = ownerNameVisibility,
            excludeIndex = ownerNameIndex
        )
    }

    // The text/plain type limits the chooser to apps that accept plain-text sends.
    val intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, shareMessage)
        type = "text/plain"
    }
    // createChooser wraps the intent so the user picks a target each time, and the chooser is
    // titled with the receipt_sharing string.
    context.startActivity(
        Intent.createChooser(
            intent,
            context.getString(R.string.receipt_sharing)
        )
    )
}
