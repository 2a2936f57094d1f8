/*
 * A six-argument suspend lambda whose body completes at once with Unit. invoke casts its first
 * five arguments, passes the sixth as the completion wrapper to execute, and returns what execute
 * gives back. execute creates a new instance and runs invokeSuspend with Unit. flowCounter and
 * flowSeed are shared by all instances and are advanced modulo 128 along the way.
 */
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ArgsCollectorContinuation(
    wrapper: Wrapper<in ArgsCollectorContinuation>?
) : SuspendLambdaBase(6, wrapper as Wrapper<Any?>?), Function6 {

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        // With flowCounter at its start value 0, next is 123, so flowSeed becomes 123.
        val next = flowCounter + 123
        flowSeed = next % 128
        val parity = next % 2
        val marker = COROUTINE_SUSPENDED
        ResultChecks.checkResult(result)
        val unit = Unit
        val after = flowCounter + 41
        flowSeed = after % 128
        val afterParity = after % 2
        return unit
    }

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val i = 2 % 2
        val next = flowCounter + 87
        flowSeed = next % 128
        val parity = next % 2
        // A non-null argument of the wrong type makes its cast throw ClassCastException before
        // execute runs; the sixth argument must always be a wrapper.
        val text = first as String?
        val secondText = second as String?
        val number = third as Number?
        val option = fourth as TransferInputs.Option?
        val fifthText = fifth as String?
        val result = execute(sixth as Wrapper<in Unit>)
        val after = flowCounter + 27
        flowSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters that only steer the branches in this class.
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmStatic
        private fun execute(wrapper: Wrapper<in Unit>): Any? {
            val i = 2 % 2
            val result = ArgsCollectorContinuation(wrapper as Wrapper<in ArgsCollectorContinuation>)
                .invokeSuspend(Unit)
            val next = flowCounter + 81
            flowSeed = next % 128
            val parity = next % 2
            return result
        }
    }
}
