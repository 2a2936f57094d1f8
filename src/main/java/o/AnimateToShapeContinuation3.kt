/*
 * Searches an indexable target, taken from the scope's receiver, backwards for a value and returns
 * the matching index. The constructor captures the scope and the argument list. run reads the
 * search value from the first argument and an optional start position from the second, gets the
 * length through AudioAttributesCompatParcelizer, and clamps the start. It then steps down to
 * index 0, checking presence and then equality at each index. Every return value, including -1, is
 * an Int wrapped by isDrawingWave.
 */
package o

internal class AnimateToShapeContinuation3(
    private val scope: LambdaScope,
    private val anchors: List<getOffsetAnimatable>
) {
    // Walks the receiver backwards from the optional start index (second argument) looking for an
    // element strictly equal to the first argument; yields its index, or -1 when none matches.
    suspend fun run(): getOffsetAnimatable {
        val target = scope.thisValue() as? setOffsetAnimatable
        if (target == null) {
            // The message is wrapped with getProgressFractions unless it is already a
            // getOffsetAnimatable; the scope then receives it as the error value.
            val message: CharSequence = "Cannot convert ${scope.thisValue()} to ${setOffsetAnimatable::class}"
            scope.MediaBrowserCompatCustomActionResultReceiver(
                if (message is getOffsetAnimatable) message else getProgressFractions(message.toString())
            )
        }

        // An empty argument list throws IndexOutOfBoundsException here, because the search value
        // is read without a size check.
        val anchor = anchors[0]
        if (anchor is isDrawingWave || anchor is setGapSizeNumber) {
            // A numeric search value that converts to NaN returns -1 at once, without reading any
            // element.
            if (scope.IconCompatParcelizer(anchor).toDouble().isNaN()) {
                val notFound: Number = -1
                return if (notFound is getOffsetAnimatable) notFound else isDrawingWave(notFound)
            }
        }

        val length = AudioAttributesCompatParcelizer(target, scope).toInt()
        // A missing or topEndAbsent second argument starts the search at the last index; for
        // length 5 that is 4.
        val fromIndex: getOffsetAnimatable = if (1 >= anchors.size || anchors[1] == topEndAbsent) {
            val last: Number = length - 1
            if (last is getOffsetAnimatable) last else isDrawingWave(last)
        } else {
            anchors[1]
        }

        var startIndex = scope.IconCompatParcelizer(fromIndex).toInt()
        val endIndex = -length
        if (startIndex < endIndex) {
            val notFound: Number = -1
            return if (notFound is getOffsetAnimatable) notFound else isDrawingWave(notFound)
        }
        if (startIndex < endIndex) {
            val notFound: Number = -1
            return if (notFound is getOffsetAnimatable) notFound else isDrawingWave(notFound)
        }
        // Clamping: for length 5, a start of 9 becomes 4, a start of -2 becomes 3, and a start of
        // -6 has already returned -1.
        if (startIndex >= length) {
            startIndex = length - 1
        } else if (startIndex < 0) {
            startIndex += length
        }

        var index = startIndex
        while (index >= 0) {
            val key: Number = index
            val keyValue = if (key is getOffsetAnimatable) key else isDrawingWave(key)
            // Only indices that pass this presence check are read and compared; any others are
            // skipped.
            if (target.AudioAttributesImplBaseParcelizer(keyValue, scope)) {
                val itemKey: Number = index
                val itemKeyValue = if (itemKey is getOffsetAnimatable) itemKey else isDrawingWave(itemKey)
                val candidate = target.get(itemKeyValue, scope)
                // The first match found walking downward is the highest matching index at or below
                // the start.
                if (RemoteActionCompatParcelizer(candidate, anchor, true, scope)) {
                    val found: Number = index
                    return if (found is getOffsetAnimatable) found else isDrawingWave(found)
                }
            }
            index--
        }

        val notFound: Number = -1
        return if (notFound is getOffsetAnimatable) notFound else isDrawingWave(notFound)
    }
}
