/*
 * Adapts a stored mapper to Function1: invoke casts its argument to ContactOwnerUi and passes it,
 * with the mapper, to ContactOwnerUtils.mapContactOwner. Two static counters are stepped modulo
 * 128 around that call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class ContactOwnerMapping implements Function1 {
    private Function1 mapper;
    private static int itemSeed;
    private static int searchSeed = 1;
    public ContactOwnerMapping(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object owner) {
        int zero = 2 % 2;
        int next = ContactOwnerMapping.itemSeed + 81;
        searchSeed = next % 128;
        int parity = next % 2;
        // An argument that is not a ContactOwnerUi fails here with ClassCastException.
        Object result = ContactOwnerUtils.mapContactOwner(this.mapper, ((ContactOwnerUi)owner));
        int after = ContactOwnerMapping.searchSeed + 55;
        itemSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }

        return result;
    }
}
