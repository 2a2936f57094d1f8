/*
 * Draws one bordered box per OTP position in a horizontal row, showing the character of text at
 * that index, or nothing past its end. Cell size comes from the width constraint that the
 * container's BoxWithConstraints supplies. Focus is read from the shared interaction source and
 * highlights the cell at the cursor, the first empty one. The border colour switches to the theme
 * error colour while isError is set.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min

import kotlin.math.max

class OtpCodeFieldRow(val interactionSource: MutableInteractionSource,
                      val length: Int,
                      val text: String,
                      val isError: Boolean) : @Composable (BoxWithConstraintsScope) -> Unit {

        @Composable
        override fun invoke(p1: BoxWithConstraintsScope) {
            // Spacing is kept as a plain Int so the gap total and Arrangement.spacedBy use the
            // same value.
            val spacedBy = remember { 20 }
            // Total gap width, so length 6 gives 5 × 20 = 100.dp, and at maxWidth 340.dp each cell
            // is min(240/6, 40) = 40.dp, while at 280.dp it is 30.dp. These remember calls have no
            // keys, so the values stay fixed even if length or maxWidth later change.
            val boxWidthSizeRange = remember { ((length - 1) * spacedBy).dp }
            // Each cell gets an equal share of the width left after the gaps, at most 40.dp
            val cellHeight = remember { min(((p1.maxWidth - boxWidthSizeRange) / length), 40.dp) }
            // Collected as state, so the row recomposes when focus is gained or lost.
            val isFocused = interactionSource.collectIsFocusedAsState()
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(spacedBy.dp)
            ) {
                repeat(length) { index ->
                    val char = when {
                        // Indices beyond the typed text render empty, and characters beyond length
                        // are never shown.
                        index >= text.length -> ""
                        else -> text[index].toString()
                    }
                    val borderColor = if (isError) {
                        MaterialTheme.colorScheme.error
                    } else {
                        MaterialTheme.colorScheme.primary
                    }
                    // The cell at the cursor position gets a thicker border while focused
                    val cellModifier = Modifier
                        .size(cellHeight)
                        .aspectRatio(0.78f)
                        .border(if (isFocused.value && index == text.length) Dp(2.0f) else Dp(1.0f), borderColor, RoundedCornerShape(max(16 - length, 0).dp))
                    // The corner radius shrinks as the cell count grows, so 6 cells get 10.dp and
                    // 16 or more get square corners.
                    Box(
                        modifier = cellModifier
                    ) {
                        AutoResizeTextFlow(char,
                                TextSizeRange(MaterialTheme.typography.titleSmall.fontSize, MaterialTheme.typography.titleLarge.fontSize),
                                Modifier.align(Alignment.Center),
                                1,
                                TextAlign.Center,
                                style = bodyMediumBold(MaterialTheme.typography))
                    }
                }
            }
        }
    }
