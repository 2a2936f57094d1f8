// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Six-argument suspend lambda whose body runs one state update on the skeleton; each invocation
 * runs a fresh instance rather than this one.
 */
@Suppress("UNCHECKED_CAST")
internal class YearSelectionSkeletonStep2(private val skeleton: YearSelectionSkeleton,
    completion: Continuation<Any?>?
) : SuspendLambda(6, completion),
        Function6<String?, String?, Number?, RepositoryResult.RemoteActionCompatParcelizer?, String?, Continuation<in Unit>, Any?> {
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // Rethrows a failed result before the skeleton is touched, so a failure never reaches
        // updateState.
        val `result`: Any? = resultResult.getOrThrow()
        // updateState is handed a mapping from the current SelectedDateSkeleton to its
        // replacement; the mapping is copyWithFlagCleared.
        skeleton.updateState { state -> copyWithFlagCleared(state) }
        val value = Unit
        val next = seed + 51
        // Each write to counter or seed takes the remainder of 128, keeping both within 0 to 127;
        // with seed 1, next is 52.
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    override operator fun invoke(p1: String?, p2: String?, p3: Number?, p4: RepositoryResult.RemoteActionCompatParcelizer?, p5: String?, p6: Continuation<in Unit>): Any? {
        val next = seed + 87
        counter = next % 128
        // The result is whatever invokeSuspend returns, which is Unit once the state update has
        // run.
        val value = attrRes(p6)
        val after = seed + 81
        counter = after % 128
        return value
    }

    private fun attrRes(wrapper: Continuation<in Unit>): Any? {
        // Binds a new instance to the caller's continuation and runs its body at once with a
        // successful Unit result.
        val value = YearSelectionSkeletonStep2(skeleton, wrapper as Continuation<Any?>?).invokeSuspend(Result.success(Unit))
        val next = counter + 109
        seed = next % 128
        return value
    }

    companion object {
        // Shared counters whose parity selects the branch taken in each member
        private var counter = 0
        private var seed = 1

        /**
         * The branch follows the parity of seed plus 115; while seed is 1, next is 116, which is
         * even, so the second copy is returned.
         */
        fun copyWithFlagCleared(skeleton: SelectedDateSkeleton): SelectedDateSkeleton {
            val next = seed + 115
            counter = next % 128
            return if (next % 2 != 0) {
                SelectedDateSkeleton.copy(skeleton, true, null, null, true, null, null, false, 19)
            } else {
                SelectedDateSkeleton.copy(skeleton, false, null, null, false, null, null, false, 126)
            }
        }
    }
}
