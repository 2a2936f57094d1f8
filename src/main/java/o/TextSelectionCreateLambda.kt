// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Two-argument suspend lambda that, when run, sends a TextContextMenuItems event to its session
 * and finishes with Unit.
 */
internal class TextSelectionCreateLambda(
    private val session: TextSelectionSession,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed resume result is rethrown here, so the event is not sent.
        val result: Any? = resultResult.getOrThrow()
        createFailure.throwOnFailure(result)

        session.onEvent(TextContextMenuItems())

        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call builds a new instance that shares only the session; the value argument is
        // ignored.
        return TextSelectionCreateLambda(session, completion as Continuation<Any?>)
    }

    /**
     * Creates a fresh copy of this lambda and runs it; [result] is only used to create it.
     */
    private fun execute(result: ScrollDefaults.Result, completion: Continuation<Any?>): Any? {
        // It starts with a success of Unit, so the body runs at once.
        return (create(result, completion) as TextSelectionCreateLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrong argument types fail here with ClassCastException.
        return execute(p1 as ScrollDefaults.Result, p2 as Continuation<Any?>)
    }

    companion object {
        @JvmStatic
        fun stopLoading(selection: ClickSelection): ClickSelection {
            // Gives a copy with isLoading set to false.
            return selection.copy(isLoading = false)
        }
    }
}
