/*
 * Pulls nested movable content out of this slot table into separate states, one for each
 * reference, in a single forward pass of one writer. References are kept only if this table owns
 * their anchors, then sorted by anchor position. For each one, the writer ends the groups that
 * finish before the target, enters the target's parent and advances to the anchored group. Sorting
 * means the writer never has to move backwards. The writer is closed on both the success path and
 * the failure path.
 */
package androidx.compose.runtime

import androidx.collection.MutableObjectList
import androidx.collection.ObjectList
import androidx.collection.ScatterMap
import androidx.collection.emptyScatterMap
import androidx.collection.mutableScatterMapOf
import androidx.compose.runtime.collection.sortedBy

class MovableContentState internal constructor(internal val slotTable: SlotTable) {
    internal fun extractNestedStates(
        applier: Applier<*>,
        references: ObjectList<MovableContentStateReference>
    ): ScatterMap<MovableContentStateReference, MovableContentState> {
        // Stays the caller's list when every anchor is owned, so a filtered copy is built only
        // when at least one reference must be dropped.
        var filteredReferences = references

        // Only references whose anchors are owned by this slot table can be extracted.
        if (references.any { !slotTable.ownsAnchor(it.anchor) }) {
            val ownedReferences = MutableObjectList<MovableContentStateReference>()
            references.forEach { if (slotTable.ownsAnchor(it.anchor)) ownedReferences.add(it) }
            filteredReferences = ownedReferences
        }

        // The references are extracted in anchor order.
        fun anchorIndex(reference: MovableContentStateReference) =
            slotTable.anchorIndex(reference.anchor)
        val sortedContents = filteredReferences.sortedBy(::anchorIndex)
        // With nothing to extract, this returns before any writer is opened.
        if (sortedContents.isEmpty()) return emptyScatterMap()

        // Extract the content of each reference after opening the group that contains it.
        val result = mutableScatterMapOf<MovableContentStateReference, MovableContentState>()
        val writer = slotTable.openWriter()
        try {
            sortedContents.forEach { reference ->
                val anchor = reference.anchor
                val anchorLocation = writer.anchorIndex(anchor)
                val current = writer.parent(anchorLocation)
                closeToGroupContaining(writer, current)
                openParent(writer, current)
                // openParent has already entered the parent, so the writer moves by the gap to the
                // anchor. For example, an anchor at 12 with the current group at 11 advances by 1.
                writer.advanceBy(anchorLocation - writer.currentGroup)
                result.set(
                    reference,
                    extractMovableContentAtCurrent(reference.composition, reference, writer, applier)
                )
            }
            // Int.MAX_VALUE lies past every group end, so this ends every still-open group until
            // no parent remains.
            closeToGroupContaining(writer, Int.MAX_VALUE)
        } catch (e: Throwable) {
            // The writer is closed with false here and with true on success, then the failure is
            // rethrown.
            writer.close(false)
            throw e
        }
        writer.close(true)
        return result
    }

    private fun closeToGroupContaining(writer: SlotWriter, group: Int) {
        // Ends open groups while the open group ends at or before group. It stops once group lies
        // inside the open group or the root is reached.
        while (writer.parent >= 0 && writer.currentGroupEnd <= group) {
            writer.skipToGroupEnd()
            writer.endGroup()
        }
    }

    private fun openParent(writer: SlotWriter, parent: Int) {
        closeToGroupContaining(writer, parent)
        // Walks siblings, entering one whose range holds parent and skipping one that lies before
        // it. It stops at parent or at the end of the enclosing group.
        while (writer.currentGroup != parent && !writer.isGroupEnd) {
            if (parent < writer.nextGroup) {
                // The parent is nested inside the current group
                writer.startGroup()
            } else {
                writer.skipGroup()
            }
        }
        if (writer.currentGroup != parent) composeImmediateRuntimeError("Unexpected slot table structure")
        writer.startGroup()
    }
}
