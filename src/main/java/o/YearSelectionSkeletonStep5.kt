// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Two-argument suspend lambda whose body replaces the skeleton's state with a copy from
 * copyWithFlagCleared.
 */
@Suppress("UNCHECKED_CAST")
internal class YearSelectionSkeletonStep5(private val skeleton: YearSelectionSkeleton,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
        Function2<RepositoryResult.IconCompatParcelizer?, Continuation<in Unit>, Any?> {
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val `result`: Any? = resultResult.getOrThrow()
        // The state is changed only through updateState, which receives the mapping to apply to
        // the current SelectedDateSkeleton.
        skeleton.updateState { state -> copyWithFlagCleared(state) }
        val value = Unit
        val next = seed + 85
        counter = next % 128
        return value
    }

    /**
     * Builds a new instance bound to the given completion; the value argument is not stored,
     * because the body does not need it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = YearSelectionSkeletonStep5(skeleton, completion as Continuation<Any?>?) as Continuation<Unit>
        val next = seed + 97
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    private fun read(p1: RepositoryResult.IconCompatParcelizer?, wrapper: Continuation<in Unit>): Any? {
        val next = counter + 125
        seed = next % 128
        // Goes through create so the body runs on a fresh instance tied to the caller's
        // continuation, then resumes it directly with a successful Unit result.
        val value = (create(p1, wrapper) as YearSelectionSkeletonStep5).invokeSuspend(Result.success(Unit))
        val after = counter + 85
        seed = after % 128
        if (after % 2 == 0) {
            val quotient = 3 / 0
        }
        return value
    }

    /**
     * Call path is invoke, then read, then create, then invokeSuspend, ending in one updateState
     * call.
     */
    override operator fun invoke(p1: RepositoryResult.IconCompatParcelizer?, p2: Continuation<in Unit>): Any? {
        val next = seed + 97
        counter = next % 128
        // Passes both arguments through unchanged; the returned value is Unit from the new
        // instance's body.
        val value = read(p1, p2)
        val after = counter + 115
        seed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        // Shared counters whose parity selects the branch taken in each member
        private var counter = 0
        private var seed = 1

        /**
         * Which copy is made depends on the parity of seed plus 41; while seed is 1, next is 42,
         * which is even, so the copy with every flag false is chosen.
         */
        fun copyWithFlagCleared(skeleton: SelectedDateSkeleton): SelectedDateSkeleton {
            val next = seed + 41
            counter = next % 128
            val copied = if (next % 2 != 0) {
                SelectedDateSkeleton.copy(skeleton, false, null, null, true, null, null, false, 105)
            } else {
                SelectedDateSkeleton.copy(skeleton, false, null, null, false, null, null, false, 126)
            }
            // A second parity check on seed plus 43 follows; with seed 1, after is 44, which is
            // even, so the copy is returned.
            val after = seed + 43
            counter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return copied
        }
    }
}
