/*
 * Derives an anchor index from an optional first argument. If the scope's current source is a
 * Target, reads its transitions and returns their chainCount; any other source is reported back
 * through the scope as a conversion error.
 */
package o

internal class AnimateToShapeContinuation2 {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: ShapeScope, args: List<Any?>): Any? {
        // The first argument, unless absent, selects the anchor index; otherwise 1 is used.
        val message = if (args.size <= 0 || args[0] == Absent) null else args[0]
        // A null measurement also falls back to 1, and a non-null one is passed through
        // toAnchorIndex with 0.
        val anchorIndex = (message as Source?)
            ?.let { scope.measure(it) as Number? }
            ?.let { toAnchorIndex(it.toInt(), 0) }
            ?: 1
        return when (val source = scope.currentSource) {
            is Target -> {
                val transitions = read(source, scope, anchorIndex, mutableListOf<Any?>())
                val result = chainCount(transitions as List<Target>)
                result
            }
            else -> {
                val cn = Target::class
                val e: CharSequence = "Cannot convert ${scope.currentSource} to $cn"
                // The message is wrapped in a TextValue unless it is already a Source.
                val exceptionTypeError: Source = (e as? Source) ?: TextValue(
                    e.toString(),
                )
                scope.report(exceptionTypeError)
            }
        }
    }
}
