/*
 * Runs a reader by handing the holder and a new ReadCallback to StringTableHolder.read, along with
 * four keys drawn from CallKeys and a pair of opposite constants.
 */
package o

internal class LeadingButtonReader(
    private val holder: StringTableHolder
) {

    suspend operator fun invoke(scope: ReaderScope.Receiver) {
        val args = arrayOf<Any?>(holder, ReadCallback())
        val first = CallKeys.next()
        val second = CallKeys.next()
        val third = CallKeys.next()
        // The fourth key is drawn last but passed as the first argument.
        StringTableHolder.read(CallKeys.next(), first, -1507355717, args, second, third, 1507355717)
    }

    companion object {
        // Copies the state, keeping every value but the eighth, which becomes false
        @JvmStatic
        internal fun copyState(
            state: ActionModeCutHolder,
        ): ActionModeCutHolder {
            return ActionModeCutHolder.copyDefault(
                state, null, false,
                null, null, null,
                null, null, false,
                null, false, false, 1919,
            )
        }
    }
}
