/*
 * Draws ruler-style sliders by hiding the Material 3 Slider's own colors and painting a custom
 * thumb and track on canvases, with a row of labels spread evenly below. StepRulerSlider holds no
 * state: it shows the caller's value and reports positions snapped to whole steps.
 * CustomValueRulerSlider keeps the selected string in remembered state and maps slider positions
 * to list indices. NumberBubble draws a rounded box with a downward tail holding a percentage, and
 * the step slider places it above its thumb. Both sliders force left-to-right layout, so the
 * lowest value and the first label sit on the left in every locale.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.theme.Gray
import com.qualevel.shared_ui.theme.Gray2
import com.qualevel.shared_ui.theme.Gray3
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground
import kotlin.math.roundToInt

/**
 * The thumb moves only when the caller passes the reported value back in as value, because nothing
 * here stores it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StepRulerSlider(
    modifier: Modifier = Modifier,
    start: Int = 10,
    end: Int = 100,
    step: Int = 10,
    value: Int,
    showBubble: Boolean = true,
    onValueChange: (Int) -> Unit = {}
) {
    // Without this, a right-to-left locale would flip both the slider and the SpaceBetween label
    // row.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {

        // With the defaults this gives 10, 20, up to 100, so sections is 10.
        val labels = (start..end step step).toList()
        val sections = labels.size

        // Slider counts only the stops between its ends, so sections - 2 gives 8 inner stops for
        // ten labels, and with the two ends that makes ten thumb positions, one per label.
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // For example, with start 10 and step 10 a raw 47.0 becomes 3.7 steps past start, rounds
            // to 4, and reports 50.
            Slider(
                value = value.toFloat(),
                onValueChange = { v ->
                    // Snap to the nearest step and keep the result inside the range
                    val snapped = start + ((v - start) / step).roundToInt() * step
                    onValueChange(snapped.coerceIn(start, end))
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp),
                colors = SliderDefaults.colors(
                    thumbColor = Color.Transparent,
                    activeTrackColor = Color.Transparent,
                    inactiveTrackColor = Color.Transparent,
                ),
                steps = sections - 2,
                thumb = {
                    Box(contentAlignment = Alignment.Center) {
                        // The bubble sits 40dp above the thumb inside the same Box and shows the
                        // value passed in, which is the last value the caller accepted.
                        if (showBubble) {
                            NumberBubble(
                                modifier = Modifier.offset(y = (-40).dp),
                                value = value
                            )
                        }
                        // Drawing order matters here: the white fill comes first and the gray 2px
                        // outline is painted over its edge.
                        Canvas(modifier = Modifier.size(20.dp)) {
                            drawCircle(color = Color.White)
                            drawCircle(
                                color = Gray,
                                style = Stroke(width = 2f)
                            )
                        }
                    }
                },
                track = {
                    Canvas(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(2.dp)
                    ) {
                        // The stroke width equals the canvas height and the line runs along the
                        // vertical middle, so it fills the 2dp strip from end to end.
                        drawLine(
                            color = Gray,
                            start = Offset(0f, size.height / 2),
                            end = Offset(size.width, size.height / 2),
                            strokeWidth = size.height
                        )
                    }
                },
                valueRange = start.toFloat()..end.toFloat()
            )

            // The negative offset pulls the labels 12dp up toward the track, and SpaceBetween pins
            // the first and last 30dp boxes to the edges with equal gaps between the others.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .offset(y = (-12).dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Each label gets a fixed 30dp box, so its text is centered at the same spacing no
                // matter how many digits it has.
                labels.forEach { label ->
                    Box(
                        modifier = Modifier.size(30.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = label.toString(),
                            color = Gray2,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                }
            }
        }
    }
}




/**
 * initialValue is read only once through remember, so later changes to it do not move the slider.
 * The default calls values.first(), which throws on an empty list, so values must hold at least
 * one entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomValueRulerSlider(
    modifier: Modifier = Modifier,
    values: List<String>,
    initialValue: String = values.first(),
    onValueChange: (String) -> Unit
) {
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Ltr
    ) {
        // remember has no keys, so the selection survives recomposition, and it is not reset when
        // a different values list is passed.
        var selectedValue by remember { mutableStateOf(initialValue) }

        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // indexOf returns -1 when selectedValue is not in values, for example when
            // initialValue is not among them, and that lies outside the valueRange below.
            val currentIndex = values.indexOf(selectedValue).toFloat()

            // Slider positions are list indices from 0 to size - 1, and roundToInt picks the
            // nearest one: 1.6 rounds to 2 and selects values[2]. With more than two values, size
            // - 2 inner steps give one stop per entry. With two values there are 0 steps, and
            // rounding still snaps each position to one end.
            Slider(
                value = currentIndex,
                onValueChange = { v ->
                    val index = v.roundToInt()
                    selectedValue = values[index]
                    onValueChange(selectedValue)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp),
                colors = SliderDefaults.colors(
                    thumbColor = Color.Transparent,
                    activeTrackColor = Color.Transparent,
                    inactiveTrackColor = Color.Transparent,
                ),
                steps = if (values.size > 2) values.size - 2 else 0,
                thumb = {
                    Canvas(modifier = Modifier.size(20.dp)) {
                        // Same two-layer thumb as the step slider: white fill first, then the gray
                        // outline on top.
                        drawCircle(color = Color.White)
                        drawCircle(
                            color = Gray,
                            style = Stroke(width = 2f)
                        )
                    }
                },
                track = {
                    Canvas(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(2.dp)
                    ) {
                        // Same full-width 2dp gray line as the step slider's track.
                        drawLine(
                            color = Gray,
                            start = Offset(0f, size.height / 2),
                            end = Offset(size.width, size.height / 2),
                            strokeWidth = size.height
                        )
                    }
                },
                valueRange = 0f..(values.size - 1).toFloat()
            )

            // This is the same label layout as the step slider, but in Gray3 instead of Gray2.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .offset(y = (-12).dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Labels are shown exactly as the strings in values, in list order, matching index
                // order on the slider.
                values.forEach { label ->
                    Box(
                        modifier = Modifier.size(30.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = label,
                            color = Gray3,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                }
            }
        }
    }
}


/**
 * The Box is bubbleWidth wide and bubbleWidth + tailHeight tall: a square body on top with the
 * tail filling the extra height below it.
 */
