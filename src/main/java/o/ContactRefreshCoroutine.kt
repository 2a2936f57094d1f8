/*
 * Acts as a six-argument suspend lambda that tells the contacts screen model to refresh. invoke
 * casts its five inputs and the continuation, and startNew builds a fresh instance on the same
 * connection. The body then dispatches a RefreshContactsEvent and returns Unit without ever
 * suspending. The five inputs are cast but not used otherwise, and markRefreshing returns a state
 * copy with its second flag set to true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Sends a refresh event to the contacts screen model.
internal class ContactRefreshCoroutine(
    private val connection: ContactsScreenModel,
    wrapper: Continuation<in ContactRefreshCoroutine>?
) : SuspendLambda(6, wrapper), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(firstText: Any?, secondText: Any?, number: Any?, option: Any?, thirdText: Any?, wrapper: Any?): Any? = startNew(firstText as String, secondText as String, number as Number, option as RefreshInputs.Option, thirdText as String, wrapper as Continuation<in Unit>)

    @Suppress("UNCHECKED_CAST")
    private fun startNew(firstText: String, secondText: String, number: Number, option: RefreshInputs.Option, thirdText: String, wrapper: Continuation<in Unit>): Any? = ContactRefreshCoroutine(this.connection, wrapper as Continuation<in ContactRefreshCoroutine>).invokeSuspendRaw(Unit)

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED

        // The resume value is passed to ResultChecks.error before the event is sent.
        ResultChecks.error(result)

        val contactsFlow = RefreshContactsEvent()
        this.connection.dispatch(contactsFlow)

        return Unit
    }

    companion object {
        @JvmStatic
        internal fun markRefreshing(behavior: ContactsState): ContactsState {
            return ContactsState.copyDefault(behavior, false, true, null, null, false, false, null, null, null, null, null, null, null, null, false, 32764)
        }
    }
}
