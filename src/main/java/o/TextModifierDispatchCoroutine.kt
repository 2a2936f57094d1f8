// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Turns one call on a textModifierCL7eQgs owner into a two-argument suspend lambda that never
 * suspends. Function2.invoke casts its arguments and passes the continuation to read. read builds
 * a fresh instance through create, which shares only owner and that continuation, and runs
 * invokeSuspend on it with a successful Unit result. invokeSuspend calls owner once and returns
 * Unit. The companion counters are shared by all instances and by the static updateFlags, which
 * derives a new state from the one it is given.
 */
internal class TextModifierDispatchCoroutine(
    private var owner: textModifierCL7eQgs,
    wrapper: Continuation<in TextModifierDispatchCoroutine>?,
) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    /**
     * COROUTINE_SUSPENDED is fetched but never returned, and label is never advanced, so the body
     * runs straight through in one pass.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // Rethrows the failure if the coroutine is resumed with a failed Result, before owner is
        // touched.
        val result: Any? = resultResult.getOrThrow()
        val remainder: Int = 2 % 2
        val suspended: Any = COROUTINE_SUSPENDED
        owner.MediaBrowserCompatItemReceiver(BasicTextKtExternalSyntheticLambda20())
        val unit: Unit = Unit
        val next: Int = counterB + 117
        counterA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    /**
     * The value argument is dropped, so the new instance carries only owner and the continuation
     * and no per-call data reaches invokeSuspend.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val remainder: Int = 2 % 2
        val coroutine: Continuation<Unit> = TextModifierDispatchCoroutine(
            owner,
            wrapper as Continuation<in TextModifierDispatchCoroutine>?,
        ) as Continuation<Unit>
        counterB = (counterA + 17) % 128
        (counterA + 17) % 128 % 2
        return coroutine
    }

    private fun read(
        parcelizer: RepositoryResult.IconCompatParcelizer?,
        wrapper: Continuation<in Unit>?,
    ): Any? {
        val remainder: Int = 2 % 2
        counterA = (counterB + 57) % 128
        (counterB + 57) % 128 % 2
        // Each call works on a new instance, so label is never shared with the receiver.
        // Result.success(Unit) means getOrThrow cannot throw on this path.
        val result: Any? = (create(parcelizer, wrapper) as TextModifierDispatchCoroutine)
            .invokeSuspend(Result.success(Unit))
        counterA = (counterB + 95) % 128
        (counterB + 95) % 128 % 2
        return result
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val remainder: Int = 2 % 2
        val next: Int = counterB + 87
        counterA = next % 128
        val i: Int = next % 2
        // The casts throw ClassCastException when value or continuation is a non-null object of
        // another type; null values pass through.
        val result: Any? = read(
            value as RepositoryResult.IconCompatParcelizer?,
            continuation as Continuation<in Unit>?,
        )
        if (i != 0) {
            throw ArithmeticException("/ by zero")
        }
        counterA = (counterB + 11) % 128
        (counterB + 11) % 128 % 2
        return result
    }

    companion object {
        private var counterA: Int = 0
        private  var counterB: Int = 1

        @JvmStatic
        fun updateFlags(state: LayoutWithLinksAndInlineContent_11Od_4glambda70): LayoutWithLinksAndInlineContent_11Od_4glambda70 {
            val remainder: Int = 2 % 2
            counterA = (counterB + 45) % 128
            (counterB + 45) % 128 % 2
            // Copies state through IconCompatParcelizer with fixed boolean flags, nine null slots
            // and a constant last argument, all forwarded unchanged.
            val updated: LayoutWithLinksAndInlineContent_11Od_4glambda70 =
                LayoutWithLinksAndInlineContent_11Od_4glambda70.IconCompatParcelizer(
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
            val next: Int = counterB + 121
            counterA = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return updated
        }
    }
}
