/*
 * Turns a failed change-phone request into an error banner. invoke receives an error code, a
 * message, a status, an ApiResult.ErrorType, a details string and the continuation, and start
 * copies them into a fresh instance. invokeSuspend then builds an ApiError from them and stores a
 * MessageType.ERROR banner while turning loading off.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Arity 6 covers the five values plus the continuation passed last.
 */
internal class BadgeSlotUpdater(
    private var viewModel: ChangePhoneViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(6, completion), (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // start must fill every field first; an unset field is null and its cast to String or
        // ErrorType throws.
        val errorCode = savedFirst as String
        val message = savedSecond as String
        val status = savedInt
        val errorType = savedErrorType as ApiResult.ErrorType
        val details = savedThird as String
        // The error code is mapped to display text through ErrorMessages, and the result is cast
        // to UiText.
        val errorText = ErrorMessages.forCode(errorCode) as UiText

        val error = ApiError(errorText, message, status, errorType, details)

        // The banner shows error.userMessage(), not the raw message argument.
        val banner = MessageBanner(MessageType.ERROR, error.userMessage())

        viewModel.updateState { state -> withBanner(banner, state) }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        return start(
            savedFirst = p1 as String,
            savedSecond = p2 as String,
            savedInt = (p3 as Number).toInt(),
            savedErrorType = p4 as ApiResult.ErrorType,
            savedThird = p5 as String,
            completion = p6 as Continuation<in Unit>,
        )
    }

    private var savedFirst: Any? = null
    private var savedSecond: Any? = null
    private var savedInt: Int = 0
    private var savedErrorType: Any? = null
    private var savedThird: Any? = null

    private fun start(
        savedFirst: String, savedSecond: String, savedInt: Int,
        savedErrorType: ApiResult.ErrorType, savedThird: String,
        completion: Continuation<in Unit>,
    ): Any? {
        // A new instance is filled and run, so the fields of the instance invoke was called on
        // never change.
        val updater = BadgeSlotUpdater(viewModel, completion as Continuation<Any?>)
        updater.savedFirst = savedFirst
        updater.savedSecond = savedSecond
        updater.savedInt = savedInt
        updater.savedErrorType = savedErrorType
        updater.savedThird = savedThird
        return updater.invokeSuspend(Result.success(Unit))
    }

    companion object {
        /**
         * Setting the banner and clearing loading in one copy makes both changes land in a single
         * update.
         */
        internal fun withBanner(
            banner: MessageBanner,
            state: ChangePhoneState,
        ): ChangePhoneState =
            state.copy(
                isLoading = false,
                dialogInfoBanner = banner,
            )
    }
}
