/*
 * A suspend callback that ignores the field event and pushes an EventStateUpdate into the context.
 * Its reducer passes the same arguments and mask as the input-change reducer.
 */
package o

internal class SelectionMovementDeletionContextLambda45(
    private val context: SelectionMovementDeletionContext
) : suspend (FieldInput.Event) -> Unit {

    override suspend fun invoke(event: FieldInput.Event) {
        context.updateState(EventStateUpdate())
    }

    companion object {
        // Mask 28 keeps the last three fields as they are.
        @JvmStatic
        internal fun reduceState(state: ScreenState): ScreenState =
            ScreenState.read(state, false, true, null, null, null, 28)
    }
}
