/*
 * Runs a six-argument suspending lambda bound to a BasicSecureTextFieldKt instance. invoke casts
 * its first five arguments to String, String, Number,
 * RepositoryResult.RemoteActionCompatParcelizer and String, but only the sixth, the continuation,
 * affects the result. attrRes starts a new instance, whose invokeSuspend passes its input to
 * setVisibility, hands kt a new BasicSecureTextField_ltb6GB4lambda00 and completes with Unit
 * without suspending. The companion keeps static branch counters and a copy helper.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Arity 6 matches Function6: five values plus the continuation.
 */
internal class SecureFieldSetupCoroutine(
    private val kt: BasicSecureTextFieldKt,
    completion: Continuation<in SecureFieldSetupCoroutine>?
) : CoroutineLambdaBase(6, completion as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var label = 0

    /**
     * There is no suspension point, so every run completes in a single call with Unit.
     */
    public override fun invokeSuspend(getVisibility: Any?): Any? {
        val zero = 2 % 2
        val create = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(getVisibility)
        kt.MediaBrowserCompatItemReceiver(BasicSecureTextField_ltb6GB4lambda00())
        val unit = Unit
        val step = branchCounter + 9
        branchIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * The five casts still throw ClassCastException for a non-null argument of the wrong type,
     * even though their results are not used afterwards.
     */
    public override fun invoke(
        createFailure: Any?,
        values: Any?,
        toItalic2: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Any?
    ): Any? {
        val zero = 2 % 2
        val step = branchIndex + 105
        branchCounter = step % 128
        val parity = step % 2
        val sampleBackground = createFailure as String?
        val intermediateValues = values as String?
        val new = toItalic2 as Number?
        val parcelizer = fourth as RepositoryResult.RemoteActionCompatParcelizer?
        val text = fifth as String?
        val result = attrRes(completion as Continuation<in Unit>?)
        val nextStep = branchIndex + 51
        branchCounter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Builds the instance directly rather than through a create override, sharing kt and starting
     * with Unit.
     */
    private fun attrRes(createFailure: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val result = SecureFieldSetupCoroutine(kt, createFailure as Continuation<in SecureFieldSetupCoroutine>?)
            .invokeSuspend(Unit)
        val step = branchCounter + 9
        branchIndex = step % 128
        val parity = step % 2
        return result
    }

    companion object {
        // Counters that pick the alternate branches in this class.
        private var branchIndex = 0
        private var branchCounter = 1

        /**
         * Always returns a copy of ic made with 0L, false flags and 63487; the counters change but
         * do not affect the result.
         */
        @JvmStatic
        fun AudioAttributesImplBaseParcelizer(ic: AutofillHighlightKtExternalSyntheticLambda0): AutofillHighlightKtExternalSyntheticLambda0 {
            val zero = 2 % 2
            val step = branchIndex + 79
            branchCounter = step % 128
            val parity = step % 2
            val copy = AutofillHighlightKtExternalSyntheticLambda0.read(ic,
                null, null, 0L, null, null, null, null, null, null, null, null, false, false, false, null, null, 63487)
            val nextStep = branchCounter + 27
            branchIndex = nextStep % 128
            val nextParity = nextStep % 2
            return copy
        }
    }
}
