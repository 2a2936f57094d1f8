// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Six-argument coroutine body that uses only its first argument, a message string, to dispatch an
 * ErrorEvent. The other four values are cast and then discarded. start builds a fresh instance
 * holding the message and runs invokeSuspend once, with no suspension point. withError copies a
 * ScreenState with an error-type UiMessage wrapping the raw text.
 */
internal class SelectionToolbarLambda(
    private val viewModel: ScreenViewModel,
    completion: Continuation<in SelectionToolbarLambda>?
) : SuspendLambda(6, completion as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    companion object {
        @JvmStatic
        internal fun withError(message: String?, state: ScreenState): ScreenState {
            val type = MessageType.ERROR
            val text: UiText = UiText.Raw(message)
            // The message goes into one slot as a UiMessage, with fixed values elsewhere and the
            // mask 402653182.
            return ScreenState.copyWith(state, false, false, null, null, null, null, 0, null, null, null, false, false, null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, UiMessage(type, text), null, 402653182)
        }
    }

    private var message: Any? = null
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        // A null message is passed on unchanged inside the ErrorEvent.
        val text = message as String?
        viewModel.dispatch(ErrorEvent(text))
        return Unit
    }

    /**
     * The instance is built directly rather than through create, which this class does not
     * override.
     */
    private fun start(message: String?, completion: Continuation<in Unit>?): Any? {
        val lambda = SelectionToolbarLambda(viewModel, completion as Continuation<in SelectionToolbarLambda>?)
        lambda.message = message
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invoke(message: Any?, secondText: Any?, number: Any?, mode: Any?, thirdText: Any?, completion: Any?): Any? {
        // These casts only check types; a value of the wrong type throws ClassCastException before
        // start runs.
        val text = message as String?
        secondText as String?
        number as Number?
        mode as ListOptions.Mode?
        thirdText as String?
        return start(text, completion as Continuation<in Unit>?)
    }
}
