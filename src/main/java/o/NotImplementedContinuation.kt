/*
 * Each call throws what formatWithSkeleton returns, reading neither state nor args.
 */
package o

internal suspend fun NotImplementedContinuation(state: DraggableState2, args: List<Any?>): Any? {
    throw formatWithSkeleton();
}
