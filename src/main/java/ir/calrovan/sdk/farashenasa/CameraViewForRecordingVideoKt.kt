package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A Composable that displays the camera preview for video recording.
 *
 * @param recorder The [VideoRecorder] instance managing the recording session.
 * @param modifier Modifier to be applied to this composable.
 * @param debug Boolean indicating if debug overlays should be displayed.
 */
@Composable
internal fun CameraViewForRecording(
    recorder: VideoRecorder,
    modifier: Modifier = Modifier,
    debug: Boolean = false,
) {
    Box(
        modifier = modifier
            .onGloballyPositioned { coordinates ->
                updateBounds(recorder = recorder, coordinates = coordinates)
            },
        contentAlignment = Alignment.TopStart,
    ) {
        AndroidView(
            factory = { ctx -> createPreviewView(ctx) },
            modifier = Modifier.fillMaxSize(),
            update = { view -> setPreviewSurface(recorder = recorder, view = view) },
        )
        if (debug) {
            val color = MaterialTheme.colorScheme.error
            val readyColor = MaterialTheme.colorScheme.success
            // Reading the state here recomposes the overlay when detection changes. While it is
            // null, no Canvas is drawn.
            recorder.cameraManager.detectedQuadState.value?.let { detectedRect ->
                Canvas(modifier = Modifier.fillMaxSize()) {
                    drawFocusRect(
                        recorder = recorder,
                        color = color,
                        readyColor = readyColor,
                        rect = detectedRect,
                        scope = this
                    )
                }
            }
        }
    }
}

/**
 * Updates the cropping rectangle bounds in the [VideoRecorder] based on the layout coordinates.
 *
 * @param recorder The recorder instance.
 * @param coordinates The layout coordinates of the composable.
 */
private fun updateBounds(
    recorder: VideoRecorder,
    coordinates: LayoutCoordinates,
) {
    val position = coordinates.positionInParent()
    val size = coordinates.size
    val bounds =
        BoxCoordinates(
            position.y,
            position.y.plus(size.height),
            position.x,
            position.x.plus(size.width),
        )
    // Bounds are relative to the parent, not the screen, and are rewritten on every layout pass.
    // For example, position (0, 120) and size 1080x1440 give left 0, right 1080, top 120 and
    // bottom 1560.
    recorder.cameraManager.cropRect.value = bounds
}

/**
 * Creates and configures the [PreviewView].
 */
private fun createPreviewView(ctx: Context) =
    PreviewView(ctx).apply {
        layoutParams =
            LinearLayout.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
            )
        // FILL_CENTER scales the preview to cover the whole view and crops the overflow equally
        // from both sides, so the edges of the camera frame can be hidden.
        scaleType = PreviewView.ScaleType.FILL_CENTER
        implementationMode = PreviewView.ImplementationMode.PERFORMANCE
    }

/**
 * Sets the surface provider on the recorder's preview use case.
 */
private fun setPreviewSurface(
    recorder: VideoRecorder,
    view: PreviewView,
) {
    val callback = view.surfaceProvider
    // AndroidView runs update on every recomposition, so the provider is reattached only when the
    // PreviewView hands out a different one, and repeated calls never reset the preview surface.
    if (callback != recorder.pendingRecording) {
        recorder.pendingRecording = callback
        recorder.videoCapture.setSurfaceProvider(callback)
    }
}

/**
 * Draws the detected focus rectangle on the canvas.
 */
private fun drawFocusRect(
    recorder: VideoRecorder,
    color: Color,
    readyColor: Color,
    rect: BoxCoordinates,
    scope: DrawScope,
) {
    // The width is in pixels, not dp, so the line looks thinner on denser screens.
    val stroke = Stroke(width = 10f, cap = StrokeCap.Round)
    scope.drawRect(
        color = if (recorder.isPreviewReady()) color else readyColor,
        topLeft = Offset(x = rect.left, y = rect.top),
        size = Size(width = rect.width, height = rect.height),
        style = stroke,
    )
}
