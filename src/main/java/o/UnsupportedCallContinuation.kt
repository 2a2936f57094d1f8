/*
 * Each call throws what formatWithSkeleton returns, reading neither state nor args.
 */
package o

internal suspend fun UnsupportedCallContinuation(state: DraggableState2, args: List<Any?>): Any? {
    throw formatWithSkeleton();
}
