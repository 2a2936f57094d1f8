/*
 * Exposes a wrapped sequence as an Iterable, also implementing getSwitchAccessEnabled, by
 * forwarding each iterator call.
 */
package o

class `getDateInputInvalidForPattern8iCLdWM$read`<T>(
    private val buildDelta: getBottomSheetExpandDescription8iCLdWM<T>,
) : Iterable<T>, getSwitchAccessEnabled {
    override fun iterator(): Iterator<T> {
        return buildDelta.iterator()
    }
}
