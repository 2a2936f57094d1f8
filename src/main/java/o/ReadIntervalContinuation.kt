// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that passes an interval event to the state holder for every received signal.
 */
internal class ReadIntervalContinuation(private val stateHolder: ScreenStateHolder, wrapper: Continuation<in ReadIntervalContinuation>?
): SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private fun read(
        signal: ScreenModels.Signal?,
        wrapper: Continuation<in Unit>?
    ): Any = (create(signal, wrapper!!) as ReadIntervalContinuation).
    invokeSuspend(Result.success(Unit))

    /**
     * The signal is discarded here, so invokeSuspend never sees it and every signal yields the
     * same kind of event.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> = ReadIntervalContinuation(stateHolder,
        wrapper as Continuation<in ReadIntervalContinuation>?)

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any = read(p1 as ScreenModels.Signal?, p2 as Continuation<in Unit>?)

    override fun invokeSuspend(resultResult: Result<Any?>): Any {
        val result: Any? = resultResult.getOrThrow()
        // A new IntervalHandleCompanion is built for each signal rather than shared.
        val events = arrayOf(stateHolder, IntervalHandleCompanion())
        // The fourth token is drawn inside the call's arguments, after token3; moving these lines
        // changes the token order.
        val token1 = DispatchTokens.next()
        val token2 = DispatchTokens.next()
        val token3 = DispatchTokens.next()
        // Passes the event to the state holder
        ScreenStateHolder.read(token1, -1526752189, token2,
            DispatchTokens.next(), events, 1526752196,
            token3)
        return Unit
    }

    companion object {
        // Copy of the state with the flag set to false
        @JvmStatic
        fun resetFlag(state: ScreenState): ScreenState {
            return ScreenState.write(state, null, null, null, null, null, null, null, false, 127)
        }
    }
}
