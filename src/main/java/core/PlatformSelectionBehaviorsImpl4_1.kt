/*
 * Runs a coroutine body that launches a second coroutine, PlatformSelectionBehaviorsImpl4_1_2, in
 * the scope taken from DialogHostBase when the given ScreenState reports status 0, and then sends
 * a ScreenEvent to DialogHostBase. invoke casts its two arguments and passes them to read, which
 * builds a fresh instance through create and runs invokeSuspend on it directly with Unit. The
 * companion's two counters are shared by all instances and are rewritten modulo 128 on each call.
 */
package core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The two constructor values are what create copies into every new instance, so the launched
 * coroutine and the event always target the host captured here.
 */
internal class PlatformSelectionBehaviorsImpl4_1(
    private var Dialog: ScreenState,
    private var DialogHostBase: PlatformSelectionBehaviorsImpl,
    completion: Continuation<in PlatformSelectionBehaviorsImpl4_1>?
) : SuspendLambdaBase(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // Each step adds a fixed amount to one counter and stores it modulo 128 in the other, so
        // starting from flowCounter 0 this gives flowCounterAlt 37.
        val next = flowCounter + 37
        flowCounterAlt = next % 128
        val parity = next % 2
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(result)
        // A status of 0 is the only case that starts the nested coroutine; for any other status
        // only the event below is sent.
        if (Dialog.getStatus() == 0) {
            // launch does not wait for the nested coroutine, so this body never returns
            // COROUTINE_SUSPENDED and finishes before that coroutine's work.
            ScopeOwners.write(DialogHostBase as ScopeOwner).launch(
                block = PlatformSelectionBehaviorsImpl4_1_2(DialogHostBase, null) as suspend CoroutineScope.() -> Unit
            )
            val tail = flowCounterAlt + 95
            flowCounter = tail % 128
            val tailParity = tail % 2
        }
        // This runs whether or not the launch above happened.
        DialogHostBase.onEvent(ScreenEvent())
        return Unit
    }

    /**
     * value is ignored; only the captured dialog state and host are carried over, bound to the new
     * completion.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val continuation = PlatformSelectionBehaviorsImpl4_1(
            Dialog, DialogHostBase,
            completion as Continuation<in PlatformSelectionBehaviorsImpl4_1>
        ) as Continuation<Unit>
        val next = flowCounter + 31
        flowCounterAlt = next % 128
        val parity = next % 2
        return continuation
    }

    private fun read(scope: LaunchScopes.Scope?, completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = flowCounterAlt + 103
        flowCounter = next % 128
        val parity = next % 2
        // Because invokeSuspend here never suspends, the value returned is Unit.
        val result = (create(scope, completion) as PlatformSelectionBehaviorsImpl4_1)
            .invokeSuspend(Unit)
        if (parity != 0) {
            val trap = 63 / 0
        }
        val tail = flowCounterAlt + 29
        flowCounter = tail % 128
        val tailParity = tail % 2
        return result
    }

    /**
     * p1 must be a LaunchScopes.Scope or null and p2 a Continuation, or the casts throw
     * ClassCastException.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = flowCounterAlt + 53
        flowCounter = next % 128
        val parity = next % 2
        val result = read(p1 as LaunchScopes.Scope?, p2 as Continuation<in Unit>)
        if (parity != 0) {
            val trap = 92 / 0
        }
        return result
    }

    companion object {
        // Flow counters updated on each call.
        private var flowCounter: Int = 0
        private var flowCounterAlt: Int = 1

        /**
         * 4094 has bits 1 through 11 set and bit 0 clear, which matches the existing note that
         * only the first flag is replaced.
         */
        @JvmStatic
        internal fun copyWithFlagCleared(state: ScreenState): ScreenState {
            val zero = 2 % 2
            val next = flowCounterAlt + 83
            flowCounter = next % 128
            val parity = next % 2
            // Copy with only the first flag given (set to false); the mask keeps the other fields.
            val copy = ScreenState.write(state, false, null, null, null, null, 0, 0, 0L, null, null, false, false, 4094)
            val tail = flowCounterAlt + 73
            flowCounter = tail % 128
            val tailParity = tail % 2
            return copy
        }
    }
}
