/*
 * Renders the stored strokes onto a white bitmap and writes it as a PNG, 600 by 1000 pixels, to
 * the host's "sign.jpg" path. save() marks the state engaged and hides the strokes for the
 * duration. It builds a white bitmap, draws each stroke path in blue, rescales the result and
 * compresses it to the file. After a short delay it calls launchSave, then restores stroke
 * visibility and clears the engaged flag.
 */
package ir.calrovan.sdk.farashenasa

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntSize
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.coroutines.delay

internal class SignBitmapSaver(
    private val state: IntroEventChannel,
    private val strokes: ProgressState2,
    private val size: IntSize,
) {
    suspend fun save() {
        state.engaged.value = true
        strokes.visible.value = false
        // The fixed output size, independent of the on-screen size passed to the constructor.
        val desiredSize = IntSize(600, 1000)
        val filePath = File(state.host.resolvePath("sign.jpg")).absolutePath
        val desiredWidth =
            desiredSize.width
        val desiredHeight = desiredSize.height
        // If allocation fails, the error is reported and the bitmap is null. Drawing and writing
        // are then skipped, but the delay, launchSave and flag resets still run.
        val backgroundBitmap = try {
            Bitmap.createBitmap(
                desiredWidth.toInt(),
                desiredHeight.toInt(),
                Bitmap.Config.ARGB_8888,
            ).apply {
                eraseColor(Color.White.toArgb())
            }
        } catch (error: Exception) {
            ErrorReporter.reportError(error)
            null
        }
        if (backgroundBitmap != null) {
            // Strokes are drawn at the on-screen size, then the result is scaled to the fixed output size
            val backgroundScaledBitmap = Bitmap.createScaledBitmap(
                backgroundBitmap,
                this.size.width.toInt(),
                this.size.height.toInt(),
                true,
            )
            val canvas = Canvas(
                backgroundScaledBitmap.asImageBitmap(),
            )
            // Each entry is destructured into a path and a style. Only the style's width is used,
            // and the colour is always blue.
            strokes.pages.forEach { (path, style) ->
                canvas.drawPath(
                    path = path,
                    paint = Paint().apply {
                        strokeWidth = style.width
                        strokeJoin = StrokeJoin.Round
                        strokeCap = StrokeCap.Round
                        this.style = PaintingStyle.Stroke
                        color = Color.Blue
                    },
                )
            }
            val file = File(filePath)
            // A FileNotFoundException is reported, and save continues with the steps after the
            // write.
            try {
                val outputStream: OutputStream = FileOutputStream(file)
                // For example, a 300×500 on-screen bitmap is scaled back up to 600×1000, doubling
                // each side. Quality 100 has no effect on PNG, which is lossless.
                Bitmap.createScaledBitmap(
                    backgroundScaledBitmap,
                    desiredWidth.toInt(),
                    desiredHeight.toInt(),
                    true,
                ).compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                outputStream.flush()
                outputStream.close()
            } catch (error: FileNotFoundException) {
                ErrorReporter.reportError(error)
            }
        }
        delay(50)
        state.launchSave()
        // These lines undo the two flags set at the start of save.
        strokes.visible.value = true
        state.engaged.value = false
    }
}
