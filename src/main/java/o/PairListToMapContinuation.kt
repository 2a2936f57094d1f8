/*
 * Builds an insertion-ordered map from the first argument, a list of two-item lists, and returns
 * it as the properties of setTrackColor8_81llA.
 */
package o

import java.util.LinkedHashMap

internal suspend fun PairListToMapContinuation(state: DraggableState2, args: List<Any?>): Any? {
    val first = getProgressPathMeasure.MediaSessionCompatToken(args, 0)
    // A first argument that is not a List falls back to this iterable.
    val entries: Iterable<*> = (first as? List<*>) ?: getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35()
    val capacity = centerToAnchorTop.ReplaceWith(getPatternWithDelimiters.ExitTransition(getProgressPathMeasure.AudioAttributesCompatParcelizer(entries, 10)), 16)
    val map: MutableMap<Any?, Any?> = LinkedHashMap(capacity)
    // Each entry is a [key, value] list
    for (entry in entries) {
        // Each entry must be a List of at least two items, or the cast or indexing throws. Extra
        // items are ignored, and [[a,1],[a,2]] gives {a=2} with a still first.
        val items = entry as List<*>
        val pair = Pair(items[0], items[1])
        map.put(pair.first, pair.second)
    }
    return setTrackColor8_81llA(properties = map)
}
