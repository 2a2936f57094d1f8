/*
 * Each call throws what formatWithSkeleton returns, reading neither state nor args.
 */
package o

internal suspend fun PlaceholderContinuation(state: DraggableState2, args: List<Any?>): Any? {
    throw formatWithSkeleton();
}
