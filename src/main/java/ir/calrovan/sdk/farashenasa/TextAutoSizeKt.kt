/*
 * Shrinks text by one step per layout pass until it fits or reaches the minimum size, and hides
 * drawing until then so intermediate sizes never appear on screen.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

@Composable
fun TextAutoSize(
    text: String,
    range: TextSizeRange,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign? = null,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current
) {

    // Keyed on range, so a new range restarts at its max, while a text change alone keeps the
    // current, possibly reduced, size.
    val fontSize = remember(range) { mutableFloatStateOf(range.max.value) }
    // Reset to false whenever text changes, which hides the next layouts until a size is settled.
    val readyToDraw = remember(text) { mutableStateOf(false) }

    Text(
        modifier = modifier.drawWithContent {
            // Skipping drawContent keeps the text laid out and sized but invisible.
            if (readyToDraw.value)
                drawContent()
        },
        text = text,
        color = color,
        textAlign = textAlign,
        maxLines = maxLines,
        fontSize = fontSize.floatValue.sp,
        style = style,
        onTextLayout = { textLayoutResult ->
            if (!textLayoutResult.hasVisualOverflow) {
                // Once shown, later overflowing layouts return early below without shrinking
                // further.
                readyToDraw.value = true
                return@Text
            }

            if (readyToDraw.value)
                return@Text

            val nextFontSize = fontSize.floatValue - range.step.value

            if (nextFontSize <= range.min.value) {
                // The size is clamped to min and drawn even if it still overflows; e.g. max 20,
                // step 3, min 12 gives 20, 17, 14, then 11 falls at or below 12, so 12 is used.
                fontSize.floatValue = range.min.value
                readyToDraw.value = true
                return@Text
            }

            fontSize.floatValue = nextFontSize
        },
    )

}
