/*
 * A six-argument suspend lambda whose body finishes at once with Unit. invoke casts its first five
 * arguments to text, number and option types, then hands the sixth, the completion wrapper, to
 * execute. execute builds a fresh instance and runs invokeSuspend with Unit. Every step also moves
 * the class-wide flowCounter and flowSeed on, modulo 128.
 */
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ArgsAwaitContinuation(
    wrapper: Wrapper<in ArgsAwaitContinuation>?
) : SuspendLambdaBase(6, wrapper as Wrapper<Any?>?), Function6 {

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        // With flowSeed at its start value 1, next is 44 and flowCounter becomes 44.
        val next = flowSeed + 43
        flowCounter = next % 128
        val parity = next % 2
        val marker = COROUTINE_SUSPENDED
        ResultChecks.checkResult(result)
        val unit = Unit
        val after = flowSeed + 109
        flowCounter = after % 128
        val afterParity = after % 2
        return unit
    }

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val i = 2 % 2
        val next = flowCounter + 7
        flowSeed = next % 128
        val parity = next % 2
        // Each cast throws ClassCastException if the argument is a non-null value of another type;
        // null passes through for the first five arguments.
        val text = first as String?
        val secondText = second as String?
        val number = third as Number?
        val option = fourth as TransferInputs.Option?
        val fifthText = fifth as String?
        val result = execute(sixth as Wrapper<in Unit>)
        val after = flowCounter + 97
        flowSeed = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        // Counters that only steer the branches in this class.
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmStatic
        private fun execute(wrapper: Wrapper<in Unit>): Any? {
            val i = 2 % 2
            val result = ArgsAwaitContinuation(wrapper as Wrapper<in ArgsAwaitContinuation>)
                .invokeSuspend(Unit)
            val next = flowSeed + 109
            flowCounter = next % 128
            val parity = next % 2
            return result
        }
    }
}
