/*
 * Turns pointer gestures into freehand strokes drawn on a full-size transparent canvas. Pointer
 * callbacks only write the gesture phase into status and the pointer spot into currentPosition,
 * while every path change happens later in the draw phase, which reads those states and so runs
 * again after each write. Finished strokes are stored in pages, each paired with the brush it
 * used, and all of them are drawn again on every pass. The path in progress is drawn only until
 * the pointer lifts.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange

@Composable
fun BrushedMaskState.BrushedMask(modifier: Modifier = Modifier) {
    // Holds the latest pointer spot; it is Unspecified between strokes.
    val currentPosition = remember { mutableStateOf(Offset.Unspecified) }
    // Holds the spot seen by the last Down or Move, which the next Move uses as its curve control
    // point.
    val previousPosition = remember { mutableStateOf(Offset.Unspecified) }
    val currentPath = remember { mutableStateOf(Path()) }

    Column(
        modifier = modifier.background(Color.Transparent),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Stays a bare Modifier while the mask is hidden, so the canvas then gets no pointer
        // handling.
        var modifierDraw: Modifier = Modifier

        // Touch input is only handled while the mask is visible
        if (visible.value)
            modifierDraw = modifierDraw.then(
                Modifier.pointerInput(
                    Unit,
                    BrushPointerInputHandler(
                        {
                            handleDown(currentPosition = currentPosition, input = it)
                        },
                        {
                            handleMove(currentPosition = currentPosition, input = it)
                        },
                        {
                            handleUp(input = it)
                        },
                    )
                )
            )

        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent)
                .clipToBounds()
                .then(modifierDraw),
            onDraw = {
                drawStroke(
                    currentPath = currentPath,
                    currentPosition = currentPosition,
                    previousPosition = previousPosition,
                    state = this
                )
            }
        )
    }
}

private fun BrushedMaskState.handleDown(currentPosition: MutableState<Offset>, input: PointerInputChange) {
    status.value = BrushMotionEvent.Down
    currentPosition.value = input.position
    // Consumes the event only when the press state actually changed.
    if (input.pressed != input.previousPressed) input.consume()
}

private fun BrushedMaskState.handleMove(currentPosition: MutableState<Offset>, input: PointerInputChange) {
    status.value = BrushMotionEvent.Move
    currentPosition.value = input.position
    // Consumes the event only when the pointer moved.
    if (input.positionChange() != Offset.Zero) input.consume()
}

/**
 * Leaves currentPosition unchanged, so Up ends the stroke at the last Down or Move spot.
 */
private fun BrushedMaskState.handleUp(input: PointerInputChange) {
    status.value = BrushMotionEvent.Up
    if (input.pressed != input.previousPressed) input.consume()
}

// Applies the latest motion event to the current path, then draws all finished paths and the one in progress
private fun BrushedMaskState.drawStroke(
    currentPath: MutableState<Path>,
    currentPosition: MutableState<Offset>,
    previousPosition: MutableState<Offset>,
    state: DrawScope
) {
    // Records the spot just added to the path, for the next Move to curve from.
    fun updatePrevious() {
        previousPosition.value = currentPosition.value
    }

    when (status.value) {
        BrushMotionEvent.Down -> {
            currentPath.value.moveTo(currentPosition.value.x, currentPosition.value.y)
            updatePrevious()
        }

        BrushMotionEvent.Move -> {
            // Curves to the midpoint of the previous and current spots, using the previous spot as
            // the control point, which smooths the line. For example, previous (10,20) and current
            // (30,40) give control (10,20) and end (20,30).
            currentPath.value.quadraticBezierTo(
                previousPosition.value.x,
                previousPosition.value.y,
                (previousPosition.value.x + currentPosition.value.x) / 2,
                (previousPosition.value.y + currentPosition.value.y) / 2
            )
            updatePrevious()
        }

        BrushMotionEvent.Up -> {
            // Closes the gap that was left by the last midpoint.
            currentPath.value.lineTo(currentPosition.value.x, currentPosition.value.y)

            pages.add(
                Pair(
                    currentPath.value,
                    progressState.value
                )
            )
            // Starts a new empty path, so the next Down does not add to the stored one.
            currentPath.value = Path()
            // The stored pair keeps the old brush object, while later strokes get a new object
            // with the same size and color.
            progressState.value = BrushProperties(progressState.value.size, progressState.value.color)
            currentPosition.value = Offset.Unspecified

            // Runs after the reset, so the previous spot also becomes Unspecified.
            updatePrevious()
            // Setting Idle ends the stroke, so later passes change nothing until the next Down.
            status.value = BrushMotionEvent.Idle
        }

        BrushMotionEvent.Idle -> Unit
    }

    // Draw the finished paths and the current one
    state.drawIntoCanvas { canvas ->
        val canvas = canvas.nativeCanvas
        // Draws into an offscreen layer that covers the whole canvas. The layer is merged back by
        // restoreToCount.
        val checkPoint: Int = canvas.saveLayer(null, null)

        pages.forEach { map ->
            with(map.second) {
                state.drawPath(
                    path = map.first,
                    color = color,
                    style = Stroke(
                        width = size,
                        cap = StrokeCap.Round,
                        join = StrokeJoin.Round
                    ),
                    blendMode = DrawScope.DefaultBlendMode
                )
            }
        }

        // Skipped on the pass that handles Up, because status is already Idle and the finished
        // stroke is drawn from pages.
        if (status.value != BrushMotionEvent.Idle) state.drawPath(
            path = currentPath.value,
            color = progressState.value.color,
            style = Stroke(
                width = progressState.value.size,
                cap = StrokeCap.Round,
                join = StrokeJoin.Round
            ),
            blendMode = DrawScope.DefaultBlendMode
        )

        canvas.restoreToCount(checkPoint)
    }
}
