/*
 * Runs a two-argument suspend lambda that dispatches a ScrollItemAction through the owning
 * ActionDispatcher and returns Unit without ever suspending. Invoke casts its arguments and hands
 * them to read, which builds a fresh instance through create and runs its body directly, and every
 * method shares two companion counters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

internal class ActionDispatcherAudioInner internal constructor(
    private val outer: ActionDispatcher,
    wrapper: Continuation<in ActionDispatcherAudioInner>?,
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(o1: Any?): Any? {
        val i = 2 % 2
        val element = CoroutineState.COROUTINE_SUSPENDED
        // Rethrows a failure carried by the resume value, so no action is dispatched for a failed
        // resumption.
        Result<Any?>(o1).throwOnFailure()
        outer.dispatch(ScrollItemAction())
        val format = Unit
        val i1 = opaqueCounterAlt + 53
        opaqueCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 26 / 0
        }
        return format
    }

    /**
     * The first argument is ignored, so every instance built here dispatches the same action
     * through the same outer dispatcher.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = ActionDispatcherAudioInner(
            outer,
            wrapper as Continuation<in ActionDispatcherAudioInner>?
        ) as Continuation<Unit>
        val i1 = opaqueCounterAlt + 113
        opaqueCounter = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    private fun read(
        parcelizer: ScrollItemHolder.ScrollItemParcel?,
        wrapper: Continuation<in Unit>?,
    ): Any? {
        val i = 2 % 2
        val i1 = opaqueCounterAlt + 71
        opaqueCounter = i1 % 128
        val i2 = i1 % 2
        // Calls the body directly instead of starting a coroutine, so the dispatch has already
        // happened when read returns Unit.
        val o1 = (create(parcelizer, wrapper) as ActionDispatcherAudioInner)
            .invokeSuspendRaw(Unit)
        val i3 = opaqueCounterAlt + 103
        opaqueCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return o1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = opaqueCounter + 83
        opaqueCounterAlt = i1 % 128
        val i2 = i1 % 2
        val o3 = read(o1 as ScrollItemHolder.ScrollItemParcel?, o2 as Continuation<in Unit>?)
        val i3 = opaqueCounterAlt + 79
        opaqueCounter = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    companion object {
        // Counters only feed the parity checks in this class.
        private var opaqueCounter = 0
        /**
         * Starting at 1 makes the first sum in invokeSuspendRaw 1 + 53 = 54, so opaqueCounter
         * becomes 54, and taking modulo 128 keeps both counters in 0..127.
         */
        private var opaqueCounterAlt = 1

        @JvmStatic
        internal fun copyWith(lambda: CardFormState): CardFormState {
            val i = 2 % 2
            val i1 = opaqueCounter + 95
            opaqueCounterAlt = i1 % 128
            val i2 = i1 % 2
            val lambda1 = CardFormState.copyWith(
                lambda,
                null, null, null, null, null, null, null, null, false, false, false, false, false, 4095
            )
            val i3 = opaqueCounter + 119
            opaqueCounterAlt = i3 % 128
            val i4 = i3 % 2
            return lambda1
        }
    }
}
