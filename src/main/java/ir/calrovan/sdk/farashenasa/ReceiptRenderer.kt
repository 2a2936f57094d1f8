/*
 * Draws a receipt view off-screen into a bitmap, saves it as a JPEG in the app's external files
 * and passes a FileProvider URI to a share step on the main dispatcher. The view is measured at
 * display width with unbounded height, then laid out, so its full height is known before drawing.
 * Views up to maxH tall are drawn in one pass. Taller ones are drawn page by page into one
 * stitched bitmap.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ReceiptRenderer {
    suspend fun render(
        context: Context,
        model: ReceiptModel,
        scope: CoroutineScope,
        barcodeType: String,
        contentType: String,
        isExpanded: Boolean,
    ) {
        // Height limit in pixels (8192) that decides between drawing in one pass and drawing in
        // pages.
        val maxH =
            2048 * 4

        val composeView =
            LimitInsets.createReceiptView(
                context = context,
                model = model,
                barcodeType = barcodeType,
                contentType = contentType,
                isExpanded = isExpanded,
            )

        // Render at the full display width
        val widthPx = context.resources.displayMetrics.widthPixels

        // Measure & layout
        composeView.measure(
            View.MeasureSpec.makeMeasureSpec(
                widthPx,
                View.MeasureSpec.EXACTLY,
            ),
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED,
            ),
        )
        // Sets the bounds that draw relies on, because measuring alone does not give the view a
        // size.
        composeView.layout(
            0,
            0,
            composeView.measuredWidth,
            composeView.measuredHeight,
        )

        val totalH = composeView.measuredHeight

        if (totalH <= maxH) {
            // Single bitmap
            val bitmap =
                Bitmap.createBitmap(
                    composeView.measuredWidth,
                    totalH,
                    Bitmap.Config.ARGB_8888,
                )
            val canvas = Canvas(bitmap)
            composeView.draw(canvas)

            val file = receiptFile(context)
            writeJpeg(
                bitmap = bitmap,
                file = file,
            )
            // The file is written first so the URI points at finished content.
            val imageUri = receiptUri(context, file)
            withContext(
                Dispatchers.Main,
            ) {
                ShareImageFallbackSuspendLambda(
                    context = context,
                    imageUri = imageUri,
                )
            }
        } else {
            // Tall: split capture by translating the canvas
            val chunks = (totalH + maxH - 1) / maxH
            val stitched =
                Bitmap.createBitmap(
                    composeView.measuredWidth,
                    totalH,
                    Bitmap.Config.ARGB_8888,
                )
            val canvas = Canvas(stitched)

            // Ceiling division gives the page count. For example, a totalH of 20000 gives (20000 +
            // 8191) / 8192 = 3 pages at offsets 0, 8192 and 16384, and the last page is 3616
            // pixels tall.
            for (i in 0 until chunks) {
                // 1 shl 13 is 8192, equal to maxH, so the pages cover the view with no gap or
                // overlap.
                val pagePx = i * (1 shl 13)
                val pageHeight = minOf(maxH, totalH - pagePx)
                val page =
                    Bitmap.createBitmap(
                        composeView.measuredWidth,
                        pageHeight,
                        Bitmap.Config.ARGB_8888,
                    )
                val pageCanvas = Canvas(page)
                // Shifting up by pagePx moves that slice of the view to the page's top edge, and
                // the page bitmap clips everything else.
                pageCanvas.translate(0f, -pagePx.toFloat())
                composeView.draw(pageCanvas)
                // Copies the page back at the same offset; recycling it right after frees its
                // pixels before the next page is allocated.
                canvas.drawBitmap(page, 0f, pagePx.toFloat(), null)
                page.recycle()
            }

            // Save and share the stitched image
            val file = receiptFile(context)
            writeJpeg(
                bitmap = stitched,
                file = file,
            )
            val imageUri = receiptUri(context, file)
            withContext(
                Dispatchers.Main,
            ) {
                ShareImageSuspendLambda(
                    context = context,
                    imageUri = imageUri,
                )
            }
            stitched.recycle()
        }
    }

    private fun receiptFile(context: Context): File {
        val ts = System.currentTimeMillis().toString()
        val file = File(context.getExternalFilesDir("Receipts"), "receipt_$ts.jpg")
        // Creates the Receipts directory if it is missing, so the FileOutputStream in writeJpeg
        // can open the file.
        file.parentFile?.mkdirs()
        return file
    }

    /**
     * getUriForFile throws unless this authority matches a FileProvider declared for the package
     * and the file lies under its configured paths.
     */
    private fun receiptUri(
        context: Context,
        file: File,
    ): Uri =
        FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file,
        )

    private fun writeJpeg(
        bitmap: Bitmap,
        file: File,
    ) {
        // Save full Bitmap to JPEG with high quality
        FileOutputStream(file).use {
            // JPEG keeps no alpha from the ARGB_8888 bitmap, and use closes the stream even if
            // compress throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it)
        }
    }
}
