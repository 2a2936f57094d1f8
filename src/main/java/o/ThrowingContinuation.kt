/*
 * Each call throws what formatWithSkeleton returns, reading neither state nor args.
 */
package o

internal suspend fun ThrowingContinuation(state: DraggableState2, args: List<Any?>): Any? {
    throw formatWithSkeleton();
}
