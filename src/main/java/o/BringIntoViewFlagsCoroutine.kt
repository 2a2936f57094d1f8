/*
 * Sends an UpdateEvent to the host when run, as a suspending lambda that takes a
 * RequestResult.Update and never suspends. create copies the host into a new instance, and invoke
 * casts its arguments and goes through createAndRun, which runs the body at once with Unit. The
 * companion keeps two mod-128 counters shared by every instance, plus withFlagsReset, which
 * rebuilds a ResponderState using one of two boolean patterns chosen by counter parity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
internal class BringIntoViewFlagsCoroutine internal constructor(
    private val host: BringIntoViewHost,
    continuation: Continuation<in BringIntoViewFlagsCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * The raw stored value, which may be a failure wrapper, is passed unchanged to
     * invokeSuspendRaw.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    /**
     * There is no suspension point, so the body finishes in one call and returns Unit after the
     * event is sent.
     */
    private fun invokeSuspendRaw(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        ResultChecker.setVisibility(result)
        host.sendEvent(UpdateEvent())
        val unit = Unit
        val counter = passCount + 25
        passMark = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * The update passed as value is not stored; the new instance keeps only host and takes
     * completion as its continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = BringIntoViewFlagsCoroutine(
            host,
            completion as Continuation<in BringIntoViewFlagsCoroutine>
        ) as Continuation<Unit>
        val counter = passCount + 93
        passMark = counter % 128
        val parity = counter % 2
        return created
    }

    /**
     * Creates a new instance and runs its body immediately with Unit, so the UpdateEvent is sent
     * before this returns.
     */
    private fun createAndRun(update: RequestResult.Update, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val counter = passCount + 121
        passMark = counter % 128
        val parity = counter % 2
        val outcome = (create(update, continuation) as BringIntoViewFlagsCoroutine)
            .invokeSuspendRaw(Unit)
        val next = passCount + 81
        passMark = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * A first argument that is not a RequestResult.Update fails the cast with ClassCastException
     * before anything runs.
     */
    override fun invoke(update: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val counter = passCount + 3
        passMark = counter % 128
        val parity = counter % 2
        val resultUpdate = update as RequestResult.Update
        val wrapper = continuation as Continuation<in Unit>
        if (parity == 0) {
            createAndRun(resultUpdate, wrapper)
            throw NullPointerException()
        }
        val outcome = createAndRun(resultUpdate, wrapper)
        val next = passMark + 67
        passCount = next % 128
        val nextParity = next % 2
        return outcome
    }

    companion object {
        /**
         * Shared by every instance and kept within 0..127 by the % 128 on each update.
         */
        private var passCount = 0
        private var passMark = 1

        @JvmStatic
        internal fun withFlagsReset(responderState: ResponderState): ResponderState {
            val zero = 2 % 2
            val counter = passMark + 91
            passCount = counter % 128
            return if (counter % 2 != 0)
                ResponderState.read(
                    responderState, null, null, null, null, null, null, null,
                    null, null, null, true, true, true, true, false, false, 63487
                )
            else
                ResponderState.read(
                    responderState, null, null, null, null, null, null, null,
                    null, null, null, false, false, false, false, false, false, 63487
                )
        }
    }
}
