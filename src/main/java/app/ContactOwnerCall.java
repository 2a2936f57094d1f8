/*
 * Holds a function and a contact owner, and when invoked it passes both to CallDispatcher.read
 * together with fixed keys, returning the result as a CallResult.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class ContactOwnerCall implements ValueProvider {
    private Function1 delegate;
    private ContactOwnerUi owner;

    public ContactOwnerCall(Function1 delegate, ContactOwnerUi owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return (CallResult) CallDispatcher.read(536094486, DispatchKeys.key(), DispatchKeys.key(), new Object[]{this.delegate, this.owner}, DispatchKeys.key(), -536094484, DispatchKeys.key());
    }
}
