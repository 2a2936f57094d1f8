/*
 * Turns a delivered list of contact owners into UI models and stores them, sorted, in the
 * verification form's state. invoke goes through create, which keeps the incoming value in list,
 * and then calls invokeSuspend. invokeSuspend maps each owner with ContactOwnerMapper.toUi,
 * passing logoUrl as the callback that resolves a logo URL from the form's logo catalog.
 */
package o

import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi

internal class SortContactsContinuation(
    private val form: VerificationForm,
    wrapper: DialogWrapper<in SortContactsContinuation>?,
) : SuspendLambda(2, wrapper as DialogWrapper<Any?>?), Function2<Any?, Any?, Any?> {
    private var list: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val owners = list as List<ContactOwner>?
        ResultKt.throwOnFailure(result)
        // A null owner list gives an empty contacts list, so the state is still updated and
        // loading is still cleared.
        val contacts = owners?.map { contact ->
            ContactOwnerMapper.toUi(contact) { code, type -> logoUrl(form, code, type) }
        } ?: emptyList()
        form.updateState { state -> withContacts(contacts, state) }
        return Unit.INSTANCE
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>): DialogWrapper<Unit> {
        val continuation = SortContactsContinuation(form, wrapper as DialogWrapper<in SortContactsContinuation>)
        continuation.list = value
        return continuation as DialogWrapper<Unit>
    }

    override fun invoke(value: Any?, wrapper: Any?): Any? =
        invokeTyped(value as List<ContactOwner>?, wrapper as DialogWrapper<in Unit>)

    private fun invokeTyped(
        list: List<ContactOwner>?,
        wrapper: DialogWrapper<in Unit>,
    ): Any? = (create(list, wrapper) as SortContactsContinuation).invokeSuspend(Unit.INSTANCE)

    companion object {
        // Reads the catalog items again on each call and returns the small logo URL of the
        // matching entry.
        private fun logoUrl(form: VerificationForm, code: String, type: CodeType) =
            LogoLookup.find(form.logoCatalog().items(), code, type).logoSmallUrl

        // sortedWith is stable and the comparator puts pinned contacts first, so [A unpinned, B
        // pinned, C unpinned] becomes [B, A, C]. isLoading is cleared in the same copy.
        fun withContacts(list: List<ContactOwnerUi>, state: VerificationFormState): VerificationFormState {
            return state.copy(
                contacts = list.sortedWith(SortContactsComparator()),
                isLoading = false,
            )
        }
    }
}
