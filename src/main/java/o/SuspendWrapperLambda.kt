// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import io.sentry.android.core.AndroidTransactionProfiler

// Counters stepped on every call; nothing else reads them.
private var itemReceiverCounter: Int = 0
private var searchResultCounter: Int = 1

internal class SuspendWrapperLambda(
    private val outer: TextFieldLambda,
    wrapper: Continuation<in SuspendWrapperLambda>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed result is rethrown here, before any counter moves or write is called.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val i1 = itemReceiverCounter + 43
        searchResultCounter = i1 % 128
        val format: Unit
        // The branch follows the parity of itemReceiverCounter + 43; from 0 the sum is 43, which
        // is odd, so the else branch runs. Both branches issue the same write call.
        if (i1 % 2 == 0) {
            val element = COROUTINE_SUSPENDED
            val args = arrayOf<Any?>(outer)
            // i2 is fetched before the argument list is built, and Kotlin evaluates arguments left
            // to right, so this value comes from an earlier call than the three inline ones.
            val i2 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            // write is reached through the TextFieldLambda type rather than through outer; outer
            // travels only as the single element of args.
            TextFieldLambda.write(args,
                    AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), -1220005395,
                    AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), i2,
                    AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), 1220005395)
            format = Unit
            val i3 = 66 / 0
        } else {
            val element = COROUTINE_SUSPENDED
            val args = arrayOf<Any?>(outer)
            val i2 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            TextFieldLambda.write(args,
                    AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), -1220005395,
                    AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), i2,
                    AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), 1220005395)
            // Unit, not COROUTINE_SUSPENDED, is returned, so callers treat the call as complete.
            format = Unit
        }
        return format
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // create copies outer into the new instance and drops value.
        val created = SuspendWrapperLambda(outer,
                completion as Continuation<in SuspendWrapperLambda>) as Continuation<Unit>
        val i1 = itemReceiverCounter + 117
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        return created
    }

    private fun activate(receiver: r8lambda_EObm34mI59r3yRwYrfRdcDSliw?,
            completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = itemReceiverCounter + 17
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        // activate builds a copy bound to completion and runs its body once with Unit, so receiver
        // never reaches invokeSuspend.
        val outcome = (create(receiver, completion) as SuspendWrapperLambda)
                .invokeSuspend(Result.success(Unit))
        val i3 = itemReceiverCounter + 115
        searchResultCounter = i3 % 128
        val i4 = i3 % 2
        return outcome
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val i = 2 % 2
        val i1 = searchResultCounter + 117
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        // value may be null, but a completion that is null or not a Continuation fails the cast.
        val receiver = value as r8lambda_EObm34mI59r3yRwYrfRdcDSliw?
        val wrapper = completion as Continuation<in Unit>
        // The check follows the parity of searchResultCounter + 117; with the counter at 1 the sum
        // is 118, so i2 is 0 and execution goes on to the final activate call.
        if (i2 != 0) {
            activate(receiver, wrapper)
            throw NullPointerException()
        }
        // The result is the body's Unit, passed back unchanged.
        return activate(receiver, wrapper)
    }
}
