/*
 * Runs a six-argument suspend block that posts a SixArgStateUpdate to the StateHolder and finishes
 * without suspending. invoke casts the five leading arguments and passes only the continuation on
 * to runWith, which builds a fresh instance around that continuation and calls its invokeSuspend
 * with Unit directly. copyState copies a UiState through copyWithDefaults with every flag it
 * passes set to false. The companion counters are shared by all instances and stepped modulo 128.
 */
import kotlin.coroutines.Continuation
@file:Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE")

package o

internal class SixArgSuspendLambda(
    stateHolder: StateHolder,
    continuation: Continuation<in SixArgSuspendLambda>?
) : BaseSuspendLambda(6, continuation as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var label = 0
    private val stateHolder: StateHolder = stateHolder

    override fun invokeSuspend(result: Any?): Any? {
        // throwOnFailure is checked before the update, so a failure result posts nothing.
        ResultChecks.throwOnFailure(result)
        stateHolder.updateState(SixArgStateUpdate())
        val unit = Unit
        val step = branchSeed + 1
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?
    ): Any? {
        val step = branchSeed + 81
        branchState = step % 128
        val parity = step % 2
        // p1 to p5 are cast but never used; nulls pass these casts, while an argument of another
        // type fails with ClassCastException.
        val first = p1 as String?
        val second = p2 as String?
        if (parity == 0) {
            val number = p3 as Number?
            val selection = p4 as ItemTypes.Selection?
            val third = p5 as String?
            val result = runWith(p6 as Continuation<in Unit>?)
            val next = branchState + 103
            branchSeed = next % 128
            return result
        }
        val number = p3 as Number?
        val selection = p4 as ItemTypes.Selection?
        val third = p5 as String?
        runWith(p6 as Continuation<in Unit>?)
        throw NullPointerException()
    }

    private fun runWith(continuation: Continuation<in Unit>?): Any? {
        // No create step is used here, and the new instance shares this stateHolder.
        val result = SixArgSuspendLambda(
            this.stateHolder,
            continuation as Continuation<in SixArgSuspendLambda>?
        ).invokeSuspend(Unit)
        val step = branchSeed + 101
        branchState = step % 128
        if (step % 2 != 0) {
            val trap = 39 / 0
        }
        return result
    }

    companion object {
        private var branchState = 0
        private var branchSeed = 1

        @JvmStatic
        fun copyState(state: UiState?): UiState? {
            val step = branchState + 111
            branchSeed = step % 128
            // No branch depends on the counter here, so every call gets the same all-false flags.
            val copied = UiState.copyWithDefaults(state,
                null, null, false, null, null, null, null, null, false, null, null, null, false, false, null, false,
                null, null, null, false, 1044479)
            val next = branchState + 111
            branchSeed = next % 128
            return copied
        }
    }
}
