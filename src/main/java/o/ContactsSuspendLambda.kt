/*
 * Handles a contacts-list result passed to a two-argument suspend function: invoke casts the value
 * to a ContactsResult, create builds a fresh copy that holds it as its argument, and invokeSuspend
 * acts on it. When a contact was selected, its value is sent to ScreenActions.dispatch along with
 * the screen actions. A separate check of shouldClose then decides whether ScreenActions.write
 * runs. Every copy made by create shares the same screen actions, while each copy keeps its own
 * argument.
 */
package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.presentation.features.contact.model.ContactUi
import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations
import ir.calrovan.sdk.farashenasa.y9

internal class ContactsSuspendLambda(
    private var screenActions: ScreenActions,
    continuation: Continuation<*>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2 {
    /**
     * Set only by create. invokeSuspend casts it to a non-null ContactsResult, so it must be set
     * before the body runs.
     */
    private var argument: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val contactsResult = argument as ContactsDestinations.ContactsListDestination.ContactsResult
        ResultChecks.setVisibility(result)
        val contact: ContactUi? = contactsResult.selectedContact()
        // With no selected contact the dispatch is skipped, but the close check below still runs.
        if (contact != null) {
            // Hands the screen and the selected contact's value to the dispatcher
            val arguments = arrayOf<Any?>(this.screenActions, contact.value)
            val first = y9.FloatingToolbarKtExternalSyntheticLambda20()
            val second = y9.FloatingToolbarKtExternalSyntheticLambda20()
            val third = y9.FloatingToolbarKtExternalSyntheticLambda20()
            ScreenActions.dispatch(
                y9.FloatingToolbarKtExternalSyntheticLambda20(),
                third, -610047581, 610047589, first, second, arguments
            )
        }
        // ScreenActions.write runs only when this comparison of shouldClose() with true returns
        // true, whether or not a contact was dispatched above.
        if (ObjectComparisons.getActivityResultRegistry(contactsResult.shouldClose(), true)) {
            ScreenActions.write(this.screenActions)
        }
        return Unit
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val lambda = ContactsSuspendLambda(this.screenActions, continuation)
        lambda.argument = value
        return lambda as Continuation<Unit>
    }

    private fun write(
        contactsResult: ContactsDestinations.ContactsListDestination.ContactsResult,
        continuation: Continuation<*>
    ): Any? {
        // Runs the body at once on a new copy and passes Unit as the resume result.
        val lambda = create(contactsResult, continuation) as ContactsSuspendLambda
        return lambda.invokeSuspend(Unit)
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return write(
            value as ContactsDestinations.ContactsListDestination.ContactsResult,
            continuation as Continuation<*>
        )
    }
}
