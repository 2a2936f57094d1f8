/*
 * Suspending block that derives a string from the list and index, then writes it into the held
 * text field state.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope

internal class SuggestionSelectContinuation(private val list: List<String>, private val index: Int, private val state: MutableState<TextFieldValue>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // substringAt(1) runs on each entry, the pieces join with no separator, then
        // substringAt(index) runs on the joined whole.
        val value = list.joinToString(separator = "") { string -> string.substringAt(1) }.substringAt(index)
        // Replaces the text only when it differs, putting the cursor at its end
        if (currentValue(state).text != value) {
            updateValue(state, currentValue(state).copy(value, TextRange(value.length)))
        }
    }
}
