/*
 * Immutable holder for a list of getPivotBringIntoViewSpec items, an optional selected item and a
 * bottom-sheet flag.
 */
package ir.calrovan.sdk.farashenasa

data class DefaultDraggableStatedragScope1(
    val funds: List<getPivotBringIntoViewSpec> = emptyList(),
    val selectedFund: getPivotBringIntoViewSpec? = null,
    val showBottomSheet: Boolean = false
) {
    /**
     * Prints every field under a fixed label instead of the class name.
     */
    override fun toString(): String =
        "FarasoodReinvestmentState(funds=$funds, selectedFund=$selectedFund, showBottomSheet=$showBottomSheet)"
}
