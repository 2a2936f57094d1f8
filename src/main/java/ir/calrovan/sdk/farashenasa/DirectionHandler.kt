/*
 * Keeps a list of ProgressHolder entries, selects the first one that is not visible, and exposes
 * the first DefaultVariant and AltVariant. reset hides every entry, sets progress to zero and
 * picks the selection again.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.mutableStateOf

internal data class DirectionHandler(val directions: ArrayList<ProgressHolder>) {
    val selectedDirection = mutableStateOf(directions.firstOrNull { it.visibleState.value.not() })
    val defaultDirection = directions.firstOrNull {
        it is ProgressHolder.DefaultVariant
    }
    val altDirection = directions.firstOrNull {
        it is ProgressHolder.AltVariant
    }

    fun reset() {
        for (it in directions) {
            it.visible.value = false
            it.progress.floatValue = 0F
        }
        selectedDirection.value = directions.firstOrNull { it.visibleState.value.not() }
    }
}
