/*
 * Function1 adapter that captures a mapper, a ContactOwnerUi and an enabled flag. Each argument,
 * cast to ContactOwnerResult, goes through the static ContactOwnerMapper.map with the captured
 * owner and flag.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class ContactOwnerMapperFunction implements Function1 {
    private static int invokeCounter;
    private static int returnCounter = 1;
    private ContactOwnerUi contactOwner;
    private boolean enabled;
    private ContactOwnerMapper mapper;

    public ContactOwnerMapperFunction(final ContactOwnerMapper mapper, final ContactOwnerUi contactOwner, final boolean enabled) {
        this.mapper = mapper;
        this.contactOwner = contactOwner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o) {
        // Bookkeeping counters; they do not affect the returned value.
        int ignored = 2 % 2;
        // Starting from returnCounter 1, the first call sets invokeCounter to 116 and then
        // returnCounter to 119.
        int before = returnCounter + 115;
        invokeCounter = before % 128;
        int beforeParity = before % 2;
        // An argument that is not a ContactOwnerResult fails the cast with ClassCastException
        // before map runs.
        final ContactOwnerResult result = ContactOwnerMapper.map(this.contactOwner, this.enabled, (ContactOwnerResult)o);
        int after = invokeCounter + 3;
        returnCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
