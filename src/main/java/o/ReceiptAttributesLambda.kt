// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspend lambda of arity 6 whose last argument is the continuation. Each call runs the body
 * once: it pushes a ReceiptAttributesHelper into outer through updateState and returns Unit
 * without suspending.
 */
internal class ReceiptAttributesLambda(
    private val outer: ReceiptDecoder,
    wrapper: Continuation<in ReceiptAttributesLambda>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?),
    SenaryLambda {

    internal companion object {
        // Opaque branch counters
        private var branchCounter: Int = 0
        private var branchSeed: Int = 1

        @JvmStatic
        internal fun resetState(ds: ReceiptScreenState): ReceiptScreenState {
            val i1 = branchSeed + 27
            // The counters stay in the range 0..127 through % 128. For example, branchSeed 1 plus
            // 27 gives 28.
            branchCounter = i1 % 128
            val b = ReceiptScreenState.copyWith(ds, false, null, null, null, null, null, false, 63)
            val i3 = branchSeed + 113
            branchCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return b
        }
    }

    override fun invokeSuspend(objResult: Result<Any?>): kotlin.Any? {
        // getOrThrow rethrows a failure carried by the incoming Result, so a failed start never
        // reaches updateState.
        val obj: Any? = objResult.getOrThrow()
        // The body has no suspension point, so it always completes on its first run.
        outer.updateState(ReceiptAttributesHelper())
        val format = Unit
        val i1 = branchSeed + 87
        branchCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    override fun invoke(o1: kotlin.Any?, o2: kotlin.Any?, o3: kotlin.Any?, o4: kotlin.Any?, o5: kotlin.Any?, o6: kotlin.Any?): kotlin.Any? {
        val i1 = branchCounter + 47
        branchSeed = i1 % 128
        // Only the sixth argument is used, cast to the continuation. The first five are ignored.
        val result = start(o6 as Continuation<in Unit>)
        val i3 = branchCounter + 77
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun start(wrapper: Continuation<in Unit>): kotlin.Any? {
        // This builds a fresh instance bound to the caller's continuation and drives invokeSuspend
        // directly with Result.success(Unit), instead of going through create and resume.
        val result = ReceiptAttributesLambda(outer, wrapper as Continuation<in ReceiptAttributesLambda>)
            .invokeSuspend(Result.success(Unit))
        val i1 = branchSeed + 13
        branchCounter = i1 % 128
        if (i1 % 2 != 0) {
            66 / 0
        }
        return result
    }
}
