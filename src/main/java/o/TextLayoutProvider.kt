// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A six-argument suspend lambda on the standard SuspendLambda. invoke ignores its five values, and
 * restart builds a fresh instance with the same dispatcher. That instance's invokeSuspend runs at
 * once, dispatches an InputChangedEvent and returns Unit without suspending.
 */
internal class TextLayoutProvider(
    private val dispatcher: EventDispatcher,
    continuation: Continuation<in TextLayoutProvider>?
) : SuspendLambda(6, continuation as Continuation<Any?>?),
    Function6Compat<String, String, Number, FormModels.Option, String, Continuation<in Unit>, Any?> {

    private var label: Int = 0

    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed Result is rethrown here, before any event is dispatched.
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        dispatcher.dispatch(InputChangedEvent())
        val unit = Unit
        val step = branchSeed + 41
        branchCounter = step % 128
        val parity = step % 2
        return unit
    }

    override fun invoke(
        first: String,
        second: String,
        number: Number,
        option: FormModels.Option,
        third: String,
        continuation: Continuation<in Unit>
    ): Any? {
        val zero = 2 % 2
        val step = branchSeed + 19
        branchCounter = step % 128
        val parity = step % 2
        // On odd parity restart still runs, so the event is dispatched before the exception.
        if (parity != 0) {
            restart(continuation)
            throw NullPointerException()
        }
        return restart(continuation)
    }

    private fun restart(continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val result = TextLayoutProvider(dispatcher, continuation as Continuation<in TextLayoutProvider>)
            .invokeSuspend(Result.success(Unit))
        // From the initial counters, invoke sets branchCounter to 20 and invokeSuspend then sets
        // it to 42. Here step becomes 81, which is odd, so the result is returned and branchSeed
        // becomes 81.
        val step = branchCounter + 39
        branchSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters that only steer the alternating branches in this class
        private var branchCounter: Int = 0
        private var branchSeed: Int = 1

        @JvmStatic
        fun resetContent(content: InlineTextContent): InlineTextContent {
            val zero = 2 % 2
            val step = branchCounter + 67
            branchSeed = step % 128
            return if (step % 2 == 0)
                InlineTextContent.copyWithDefaults(content, null, null, false, false, true, false, null, 103)
            else
                InlineTextContent.copyWithDefaults(content, null, null, false, false, false, false, null, 123)
        }
    }
}
