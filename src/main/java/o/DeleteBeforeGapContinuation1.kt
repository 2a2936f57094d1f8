// SuspendLambda is internal to the Kotlin runtime, so these suppressions let this class extend it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A two-argument suspend lambda over a PathWriter. invoke passes control to read, which builds a
 * fresh instance through create and runs invokeSuspend on it at once, with no suspension point in
 * between.
 */
internal class DeleteBeforeGapContinuation1(
    private val 标记: PathWriter,
    completion: Continuation<in DeleteBeforeGapContinuation1>
) : SuspendLambda(2, completion as Continuation<Any?>),
    (PathSignal.Refresh, Continuation<Unit>) -> Any? {

    companion object {
        // Branch state shared by all instances; its parity picks the taken path.
        private var flowState = 0
        /**
         * Both counters are rewritten on each call as a sum modulo 128, so they stay in 0..127.
         * flowState starts at 0 and flowSeed at 1.
         */
        private var flowSeed = 1
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val spare = 2 % 2
        // With flowState at 0, entry is 37, flowSeed becomes 37 and parity is 1.
        val entry = flowState + 37
        flowSeed = entry % 128
        val parity = entry % 2
        val args = arrayOfNulls<Any>(2)
        val writer = 标记
        args[0] = writer
        // The array holds the writer at index 0 and the state it reports at index 1. write
        // receives it together with keys drawn from WriteKeys.
        args[1] = writer.currentState()
        // Four keys are drawn per write. The first two are taken here. The third and fourth are
        // drawn while the call's arguments are evaluated left to right. The second key drawn is
        // passed in the last position.
        val firstKey = WriteKeys.next()
        val secondKey = WriteKeys.next()
        // Hands the writer and its current state to the keyed dispatcher.
        PathWriter.write(-578202521, firstKey, WriteKeys.next(), 578202525, WriteKeys.next(), args, secondKey)
        val done = Unit
        val exit = flowState + 59
        flowSeed = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return done
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val spare = 2 % 2
        // The new instance shares the same PathWriter and differs only in its completion. The
        // Refresh value given to create is not kept.
        val created = DeleteBeforeGapContinuation1(
            标记,
            completion as Continuation<in DeleteBeforeGapContinuation1>
        ) as Continuation<Unit>
        val entry = flowSeed + 9
        flowState = entry % 128
        val parity = entry % 2
        return created
    }

    private fun read(event: PathSignal.Refresh, completion: Continuation<in Unit>): Any? {
        val spare = 2 % 2
        val entry = flowSeed + 23
        flowState = entry % 128
        val parity = entry % 2
        // The Refresh event goes no further than create. The instance built there runs its body
        // straight away, and its result, Unit, is returned to invoke.
        val outcome = (create(event, completion) as DeleteBeforeGapContinuation1)
            .invokeSuspend(Result.success(Unit))
        val exit = flowState + 9
        flowSeed = exit % 128
        val exitParity = exit % 2
        return outcome
    }

    override fun invoke(event: PathSignal.Refresh, completion: Continuation<Unit>): Any? {
        val spare = 2 % 2
        // With flowSeed at 1 on a first call, entry is 92, flowState becomes 92 and parity is 0,
        // so the else branch runs. Both branches call read the same way.
        val entry = flowSeed + 91
        flowState = entry % 128
        val parity = entry % 2
        val outcome: Any?
        if (parity != 0) {
            outcome = read(event, completion)
            val trap = 87 / 0
        } else {
            outcome = read(event, completion)
        }
        return outcome
    }
}
