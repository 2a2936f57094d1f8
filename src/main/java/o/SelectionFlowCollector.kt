/*
 * On each SelectionEvent.read, loads bytes, passes them to the receiver and gives a confirm
 * haptic; any other event throws NoMatchingBranchException.
 */
package o

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.flow.FlowCollector

internal class SelectionFlowCollector<T>(
    private val viewport: ByteArrayReceiver,
    private val feedback: HapticFeedback
) : FlowCollector<SelectionEvent> {

    override suspend fun emit(value: SelectionEvent) {
        if (value == SelectionEvent.read) {
            // The bytes are delivered before the haptic feedback fires.
            viewport.receive(loadBytes())
            feedback.performHapticFeedback(HapticFeedbackType.Confirm)
        } else {
            throw NoMatchingBranchException()
        }
    }
}
