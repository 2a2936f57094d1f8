/*
 * Runs a six-argument coroutine body that ignores its five value arguments and launches
 * ConnectionClosedStringDecoder in the scope that ScopeOwnerExtensions.write gives for the held
 * connection-closed object, using a launch context built from that same object. The body never
 * suspends: the launched work runs as its own coroutine, and Unit is returned right after launch.
 * invoke casts its arguments, builds a fresh instance bound to the given continuation and runs its
 * body with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ConnectionClosedSuspendTask internal constructor(
    private val connectionClosed: onConnectionClosed,
    wrapper: Continuation<in ConnectionClosedSuspendTask>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?), findFocusablelambda0<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    public override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val ignored = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        Result<Any?>(result).throwOnFailure()
        // The decoder is passed with a null continuation; launch starts it through its create,
        // which builds an instance bound to the new coroutine, and the returned Job is not kept.
        ScopeOwnerExtensions.write(connectionClosed as ScopeOwner).launch(
            onConnectionClosed.AudioAttributesImplApi26Parcelizer(connectionClosed) as LaunchContext,
            block = ConnectionClosedStringDecoder(connectionClosed, null) as suspend CoroutineScope.() -> Unit
        )
        val unit = Unit
        val tick = callToggle + 23
        callCounter = tick % 128
        if (tick % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Each value argument is cast, so a mismatched type throws ClassCastException, but none of
     * them is used afterwards.
     */
    override fun invoke(first: Any?, second: Any?, number: Any?, option: Any?, fifth: Any?, wrapper: Any?): Any? {
        val ignored = 2 % 2
        val tick = callToggle + 67
        callCounter = tick % 128
        val parity = tick % 2
        val firstText = first as String?
        val secondText = second as String?
        val numberValue = number as Number?
        val optionValue = option as RepositoryResult.RemoteActionCompatParcelizer?
        val fifthText = fifth as String?
        val result = createAndInvoke(wrapper as Continuation<in Unit>?)
        val nextTick = callToggle + 15
        callCounter = nextTick % 128
        if (nextTick % 2 != 0) {
            val crash = 48 / 0
        }
        return result
    }

    private fun createAndInvoke(wrapper: Continuation<in Unit>?): Any? {
        val ignored = 2 % 2
        // The fresh instance shares connectionClosed, and its body is run with Unit, which passes
        // throwOnFailure.
        val result = ConnectionClosedSuspendTask(connectionClosed, wrapper as Continuation<in ConnectionClosedSuspendTask>?)
            .invokeSuspendRaw(Unit)
        val tick = callCounter + 51
        callToggle = tick % 128
        if (tick % 2 == 0) {
            val crash = 11 / 0
        }
        return result
    }

    companion object {
        private var callCounter = 0
        private var callToggle = 1
    }
}
