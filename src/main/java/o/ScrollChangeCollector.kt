/*
 * Forwards the scrolling flag on every emission. Once scrolling stops, it converts the index into
 * a value and reports it with a confirm haptic, but only when that value differs from initial.
 */
package o

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollChangeCollector(
    private val onScrollingChanged: (Boolean) -> Unit,
    private val range: Int,
    private val min: Int,
    private val initial: Int,
    private val onValueChanged: (Int) -> Unit,
    private val haptic: HapticFeedback,
) : FlowCollector<Pair<Boolean, Int>> {
    override suspend fun emit(value: Pair<Boolean, Int>) {
        val (isScrolling, index) = value
        onScrollingChanged(isScrolling)
        if (!isScrolling) {
            // The index minus 2 is clamped to 0..range-1 and then offset by min. For example, min
            // 5 and index 4 give centered 2, which is value 7.
            val centered = (index - 2).coerceIn(0, (range - 1).coerceAtLeast(0))
            val newValue = min + centered
            if (newValue != initial) {
                onValueChanged(newValue)
                haptic.performHapticFeedback(HapticFeedbackType.Confirm)
            }
        }
    }
}
