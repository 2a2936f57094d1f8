package o

import kotlin.coroutines.Continuation

internal class TextSelectionSuspendLambda(
    private val session: TextSelectionSession,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(6, completion), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        createFailure.throwOnFailure(result)

        session.onEvent(LocalTextClassifierContext())

        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        // The first five arguments are only type-checked, their values are not used.
        p1 as String
        p2 as String
        p3 as Number
        p4 as ScrollDefaults.Type
        p5 as String

        return execute(p6 as Continuation<Any?>)
    }

    /**
     * Runs a fresh copy of this lambda with the given [completion].
     */
    private fun execute(completion: Continuation<Any?>): Any? {
        return TextSelectionSuspendLambda(session, completion).invokeSuspend(Unit)
    }

    companion object {
        @JvmStatic
        fun stopLoading(selection: ClickSelection): ClickSelection {
            return selection.copy(isLoading = false)
        }
    }
}
