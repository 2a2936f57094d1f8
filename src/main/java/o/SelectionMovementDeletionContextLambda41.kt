/*
 * A suspend callback that discards all five input arguments and pushes an InputChangeStateUpdate
 * into the context whenever it is invoked.
 */
package o

internal class SelectionMovementDeletionContext1(
    private val context: SelectionMovementDeletionContext
) : suspend (String, String, Number, FieldInput.Value, String) -> Unit {

    override suspend fun invoke(str: String, str2: String, number: Number, value: FieldInput.Value, str3: String) {
        context.updateState(InputChangeStateUpdate())
    }

    companion object {
        // Mask 28 keeps the last three fields as they are.
        @JvmStatic
        internal fun read(state: ScreenState): ScreenState =
            ScreenState.read(state, false, true, null, null, null, 28)
    }
}
