/*
 * Passes each contacts list result to the factory, sending the contact's value first when present,
 * then signaling completion when the result is done.
 */
package o

import com.ixderel.mobile.presentation.features.contact.model.ContactUi
import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations

/** Handles one result delivered by the contacts list destination. */
internal class ContactsFlowItemCollector(
    private val factory: ContactsFlowFactory
) : suspend (ContactsDestinations.ContactsListDestination.Result) -> Unit {

    override suspend fun invoke(result: ContactsDestinations.ContactsListDestination.Result) {
        val contactUi: ContactUi?

        contactUi = result.contact
        // A null contact skips onValue yet still reaches the done check below.
        contactUi?.let {
            factory.onValue(it.value)
        }

        if (result.done == true) {
            factory.onComplete()
        }
    }
}
