/*
 * Reacts to each emission of five combined inputs by marking the verification form as no longer
 * loading.
 */
package o

/** Clears the loading flag whenever the combined inputs emit. */
internal class MediaDescriptionContinuation(
    private val form: VerificationForm,
    wrapper: DialogWrapper<in MediaDescriptionContinuation>?,
) : SuspendLambda(6, wrapper as DialogWrapper<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * All five values are ignored and only the continuation is used, so each emission builds a
     * fresh instance whose invokeSuspend does the update.
     */
    override fun invoke(
        firstText: Any?,
        secondText: Any?,
        number: Any?,
        selection: Any?,
        thirdText: Any?,
        wrapper: Any?,
    ): Any? = invokeTyped(wrapper as DialogWrapper<in Unit>)

    private fun invokeTyped(wrapper: DialogWrapper<in Unit>): Any? =
        MediaDescriptionContinuation(
            form = form,
            wrapper = wrapper as DialogWrapper<in MediaDescriptionContinuation>,
        ).invokeSuspend(Unit.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        form.updateState { state -> withLoadingDone(state) }
        return Unit.INSTANCE
    }

    companion object {
        /**
         * Only isLoading changes, and copy keeps every other field of the state.
         */
        fun withLoadingDone(state: VerificationFormState): VerificationFormState {
            return state.copy(isLoading = false)
        }
    }
}
