// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import io.sentry.util.`SentryRandom$1`

/**
 * A two-argument suspend lambda that captures a DispatchHost. Each run calls DispatchHost.read
 * with that host and a new DispatchAction, then completes with Unit.
 */
internal class ReadContinuation(
    private var getItemDraggedLeadingIconIconColor: DispatchHost,
    wrapper: Continuation<in ReadContinuation>,
) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {
    private var label: Int = 0
    override fun invokeSuspend(objResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure passed to the resumption before work starts. The body
        // never suspends, so one call finishes it.
        val obj: Any? = objResult.getOrThrow()
        // The argument order is the captured host first and the new DispatchAction second.
        val args = arrayOf<Any?>(getItemDraggedLeadingIconIconColor, DispatchAction())
        DispatchHost.read(
            -2107874597,
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
            2107874598,
            args,
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
        )
        val result = Unit
        val next = guardB + 71
        guardA = next % 128
        return result
    }

    override fun create(
        obj: Any?,
        wrapper: Continuation<*>,
    ): Continuation<Unit> {
        // Each call makes a new instance that shares the same host, so every invocation gets its
        // own continuation. obj is not used.
        val created = ReadContinuation(
            getItemDraggedLeadingIconIconColor = getItemDraggedLeadingIconIconColor,
            wrapper = wrapper as Continuation<in ReadContinuation>,
        ) as Continuation<Unit>
        val next = guardA + 37
        guardB = next % 128
        return created
    }

    private fun read(
        receiver: LambdaScope.IconCompatParcelizer,
        wrapper: Continuation<in Unit>,
    ): Any? {
        val first = guardA + 49
        guardB = first % 128
        val parity = first % 2
        // Runs the new instance's body at once with Result.success(Unit) and returns its result,
        // which is Unit.
        val result = (create(
            obj = receiver,
            wrapper = wrapper,
        ) as ReadContinuation).invokeSuspend(Result.success(obj = Unit))
        if (parity == 0) {
            14 / 0
        }
        val second = guardA + 91
        guardB = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val next = guardB + 29
        guardA = next % 128
        // A p1 or p2 of the wrong type ends in ClassCastException before read runs.
        val receiver = p1 as LambdaScope.IconCompatParcelizer
        val wrapper = p2 as Continuation<in Unit>
        if (next % 2 != 0) {
            read(receiver, wrapper)
            throw NullPointerException()
        }
        return read(receiver, wrapper)
    }

    companion object {
        private var guardA: Int = 0
        private var guardB: Int = 1

        @JvmStatic
        internal fun IconCompatParcelizer(
            addProvider: ViewState,
        ): ViewState {
            val first = guardB + 117
            guardA = first % 128
            val copied = ViewState.AudioAttributesCompatParcelizer(
                addProvider,
                false,
                null,
                null,
                if (first % 2 != 0) 109 else 6,
            )
            // Starting from guardA 118 the sum is 213, which is odd, so the value is returned.
            val second = guardA + 95
            guardB = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return copied
        }
    }
}
