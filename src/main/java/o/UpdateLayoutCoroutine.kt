/*
 * Handles each ScrollToItem.Request by passing its model and updateLayoutCoordinates() to
 * IssueInputModel.dispatch, along with four elevatedButtonColors values and two fixed ints. The
 * request itself is never read.
 */
package o

private class UpdateLayoutCoroutine(
    private val model: IssueInputModel,
) : suspend (ScrollToItem.Request) -> Unit {

    override suspend fun invoke(request: ScrollToItem.Request) {
        // The model goes first in args and the layout coordinates second, and dispatch receives
        // both as one array.
        val args = arrayOf<Any?>(model, updateLayoutCoordinates())
        val first = LabelValues.elevatedButtonColors()
        val second = LabelValues.elevatedButtonColors()
        IssueInputModel.dispatch(
            LabelValues.elevatedButtonColors(),
            second,
            args,
            first,
            -320363946,
            320363947,
            LabelValues.elevatedButtonColors(),
        )
    }

    companion object {
        // Copies the state with only its sixth field overridden to false; mask 95 keeps the others.
        @JvmStatic
        fun write(state: LayoutState): LayoutState =
            LayoutState.copyDefault(state, null, 0L, 0L, 0L, null, false, false, 95)
    }
}
