/*
 * Gives back a part group's counts once: it decrements the group's main part and each part whose
 * id is in ownedIds. This happens either on close or from finalize if close was never called.
 */
package app

internal class PartGroupHandle(
    private val group: PartGroup,
    val ownedIds: Set<PartId> = group.parts().map { PartId(it.id()) }.toSet(),
) : Releasable {

    private val partTypes: Set<PartType> = group.parts()
        .map { PartType(it.type()) }
        .toSet()

    private val released = AtomicFlag(false, Trace.None)

    override fun close() {
        release()
    }

    private fun release(): Boolean {
        if (released.trySet()) {
            group.main().decrement()
            val size = group.parts().size
            for (i in 0 until size) {
                val part = group.parts()[i]
                if (PartId(part.id()) in ownedIds) {
                    part.decrement()
                }
            }
            return true
        }
        return false
    }

    // Reached only when the handle was never closed explicitly.
    protected fun finalize() {
        // release returns true only for the call that set the flag, so close followed by
        // finalization decrements just once.
        if (release()) {
            if (DebugFlags.isEnabled()) {
                toString()
            }
        }
    }

    override fun toString(): String {
        return group.toString()
    }
}
