/*
 * Holds observable drawing-progress state: a status, a visibility flag, current path properties
 * and a list of path/property pages. A Saver persists only the size.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

internal class ProgressState2(size: Float) {

    val status = mutableStateOf(ProgressStatus.Idle)
    val visible = mutableStateOf(true)

    val progressState = mutableStateOf(PathProperties(size, Color.Blue))

    init {
        // Derived view of the current size; it is created but not kept.
        derivedStateOf { progressState.value.size }
    }

    val pages = mutableStateListOf<Pair<Path, PathProperties>>()

    companion object {
        // Only size survives saving. A restored instance runs the constructor again, so it starts
        // Idle, visible, Color.Blue and with no pages. For example, size 12f with three pages
        // restores as size 12f with zero pages.
        val Saver: Saver<ProgressState2, List<Any?>> = Saver(
            save = { state ->
                listOf(
                    state.progressState.value.size
                )
            },
            restore = { restored ->
                ProgressState2(
                    size = restored[0] as Float
                )
            }
        )
    }
    /**
     * Readers recompose only when pages switches between empty and non-empty.
     */
    val hasPagesState = derivedStateOf { pages.isNotEmpty() }
}
