package o

/**
 * A node that is attached to at most one [Group] and tracks its current [PressState].
 * Its flags only count while the group it is attached to is enabled.
 */
internal abstract class AbstractClickableNode<K : NodeKey> @JvmOverloads constructor(
    private var key: K,
    private var isFocusable: Boolean,
    private var isInTouchMode: Boolean = false,
) {
    // The [Group] this node is attached to, or null once it is detached.
    private var group: Group? = null

    private var groupKeys: List<K> = emptyList()
    private var columnKeys: List<K> = emptyList()

    @JvmField
    var pressState: PressState = PressState.Idle

    protected open fun onPress(event: PointerEvent) {}

    protected open fun onWithModifier(event: PointerEvent) {}

    /**
     * Returns the [key] of this node.
     */
    fun getKey(): K = key

    fun getGroupKeys(): List<K> = groupKeys

    fun getColumnKeys(): List<K> = columnKeys

    /**
     * Returns the [group] this node is attached to, or null if it is detached.
     */
    fun getGroup(): Group? = group

    /**
     * Attaches this node to [group], or detaches it when null.
     */
    fun setGroup(group: Group?) {
        this.group = group
    }

    /**
     * Returns the focusable flag. While the [group] is disabled, it is false.
     */
    fun isFocusable(): Boolean {
        // A detached node reports its own flag unchanged.
        val group = group ?: return isFocusable
        return if (group.isEnabled) isFocusable else false
    }

    /**
     * Changes the focusable flag and, if it changed, lets the group's manager recalculate.
     */
    fun setFocusable(isFocused: Boolean) {
        // The manager only recalculates on a real change, and never while the node is detached.
        if (this.isFocusable != isFocused) {
            this.isFocusable = isFocused
            group?.self()?.calcBounds()
        }
    }

    /**
     * Returns the touch mode flag. While the [group] is disabled, it is false.
     */
    fun isInTouchMode(): Boolean {
        val group = group ?: return isInTouchMode
        return if (group.isEnabled) isInTouchMode else false
    }

    /**
     * Detaches this node from its [Group] and from the group's manager.
     */
    fun clearAllJobs() {
        group?.let { group ->
            // Remove this node from the group and the group's manager.
            if (group.nodeSet.remove(this)) {
                group.manager.let { manager ->
                    // If this node was pending, its pending state is ended and cleared.
                    if (this == manager.pendingNode) {
                        // State 1 ends with release() and -1 with cancel(); any other value ends
                        // without a callback.
                        when (manager.pendingState) {
                            1 -> release()
                            -1 -> cancel()
                        }
                        // Cleared after the callback, so the callback still sees this node as the
                        // manager's pending node.
                        manager.pendingNode = null
                        manager.pendingState = 0
                        manager.pendingExtra = null
                    }
                    // Detach the node from the manager.
                    manager.attachedNodes.remove(this)
                    manager.trackedNodes.remove(this)
                    // Detached before calcBounds, so the recalculation runs after this node has
                    // left the group.
                    setGroup(null)
                    manager.calcBounds()
                }
            }
        }
    }

    /**
     * The state is set before the callback, so the handler already sees Press.
     */
    fun process(event: PointerEvent) {
        pressState = PressState.Press(event)
        onPress(event)
    }

    /**
     * Sets the same Press state as process() but calls onWithModifier instead of onPress.
     */
    fun onPressedBecauseOrientationChanged(event: PointerEvent) {
        pressState = PressState.Press(event)
        onWithModifier(event)
    }

    /**
     * Calls onBackCompleted, which throws unless a subclass overrides it.
     */
    fun onPress() {
        pressState = PressState.Idle
        onBackCompleted()
    }

    protected open fun onBackCompleted() {
        throw UnsupportedOperationException("A handler that receives a 'backCompleted' event must override 'onBackCompleted()' to handle the callback.")
    }

    fun cancel() {
        pressState = PressState.Idle
        onCancelled()
    }

    fun release() {
        pressState = PressState.Idle
        onReleased()
    }

    protected open fun onReleased() {
        return
    }

    protected open fun onCancelled() {
        return
    }

}
