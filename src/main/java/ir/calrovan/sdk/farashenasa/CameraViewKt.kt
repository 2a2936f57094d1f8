/*
 * Shows a CameraX preview in Compose and keeps the controller's crop rectangle in step with where
 * the preview sits. On each layout pass the Box writes its position and size in its parent to
 * controller.imageCapture.cropRect. The embedded PreviewView is bound to controller.cameraNode. If
 * showBounds is set, a Canvas on top outlines the quad held in detectedQuadState.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.widget.LinearLayout
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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

@Composable
fun CameraViewForCapturingPhoto(
    controller: CameraController,
    modifier: Modifier = Modifier,
    showBounds: Boolean = false
) {
    // onGloballyPositioned fires again whenever the box moves or resizes, so cropRect follows the
    // latest layout.
    Box(
        modifier = modifier.onGloballyPositioned { layoutCoordinates: LayoutCoordinates ->
            updateCameraBounds(controller, layoutCoordinates)
        },
        contentAlignment = Alignment.TopStart
    ) {
        // factory builds the PreviewView once; update runs on later recompositions and assigns
        // cameraNode again.
        AndroidView(
            factory = { createCameraView(it) },
            modifier = Modifier.fillMaxSize(),
            update = { bindCameraController(controller, it) }
        )

        if (showBounds) {
            val errorColor = MaterialTheme.colorScheme.error
            val successColor = MaterialTheme.colorScheme.success
            // Reading hasDetections.value here makes this composable recompose when it changes,
            // and keying remember on it refreshes the chosen colour.
            val hasDetections = controller.imageCapture.hasDetections.value
            val boundsColor = remember(hasDetections) {
                if (!controller.imageCapture.hasDetections.value) successColor else errorColor
            }
            // Children of a Box stack in order, so the Canvas draws over the preview; a null quad
            // draws no outline.
            controller.imageCapture.detectedQuadState.value?.let { box ->
                Canvas(modifier = Modifier.fillMaxSize()) {
                    drawBoundsOutline(box, boundsColor)
                }
            }
        }
    }
}

private fun updateCameraBounds(
    controller: CameraController,
    layoutCoordinates: LayoutCoordinates
) {
    val position = layoutCoordinates.positionInParent()
    val width = layoutCoordinates.size.width
    val height = layoutCoordinates.size.height
    // In parent coordinates: position (10,20) and size 100x50 give left 10, right 110, top 20,
    // bottom 70.
    // BoxCoordinates is Java (no named arguments): its order is top, bottom, left, right.
    val r = BoxCoordinates(
        position.y,
        position.y + height.toFloat(),
        position.x,
        position.x + width.toFloat()
    )
    controller.imageCapture.cropRect.value = r
}

private fun createCameraView(context: Context): PreviewView {
    val previewView = PreviewView(context)
    previewView.layoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.MATCH_PARENT
    )
    // FILL_CENTER scales the preview to fill the view while keeping its aspect ratio, cropping the
    // overflow equally on both sides.
    previewView.scaleType = PreviewView.ScaleType.FILL_CENTER
    previewView.implementationMode = PreviewView.ImplementationMode.PERFORMANCE
    return previewView
}

private fun bindCameraController(
    controller: CameraController,
    view: PreviewView
) {
    view.controller = controller.cameraNode
}

private fun DrawScope.drawBoundsOutline(r: BoxCoordinates, color: Color) {
    // The 10 px stroke is centred on the rectangle's edges, so half of it falls outside the box.
    val width = 10f
    drawRect(
        color = color,
        topLeft = Offset(r.left, r.top),
        size = Size(r.width, r.height),
        style = Stroke(
            width = width,
            cap = StrokeCap.Round,
        ),
    )
}
