// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * An arity-2 suspend lambda that takes a LineSource and reports its offset for key to container as
 * a SavedLineSource event. The companion's read writes such an offset into a PinnableState.
 */
internal class SaveOffsetLambda(
    private val container: ParentPinnableContainer,
    private val key: String,
    completion: Continuation<*>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Holds the value given to create; invokeSuspend reads it as a LineSource?.
     */
    private var argument: Any? = null
    private var label = 0

    /**
     * A failed result rethrows at getOrThrow. Otherwise the offset is taken from the argument and
     * sent to the container, and Unit is returned, so the caller never sees COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val i1 = branchIndex + 13
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val line = argument as LineSource?
        val suspended = COROUTINE_SUSPENDED
        val offset: Long
        if (line != null) {
            // On the first call this method set branchSeed from branchIndex 0 plus 13; here i3 is
            // 121 and odd, so offset() is read once, on the normal path.
            val i3 = branchIndex + 121
            branchSeed = i3 % 128
            if (i3 % 2 == 0) {
                line.offset()
                throw NullPointerException()
            }
            offset = line.offset()
        } else {
            // A null line source still sends an event, with offset 0L.
            offset = 0L
        }
        container.onEvent(SavedLineSource(key, offset))
        return Unit
    }

    /**
     * Each run gets a new instance that carries container, key and its own argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val saveOffsetLambda = SaveOffsetLambda(container, key, completion)
        saveOffsetLambda.argument = value
        val continuation = saveOffsetLambda as Continuation<Unit>
        val i1 = branchIndex + 41
        branchSeed = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    /**
     * Binds line as the argument through create and runs the body at once with
     * Result.success(Unit).
     */
    private fun invokeSuspendWithoutTransformCompletion(
        line: LineSource?,
        completion: Continuation<in Unit>
    ): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 31
        branchIndex = i1 % 128
        val i2 = i1 % 2
        val lambda = create(line, completion) as SaveOffsetLambda
        val unit = Unit
        if (i2 != 0) {
            lambda.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Result.success(unit))
    }

    /**
     * p1 must be a LineSource or null and p2 a Continuation; on the first call i1 is 115, which is
     * odd, so the single plain call runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchIndex + 115
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val line = p1 as LineSource?
        val completion = p2 as Continuation<in Unit>
        if (i2 == 0) {
            invokeSuspendWithoutTransformCompletion(line, completion)
            throw NullPointerException()
        }
        val output = invokeSuspendWithoutTransformCompletion(line, completion)
        val i3 = branchSeed + 37
        branchIndex = i3 % 128
        val i4 = i3 % 2
        return output
    }

    companion object {
        // Counters stepped on every call; the parity of each step picks a branch.
        private var branchIndex = 0
        private var branchSeed = 1

        /**
         * Puts offset under key in the map built from state.lineSourceOffsets() and returns a copy
         * of state. This passes the map in the next argument slot of copy$default after the one
         * withEntry in OffsetMapLambda uses, and 0L where withEntry passes a value derived from
         * the map.
         */
        @JvmStatic
        internal fun read(key: String, offset: Long, state: PinnableState): PinnableState {
            val i = 2 % 2
            // On the first call branchIndex is 0, so i1 is 35 and branchSeed becomes 35.
            val i1 = branchIndex + 35
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val offsets = getPatternWithDelimiters.getSavedStateRegistry(state.lineSourceOffsets())
            offsets.put(key, offset)
            val copy = PinnableState.`copy$default`(
                state,
                false, null, 0, null, offsets, 0L, false, null, null, false, false, false, false, null, null,
                32751
            )
            val i3 = branchSeed + 89
            branchIndex = i3 % 128
            val i4 = i3 % 2
            return copy
        }
    }
}
