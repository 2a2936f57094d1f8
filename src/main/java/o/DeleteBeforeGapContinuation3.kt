// SuspendLambda is internal to the Kotlin runtime, so these suppressions let this class extend it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A six-argument suspend lambda whose invoke ignores all five values and uses only the completion.
 * start builds a new instance around the same PathWriter and runs its body immediately.
 */
internal class DeleteBeforeGapContinuation3(
    private val 标记: PathWriter,
    completion: Continuation<in DeleteBeforeGapContinuation3>
) : SuspendLambda(6, completion as Continuation<Any?>),
    (String, String, Number, PathSignal.Mode, String, Continuation<Unit>) -> Any? {

    companion object {
        // Branch state shared by all instances; its parity picks the taken path.
        private var flowState = 0
        private var flowSeed = 1
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val spare = 2 % 2
        // With flowSeed at 1, entry is 92 and flowState becomes 92. The even branch runs, performs
        // the write and returns Unit.
        val entry = flowSeed + 91
        flowState = entry % 128
        if (entry % 2 == 0) {
            // The argument layout matches the other path: the writer at index 0 and its current
            // state at index 1, with keys drawn from WriteKeys in the same order.
            val args = arrayOfNulls<Any>(2)
            val writer = 标记
            args[0] = writer
            args[1] = writer.currentState()
            val firstKey = WriteKeys.next()
            val secondKey = WriteKeys.next()
            // The second key drawn goes in the last position. The third and fourth draws happen
            // during argument evaluation.
            PathWriter.write(-578202521, firstKey, WriteKeys.next(), 578202525, WriteKeys.next(), args, secondKey)
            return Unit
        }
        val args = arrayOfNulls<Any>(2)
        val writer = 标记
        args[0] = writer
        args[1] = writer.currentState()
        val firstKey = WriteKeys.next()
        val secondKey = WriteKeys.next()
        PathWriter.write(-578202521, firstKey, WriteKeys.next(), 578202525, WriteKeys.next(), args, secondKey)
        val done = Unit
        throw NullPointerException()
    }

    override fun invoke(
        primary: String,
        secondary: String,
        amount: Number,
        mode: PathSignal.Mode,
        extra: String,
        completion: Continuation<Unit>
    ): Any? {
        val spare = 2 % 2
        // From flowSeed 1, entry is 12, flowState becomes 12 and parity is 0, so start is reached
        // through the else branch.
        val entry = flowSeed + 11
        flowState = entry % 128
        val parity = entry % 2
        val outcome: Any?
        if (parity != 0) {
            outcome = start(completion)
            val trap = 38 / 0
        } else {
            outcome = start(completion)
        }
        // Derived from flowSeed, which start has just rewritten from flowState.
        val exit = flowSeed + 109
        flowState = exit % 128
        val exitParity = exit % 2
        return outcome
    }

    private fun start(completion: Continuation<in Unit>): Any? {
        val spare = 2 % 2
        // There is no create override here. The instance is built directly, so the completion
        // passed in becomes its continuation.
        val outcome = DeleteBeforeGapContinuation3(
            标记,
            completion as Continuation<in DeleteBeforeGapContinuation3>
        ).invokeSuspend(Result.success(Unit))
        // By this point the nested invokeSuspend has set flowState, so this step feeds that inner
        // value back into flowSeed.
        val entry = flowState + 95
        flowSeed = entry % 128
        val parity = entry % 2
        return outcome
    }
}
