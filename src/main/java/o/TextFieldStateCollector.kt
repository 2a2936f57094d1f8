/*
 * Collects FilterParams values from a flow and applies each one to an EditorSession. It sets the
 * session's title and subtitle from the params and counts the active filters. It then dispatches a
 * FilterAppliedEvent carrying the params and that count, and commits the session. Each emitted
 * value must be a FilterParams, whatever T is, or emit throws ClassCastException. The companion's
 * withFilter separately builds a snapshot copy with an empty item list, the params' selection mode
 * and a given filter count.
 */
package o

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class TextFieldStateCollector<T>(
    private val session: EditorSession,
) : FlowCollector<T> {
    /**
     * Runs applyFilter synchronously and never suspends itself.
     */
    override suspend fun emit(value: T) {
        val i = 2 % 2
        val i1 = searchCounter + 57
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val params = value as DailyInterestDestinations.TransactionsFilterDestination.FilterParams
        if (i2 != 0) {
            applyFilter(params)
            throw NullPointerException()
        }
        applyFilter(params)
        val i3 = searchCounter + 123
        itemCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Updates the session in a fixed order: title, subtitle, event dispatch, then commit.
     */
    private fun applyFilter(params: DailyInterestDestinations.TransactionsFilterDestination.FilterParams): Any {
        val i = 2 % 2
        val title: CharSequence = params.getTitle()
        var titleText: CharSequence? = title
        // An empty title is passed on as null rather than as an empty string; the later cast to
        // String? throws for a non-String CharSequence.
        if (title.length == 0) {
            val i2 = itemCounter + 101
            searchCounter = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 46 / 0
            }
            titleText = null
        }
        EditorSession.applyTitle(this.session, titleText as String?)
        val subtitle: CharSequence = params.getSubtitle()
        var subtitleText: CharSequence? = null
        // The subtitle follows the same rule: empty becomes null, anything else is passed as is.
        if (subtitle.length == 0) {
            val i2 = searchCounter + 81
            itemCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
        } else {
            subtitleText = subtitle
        }
        EditorSession.applySubtitle(this.session, subtitleText as String?)
        // Active filters: entered text or selection counts once, a mode other than ALL counts once more.
        val currentText = EditorSession.getCurrentText(this.session) as CharSequence?
        val textCount: Int
        // Example: current text "abc" gives 1 whatever the selection; empty or null text with
        // selection "x" gives 1; text and selection both empty or null give 0. A mode other than
        // ALL then adds 1, so the total is 0 to 2.
        if (currentText == null || currentText.length == 0) {
            val currentSelection = EditorSession.getCurrentSelection(this.session) as CharSequence?
            if (currentSelection != null) {
                val i3 = searchCounter + 95
                itemCounter = i3 % 128
                val i4 = i3 % 2
                textCount = if (currentSelection.length != 0) 1 else 0
            } else {
                textCount = 0
            }
        } else {
            textCount = 1
        }
        var modeCount = 0
        if (params.getSelectionMode() != SelectionMode.ALL) {
            val i3 = searchCounter + 45
            itemCounter = i3 % 128
            val i4 = i3 % 2
            modeCount = 1
        }
        val args = arrayOf<Any?>(this.session, FilterAppliedEvent(params, textCount + modeCount))
        val key = DispatchKeys.currentKey()
        // Hands the event to the session's keyed dispatcher.
        EditorSession.dispatch(args,
                DispatchKeys.currentKey(), 1602852788,
                DispatchKeys.currentKey(),
                DispatchKeys.currentKey(), -1602852787, key)
        // Runs after the dispatch, so the commit follows the FilterAppliedEvent.
        EditorSession.commit(this.session)
        return UnitResult.INSTANCE
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1

        /**
         * The item list is replaced with an empty one. filterCount is stored as passed and is not
         * checked against params here.
         */
        @JvmStatic
        fun withFilter(
            params: DailyInterestDestinations.TransactionsFilterDestination.FilterParams,
            filterCount: Int,
            snapshot: TextInputSnapshot,
        ): TextInputSnapshot {
            val i1 = 2 % 2
            val i2 = itemCounter + 93
            searchCounter = i2 % 128
            val i3 = i2 % 2
            val selectionMode = params.getSelectionMode()
            // The last argument is the mask of fields left at their current values.
            val updated = TextInputSnapshot.copyWith(snapshot, false, false, 0L, 0L, false,
                    ListUtils.emptyList<Any?>(), 0, 0, 0L, selectionMode, filterCount,
                    null, 2463)
            val i4 = itemCounter + 59
            searchCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 96 / 0
            }
            return updated
        }
    }
}
