package ir.calrovan.sdk.farashenasa

import com.qualevel.model.contact.AddContactWithoutOwner
import kotlinx.coroutines.flow.collectLatest

// Reads the given contact and hands only the latest emitted result to the collector.
suspend fun AddContactViewModel.readContacts(addContactWithoutOwner: AddContactWithoutOwner) =
    contactDataSource().read(addContactWithoutOwner).collectLatest(ContactCreateWithoutOwnerContinuation(this))
