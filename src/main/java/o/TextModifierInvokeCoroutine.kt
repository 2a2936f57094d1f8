// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Presents one call on a textModifierCL7eQgs owner as a six-argument suspend lambda that finishes
 * without suspending. invoke type-checks the five data arguments but discards them, then read
 * builds a new instance with the same owner and the given continuation and runs invokeSuspend on
 * it with a successful Unit. invokeSuspend passes a new BasicTextKtExternalSyntheticLambda19 to
 * owner and returns Unit. The companion's updateFlags picks one of two fixed argument sets from
 * the shared counter's parity when rebuilding a state.
 */
internal class TextModifierInvokeCoroutine(
    private var owner: textModifierCL7eQgs,
    wrapper: Continuation<in TextModifierInvokeCoroutine>?,
) : SuspendLambda(6, wrapper),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label: Int = 0

    /**
     * Has no suspension point: label stays 0 and COROUTINE_SUSPENDED is never returned. A failed
     * resume result is rethrown by getOrThrow before owner is called.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val remainder: Int = 2 % 2
        val suspended: Any = COROUTINE_SUSPENDED
        val unit: Unit
        owner.MediaBrowserCompatItemReceiver(BasicTextKtExternalSyntheticLambda19())
        unit = Unit
        val next: Int = counterB + 81
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    override operator
    fun invoke(
        text: Any?,
        secondText: Any?,
        amount: Any?,
        action: Any?,
        thirdText: Any?,
        continuation: Any?,
    ): Any? {
        val remainder: Int = 2 % 2
        val next: Int = counterA + 103
        counterB = next % 128
        val i: Int = next % 2
        // These casts only check types: a value of the wrong non-null type throws
        // ClassCastException, and none of the values is passed on.
        text as String?
        secondText as String?
        amount as Number?
        action as RepositoryResult.RemoteActionCompatParcelizer?
        thirdText as String?
        val result: Any? = read(continuation as Continuation<in Unit>?)
        if (i == 0) {
            throw ArithmeticException("/ by zero")
        }
        val after: Int = counterB + 117
        counterA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * A new instance is built directly rather than through create, so this invocation never
     * touches the receiver's label. The result is Unit whenever invokeSuspend completes.
     */
    private fun read(wrapper: Continuation<in Unit>?): Any? {
        val remainder: Int = 2 % 2
        val result: Any? = TextModifierInvokeCoroutine(
            owner,
            wrapper as Continuation<in TextModifierInvokeCoroutine>?,
        ).invokeSuspend(Result.success(Unit))
        counterA = (counterB + 43) % 128
        (counterB + 43) % 128 % 2
        return result
    }

    companion object {
        private var counterA: Int = 0
        private  var counterB: Int = 1

        @JvmStatic
        fun updateFlags(state: LayoutWithLinksAndInlineContent_11Od_4glambda70): LayoutWithLinksAndInlineContent_11Od_4glambda70 {
            val remainder: Int = 2 % 2
            // Picks the branch from the parity of counterB + 7. For example, with counterB at 1,
            // next is 8, which is even, so the second set of arguments is used.
            val next: Int = counterB + 7
            counterA = next % 128
            if (next % 2 != 0) {
                // Odd branch: sets the first and fourth flags to true and uses its own constant
                // last argument.
                return LayoutWithLinksAndInlineContent_11Od_4glambda70.IconCompatParcelizer(
                    state,
                    true,
                    true,
                    false,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    2885,
                )
            }
            // Even branch: the same arguments that TextModifierDispatchCoroutine.updateFlags
            // always passes.
            return LayoutWithLinksAndInlineContent_11Od_4glambda70.IconCompatParcelizer(
                state,
                false,
                true,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                8188,
            )
        }
    }
}
