/*
 * Runs a one-shot suspending lambda bound to a BasicSecureTextFieldKt instance. Each run passes
 * the incoming result to getDayOfWeek.setVisibility, hands kt a new BasicSecureTextFieldegD4TGM
 * and completes with Unit, with no suspension point. invoke casts its first argument to
 * RepositoryResult.IconCompatParcelizer and its second to a continuation, then read builds a fresh
 * instance through create and starts it. The companion keeps static branch counters and a copy
 * helper.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Arity 2 matches Function2: one value plus the continuation.
 */
internal class SecureFieldReadCoroutine(
    private val kt: BasicSecureTextFieldKt,
    completion: Continuation<in SecureFieldReadCoroutine>?
) : CoroutineLambdaBase(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    private var label = 0

    /**
     * No call here can suspend, so Unit is returned directly and COROUTINE_SUSPENDED never is.
     */
    public override fun invokeSuspend(getVisibility: Any?): Any? {
        val zero = 2 % 2
        val create = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(getVisibility)
        kt.MediaBrowserCompatItemReceiver(BasicSecureTextFieldegD4TGM())
        val unit = Unit
        val step = branchCounter + 3
        branchIndex = step % 128
        val parity = step % 2
        return unit
    }

    /**
     * Only kt and the completion are carried into the new instance; value is ignored.
     */
    public override fun create(value: Any?, previousIntensity: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val created = SecureFieldReadCoroutine(kt,
            previousIntensity as Continuation<in SecureFieldReadCoroutine>?) as Continuation<Unit>
        val step = branchCounter + 107
        branchIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * The new instance is started with Unit as its initial result, so this object's own state is
     * never run.
     */
    private fun read(alternativeParcel: RepositoryResult.IconCompatParcelizer?, previousIntensity: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val step = branchIndex + 59
        branchCounter = step % 128
        val parity = step % 2
        val result = (create(alternativeParcel, previousIntensity) as SecureFieldReadCoroutine)
            .invokeSuspend(Unit)
        val nextStep = branchIndex + 87
        branchCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val crash = 88 / 0
        }
        return result
    }

    /**
     * Casting a non-null argument of the wrong type raises ClassCastException before any work is
     * done.
     */
    public override fun invoke(createFailure: Any?, values: Any?): Any? {
        val zero = 2 % 2
        val step = branchIndex + 117
        branchCounter = step % 128
        val parity = step % 2
        val result = read(createFailure as RepositoryResult.IconCompatParcelizer?,
            values as Continuation<in Unit>?)
        if (parity == 0) {
            val crash = 53 / 0
        }
        val nextStep = branchCounter + 53
        branchIndex = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    companion object {
        // Counters that pick the alternate branches in this class.
        private var branchIndex = 0
        private var branchCounter = 1

        /**
         * Unlike the counters, the copy never varies: it always passes 0L, three false flags and
         * 63487 to AutofillHighlightKtExternalSyntheticLambda0.read.
         */
        @JvmStatic
        fun AudioAttributesImplApi21Parcelizer(ic: AutofillHighlightKtExternalSyntheticLambda0): AutofillHighlightKtExternalSyntheticLambda0 {
            val zero = 2 % 2
            val step = branchCounter + 71
            branchIndex = step % 128
            val parity = step % 2
            val copy = AutofillHighlightKtExternalSyntheticLambda0.read(ic,
                null, null, 0L, null, null, null, null, null, null, null, null, false, false, false, null, null, 63487)
            val nextStep = branchIndex + 75
            branchCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}
