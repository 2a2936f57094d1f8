package o

/**
 * Written from its callers (StateDragScopeProvider implements it; the pointer-input handlers read
 * the current drag targets through it): the one-pointer and the two-pointer drag target and the
 * glow colour, each read anew on every call.
 */
interface DragScopeProvider {
    fun draggable2D(): Draggable2DNode

    fun dragScope(): DragScope

    fun canDrag(): GlowColor
}
