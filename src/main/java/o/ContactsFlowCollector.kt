package o

import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Collects the contacts list results; a new result cancels the handling of the previous one. */
internal class ContactsFlowCollector(
    private val factory: ContactsFlowFactory
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        factory.navigator.getFlow(ContactsDestinations.ContactsListDestination::class)
            .collectLatest(ContactsFlowItemCollector(factory))
    }
}
