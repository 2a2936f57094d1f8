/*
 * Sealed holder of a progress float starting at 0 and a visibility flag starting false, which both
 * variants share without adding anything.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

sealed class ProgressHolder {
    val progress = mutableFloatStateOf(0f)
    /**
     * The same object as progress, so the two never diverge.
     */
    val progressState: MutableFloatState = progress

    val visible = mutableStateOf(false)
    val visibleState: MutableState<Boolean> = visible

    class DefaultVariant : ProgressHolder()
    class AltVariant : ProgressHolder()
}
