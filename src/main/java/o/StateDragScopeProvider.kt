/*
 * Exposes three Compose State holders through DragScopeProvider. Each call reads the holder's
 * current value, so callers get the latest instance rather than one captured earlier.
 */
package o

import androidx.compose.runtime.State

internal class StateDragScopeProvider(
    private val draggable2DState: State<Draggable2DNode>,
    private val dragScopeState: State<DragScope>,
    private val glowColorState: State<GlowColor>,
) : DragScopeProvider {
    override fun draggable2D(): Draggable2DNode = draggable2DState.value

    override fun dragScope(): DragScope = dragScopeState.value

    override fun canDrag(): GlowColor = glowColorState.value
}
