/*
 * Mutable focus-search bookkeeping: a child-picking value fixed at construction, three long
 * fields, several flags, and owned direction and child-search state objects.
 */
package o;

@Deprecated
final class FocusSearchState {
    final ChildSearchState childSearchState;
    long forEachItemBefore;
    final FocusDirectionState invalidFocusDirection;
    long backwardFocusSearch;
    long forwardFocusSearch;
    boolean noActiveChild;
    boolean prepareToClearFocus = false;
    final int pickChildForForwardSearch;
    boolean searchChildren;

    FocusSearchState(int pickChildForForwardSearch) {
        this.pickChildForForwardSearch = pickChildForForwardSearch;
        this.invalidFocusDirection = new FocusDirectionState(0L);
        // All three long fields start at the same value, one above Long.MIN_VALUE; the direction
        // state starts at 0.
        this.forEachItemBefore = -9223372036854775807L;
        this.forwardFocusSearch = -9223372036854775807L;
        this.backwardFocusSearch = -9223372036854775807L;
        this.childSearchState = new ChildSearchState();
    }
}
