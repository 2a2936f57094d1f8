/*
 * Wraps one step as a six-argument suspend lambda that posts a ResultEvent to the given model.
 * Calling it uses only its last argument, as the continuation for a new instance sharing the same
 * model. That instance runs at once, so the event is posted during the call itself. The
 * companion's read helper does not take part in this path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

internal class AutofillHighlightContinuation(
    private val model: AutofillHighlightModel,
    completion: Continuation<in AutofillHighlightContinuation>?,
) : SuspendLambda(6, completion as Continuation<Any?>?),
    Function6<kotlin.Any?, kotlin.Any?, kotlin.Any?, kotlin.Any?, kotlin.Any?, kotlin.Any?, kotlin.Any?> {
    /**
     * The first five arguments are ignored.
     */
    override operator fun invoke(
        p1: kotlin.Any?,
        p2: kotlin.Any?,
        p3: kotlin.Any?,
        p4: kotlin.Any?,
        p5: kotlin.Any?,
        p6: kotlin.Any?
    ): kotlin.Any? = create(
        p6 as Continuation<in Unit>?
    )

    override fun invokeSuspend(result: kotlin.Any?): kotlin.Any? {
        // A failed result is rethrown here, so no event is posted for it.
        Result<Any?>(result).throwOnFailure()
        model.post(ResultEvent())
        return Unit
    }

    // Runs a fresh instance bound to the given continuation.
    @Suppress("UNCHECKED_CAST")
    private fun create(wrapper: Continuation<in Unit>?): kotlin.Any? =
        AutofillHighlightContinuation(model, wrapper as Continuation<in AutofillHighlightContinuation>?)
            .invokeSuspend(Unit)

    companion object {
        // Copy of the given state with its flag cleared; the other fields keep their values.
        @kotlin.jvm.JvmStatic
        fun read(ee: StateSnapshot): StateSnapshot = StateSnapshot.copyWithDefaults(ee, null, null, null, null, null, false, 31)
    }
}
