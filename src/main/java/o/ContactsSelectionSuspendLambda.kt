/*
 * Runs as a two-argument suspend lambda that takes a contacts-list result and, when the result
 * reports an update, notifies and refreshes the contacts view model. invoke casts its arguments
 * and passes them to process, which makes a fresh copy through create holding the result in item,
 * then runs invokeSuspend on that copy. The companion builds one of two preset copies of a
 * ContactsUiState.
 */
package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations

internal class ContactsSelectionSuspendLambda(
    private var connection: ContactsViewModel,
    wrapper: Continuation<in ContactsSelectionSuspendLambda>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper as Continuation<Any?>?), Function2 {

    /**
     * Set only by create; invokeSuspend reads it, and if it is still null the !! on the updated
     * check throws.
     */
    private var item: Any? = null

    // Reloads the contacts when the contacts list reports an update.
    override fun invokeSuspend(result: Any?): Any? {
        val write1 = item as ContactsDestinations.ContactsListDestination.Result?
        getDayOfWeek.setVisibility(result)
        // A null updated counts as not updated, so nothing is sent or refreshed.
        if (write1!!.updated == true) {
            // The event is sent before the refresh starts.
            connection.sendEvent(ContactsChangedEvent())
            ContactsViewModel.refresh(connection)
        }
        return Unit
    }

    /**
     * Each call yields a new instance bound to the same view model, so the stored result belongs
     * to that run only.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val copy = ContactsSelectionSuspendLambda(connection, completion as Continuation<in ContactsSelectionSuspendLambda>?)
        copy.item = value
        return copy as Continuation<Unit>
    }

    private fun process(
        write1: ContactsDestinations.ContactsListDestination.Result,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val o1 = create(write1, wrapper) as ContactsSelectionSuspendLambda
        return o1.invokeSuspend(Unit)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return process(
            o1 as ContactsDestinations.ContactsListDestination.Result,
            o2 as Continuation<in Unit>?
        )
    }

    companion object {
        private var searchCounter = 1

        // The counter parity selects which copy of the state is built.
        @JvmStatic
        fun copyWithInitialValue(performedp: ContactsUiState): ContactsUiState {
            // With itemCounter still 0, i1 is 35 and searchCounter becomes 35, and the odd i1
            // picks the second branch.
            val i1 = itemCounter + 35
            searchCounter = i1 % 128
            return if (i1 % 2 == 0) {
                ContactsUiState.copyWithDefaults(
                    performedp, true, true,
                    ContactsDefaults.initialValue(), null, true, true, null, null, null,
                    null, null, null, null, null, false, 1300
                )
            } else {
                ContactsUiState.copyWithDefaults(
                    performedp, false, false,
                    ContactsDefaults.initialValue(), null, false, false, null, null, null,
                    null, null, null, null, null, false, 32763
                )
            }
        }

        private var itemCounter = 0
    }
}
