/*
 * Handles an anchor callback by sending a fresh SelectionAnchorInfo to the view model and ignores
 * all five arguments. invoke calls startUpdate, which calls updateAnchor. Each step rewrites
 * companion counters that all instances share, and the parity of those counters decides whether an
 * exception follows.
 */
package o

internal class SelectionAnchorUpdater(private val selection: FarasoodViewModel) :
    suspend (String, String, Number, AnchorModel.Kind, String) -> Unit {

    override suspend fun invoke(
        firstText: String,
        secondText: String,
        number: Number,
        kind: AnchorModel.Kind,
        thirdText: String
    ) {
        2 % 2
        val step = searchCounter + 43
        itemCounter = step % 128
        startUpdate()
        val next = itemCounter + 21
        searchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun startUpdate() {
        2 % 2
        updateAnchor()
        val step = searchCounter + 53
        itemCounter = step % 128
    }

    private fun updateAnchor() {
        2 % 2
        // The view model is notified before the parity check, so the event has already gone out
        // even when the exception below is thrown.
        this.selection.onAnchorInfo(SelectionAnchorInfo())
        val step = searchCounter + 69
        itemCounter = step % 128
        // On a first call, searchCounter is 1, so step is 70, which is even, and nothing is
        // thrown.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Shared counters that drive the branch checks in this class.
        private var itemCounter = 0
        private var searchCounter = 1

        internal fun updateSelection(selection: Selection): Selection {
            2 % 2
            val step = itemCounter + 69
            searchCounter = step % 128
            // With itemCounter at 0, step is 69, which is odd, so the copy with zeroed values and
            // false flags is returned. An even sum returns the copy that carries the 1, 1L and
            // true values.
            return if (step % 2 == 0) {
                Selection.copyWith(selection, null, 0L, 0L, 0L, 1L, 0L, 0L, null, false, 1, 1L, 1L, null, false, true, 442)
            } else {
                Selection.copyWith(selection, null, 0L, 0L, 0L, 0L, 0L, 0L, null, false, 0, 0L, 0L, null, false, false, 32511)
            }
        }
    }
}
