/*
 * Builds a receipt view off the main thread, lays it out at the screen width with unbounded
 * height, and renders it into one bitmap. The bitmap is saved as a JPEG in the app's external
 * Receipts folder, and a share chooser is opened for it through a FileProvider content URI.
 * Measure and layout must run before any drawing, because every bitmap size comes from the
 * measured dimensions. Views taller than 8192 pixels are drawn in horizontal strips that are
 * copied into the full-size bitmap.
 */
package com.ixderel.mobile.feature.recepit

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.graphics.createBitmap
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
* Captures the receipt as a bitmap and shares it with the user.
* Processes the capture on the IO thread to prevent blocking the UI.
* */
suspend fun shareReceiptWork(
    context: Context,
    melatReceiptModel: MelatReceiptModel,
    viewModelScope: CoroutineScope,
    time: String,
    date: String,
    ownerNameVisibility: Boolean
) = withContext(Dispatchers.IO) {

    val receiptView = createReceiptView(
        context = context,
        data = melatReceiptModel,
        scope = viewModelScope,
        time = time,
        date = date,
        background = ownerNameVisibility
    )

    val screenWidth = context.resources.displayMetrics.widthPixels
    // Width is fixed to the screen width and height is UNSPECIFIED, so measuredHeight becomes the
    // view's full content height, which can exceed the screen.
    receiptView.measure(
        View.MeasureSpec.makeMeasureSpec(
            screenWidth,
            View.MeasureSpec.EXACTLY
        ), View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        )
    )
    receiptView.layout(
        0,
        0,
        receiptView.measuredWidth,
        receiptView.measuredHeight
    )

    // Tallest part of the view drawn onto a single canvas
    val maxCanvasHeight = 8192
    val measuredHeight = receiptView.measuredHeight

    val bitmap: Bitmap
    if (measuredHeight <= maxCanvasHeight) {
        // Fits in one pass: draw the view directly
        bitmap = createBitmap(receiptView.measuredWidth, measuredHeight)
        val canvas = Canvas(bitmap)
        receiptView.draw(canvas)
    } else {
        // Too tall: draw the view in slices and stitch them together
        val totalSlices = (measuredHeight + maxCanvasHeight - 1) / maxCanvasHeight
        bitmap = createBitmap(receiptView.measuredWidth, measuredHeight)
        val mainCanvas = Canvas(bitmap)

        for (i in 0 until totalSlices) {
            val top = i * maxCanvasHeight
            val height = minOf(maxCanvasHeight, measuredHeight - top)
            val segmentBmp = createBitmap(receiptView.measuredWidth, height)
            val segmentCanvas = Canvas(segmentBmp)
            // Shifting the canvas up by top makes view row top land on row 0 of the slice bitmap.
            segmentCanvas.translate(0f, -top.toFloat())
            receiptView.draw(segmentCanvas)
            mainCanvas.drawBitmap(segmentBmp, 0f, top.toFloat(), null)
            // Each slice is released right after it is copied, so only one slice is held alongside
            // the full bitmap.
            segmentBmp.recycle()
        }
    }

    // A millisecond timestamp gives each capture its own file name.
    val file = File(
        context.getExternalFilesDir("Receipts"),
        "receipt_${System.currentTimeMillis()}.jpg"
    ).apply {
        parentFile?.mkdirs()
    }

    FileOutputStream(file).use { out ->
        bitmap.compress(
            Bitmap.CompressFormat.JPEG,
            95,
            out
        )
    }

    // getUriForFile throws IllegalArgumentException if no provider with this authority covers the
    // file's directory.
    val uri: Uri = FileProvider.getUriForFile(
        context,
        "${context.packageName}.fileprovider",
        file
    )

    withContext(Dispatchers.Main) {
        val shareIntent = Intent(Intent.ACTION_SEND).setType("image/jpeg")
            .apply {
                putExtra(Intent.EXTRA_STREAM, uri)
                // This lets the receiving app read the content URI without any storage permission.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        context.startActivity(
            Intent.createChooser(
                shareIntent,
                context.getString(com.ixderel.mobile.R.string.receipt_sharing)
            )
        )
    }

    // The stitched bitmap is released once the share sheet has been shown
    if (measuredHeight > maxCanvasHeight) bitmap.recycle()
}