@Composable
fun NumberBubble(
    modifier: Modifier = Modifier,
    value: Int = 10,
    color: Color = Color(0xFFFFC107)
) {
    val bubbleWidth = 32.dp
    val tailHeight = 8.dp

    Box(
        modifier = modifier
            .width(bubbleWidth)
            .height(bubbleWidth + tailHeight),
        contentAlignment = Alignment.TopCenter
    ) {
        Canvas(modifier = Modifier.matchParentSize()) {
            // w and h both come from bubbleWidth, so the rounded body is a 32dp square.
            val w = bubbleWidth.toPx()
            val h = bubbleWidth.toPx()
            val tail = tailHeight.toPx()
            val tailWidth = 12.dp.toPx()
            val corner = 8.dp.toPx()

            drawRoundRect(
                color = color,
                size = Size(w, h),
                cornerRadius = CornerRadius(corner, corner)
            )

            // The triangle's 12dp base is centered on the body's bottom edge and its apex lies
            // tail lower. With 32dp and 8dp this means a base from 10dp to 22dp at y 32dp and a
            // tip at (16dp, 40dp), the bottom of the Box.
            val path = Path().apply {
                val centerX = w / 2
                moveTo(centerX - tailWidth / 2, h)
                lineTo(centerX, h + tail)
                lineTo(centerX + tailWidth / 2, h)
                close()
            }

            drawPath(path, color)
        }

        // This inner box matches the square body rather than the whole Box, so the text centers on
        // the body and not on body plus tail.
        Box(
            modifier = Modifier.size(bubbleWidth),
            contentAlignment = Alignment.Center
        ) {
            // The value is shown with a percent sign, so 50 reads as "50%".
            Text(
                text = "$value%",
                color = Color.Black,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}

@PreviewLightDakWithBackground
@Composable
private fun SlidersPreview() {
    ApplicationTheme {

    }
}
