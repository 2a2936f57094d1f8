package o;

import kotlin.jvm.functions.Function2;
import com.ixderel.mobile.domain.model.common.bank_code.BankCode;
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;
import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between domain contact owners and items and their UI models. Owner-to-UI conversion
 * maps each ContactItem through toContactUi. The bank logo comes either from a caller-supplied
 * function or from a BankCodeResolver built over a BankCode list. The reverse direction builds a
 * ContactItem for a given owner id, and a ContactOwner with a given name and an empty contact
 * list. Each method also advances two static counters shared across calls.
 */
public final class ContactMapper {
    private static int sequenceA;
    private static int sequenceB = 1;

    /**
     * Builds the list UI model for an owner. It copies the id, avatar and pinned flag, passes
     * false as the third constructor argument, and maps every contact through toContactUi with the
     * same logo selector, so the selector runs once per contact.
     */
    public static final ContactOwnerUi toContactOwnerUi(ContactOwner contactOwner,
            Function2<? super String, ? super ContactKind, String> bankLogoSelector) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(contactOwner, "");
        Intrinsics.checkNotNullParameter(bankLogoSelector, "");
        long id = contactOwner.getId();
        ContactAvatar avatar = new ContactAvatar.Builder(contactOwner.getAvatarData());
        boolean pinned = contactOwner.getPinned();
        Iterable<ContactItem> contacts = (Iterable<ContactItem>) contactOwner.getContacts();
        // The initial capacity comes from collectionSizeOrDefault with 10 as the fallback.
        // Capacity only presizes the ArrayList, so the result still holds exactly one entry per
        // contact iterated, and an owner with no contacts gives an empty list.
        Collection<ContactUi> contactUis = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(contacts, 10));
        Iterator<ContactItem> iterator = contacts.iterator();
        // The resulting list keeps the iteration order of getContacts().
        while (iterator.hasNext()) {
            int i1 = sequenceA + 87;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            contactUis.add(toContactUi(iterator.next(), bankLogoSelector));
        }
        // This cast only re-types the same ArrayList; no copy is made.
        List<ContactUi> contactList = (List<ContactUi>) contactUis;
        ContactOwnerUi contactOwnerUi = new ContactOwnerUi(id, avatar, false, pinned, contactList, 4, null);
        int i1 = sequenceB + 77;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contactOwnerUi;
    }

    /**
     * Same owner mapping, but it returns ContactOwnerDetails, which holds only the id, avatar and
     * contacts, so the pinned flag is not carried. Logos come from a BankCode list instead of a
     * caller-supplied selector.
     */
    public static final ContactOwnerDetails toContactOwnerUi(ContactOwner contactOwner, List<BankCode> list) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(contactOwner, "");
        Intrinsics.checkNotNullParameter(list, "");
        long id = contactOwner.getId();
        ContactAvatar avatar = new ContactAvatar.Builder(contactOwner.getAvatarData());
        Iterable<ContactItem> contacts = (Iterable<ContactItem>) contactOwner.getContacts();
        Collection<ContactUi> contactUis = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(contacts, 10));
        for (ContactItem contactItem : contacts) {
            // A new BankCodeResolver over the same list is created for each contact. It is passed
            // where toContactUi expects its (value, kind) to logo function.
            contactUis.add(toContactUi(contactItem, new BankCodeResolver(list)));
            int i1 = sequenceA + 39;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
        }
        List<ContactUi> contactList = (List<ContactUi>) contactUis;
        ContactOwnerDetails contactOwnerDetails = new ContactOwnerDetails(id, avatar, contactList);
        int i3 = sequenceB + 49;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return contactOwnerDetails;
    }

    /**
     * Looks up the BankCode that matches the contact value and kind in the list and returns its
     * small logo URL. The value and kind are null-checked here, but the list is not.
     */
    private static final String resolveLogo(List<BankCode> list, String value, ContactKind contactKind) {
        int i = 2 % 2;
        int i1 = sequenceB + 43;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(contactKind, "");
        String logoSmallUrl = BankCodes.findBankCode(list, value, contactKind).getLogoSmallUrl();
        int i3 = sequenceB + 11;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return logoSmallUrl;
    }

    /**
     * Maps one domain contact to its UI model. The avatar is built from the item's avatar data,
     * and the logo is whatever the selector returns for the item's value and type.
     */
    public static final ContactUi toContactUi(ContactItem contactItem,
            Function2<? super String, ? super ContactKind, String> bankLogoSelector) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(contactItem, "");
        Intrinsics.checkNotNullParameter(bankLogoSelector, "");
        ContactAvatar.Builder builder = new ContactAvatar.Builder(contactItem.getAvatarData());
        long id = contactItem.getId();
        ContactKind type = contactItem.getType();
        String value = contactItem.getValue();
        String bankLogo = bankLogoSelector.invoke(contactItem.getValue(), contactItem.getType());
        boolean pinned = contactItem.getPinned();
        ContactUi contactUi = new ContactUi(builder, id, null, type, value, bankLogo, pinned, 4, null);
        int i1 = sequenceA + 91;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return contactUi;
    }

    /**
     * Owner-only variant: it maps the id, avatar and pinned flag without reading the contacts, and
     * passes null for the contact list.
     */
    public static final ContactOwnerUi toContactOwnerUi(ContactOwner contactOwner) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(contactOwner, "");
        long id = contactOwner.getId();
        ContactAvatar.Builder builder = new ContactAvatar.Builder(contactOwner.getAvatarData());
        boolean pinned = contactOwner.getPinned();
        ContactOwnerUi contactOwnerUi = new ContactOwnerUi(id, builder, false, pinned, null, 16, null);
        int i1 = sequenceA + 33;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contactOwnerUi;
    }

    /**
     * Reverse mapping of one contact. The caller supplies the owner id, and the UI model's avatar
     * and bank logo are not copied into the domain item.
     */
    public static final ContactItem toContactItem(ContactUi contactUi, String ownerId) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(contactUi, "");
        Intrinsics.checkNotNullParameter(ownerId, "");
        long id = contactUi.getId();
        ContactKind type = contactUi.getType();
        String value = contactUi.getValue();
        boolean pinned = contactUi.getPinned();
        ContactItem contactItem = new ContactItem(id, ownerId, type, value, pinned);
        int i = sequenceB + 91;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            return contactItem;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Rebuilds a domain owner from its UI model using a caller-supplied name. Contacts are not
     * converted: the returned owner gets a fresh empty list whatever the UI model holds.
     */
    public static final ContactOwner toContactOwner(ContactOwnerUi contactOwnerUi, String name) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(contactOwnerUi, "");
        Intrinsics.checkNotNullParameter(name, "");
        long id = contactOwnerUi.getId();
        boolean pinned = contactOwnerUi.getPinned();
        List emptyList = CollectionUtils.emptyList();
        ContactOwner contactOwner = new ContactOwner(id, name, pinned, emptyList);
        int i = sequenceB + 11;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            return contactOwner;
        }
        throw null;
    }

    // Public entry point to resolveLogo for callers outside this class.
    public static String accessResolveLogo(List<BankCode> list, String value, ContactKind contactKind) {
        int i = 2 % 2;
        int i1 = sequenceB + 35;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to resolveLogo, so the value and kind null checks happen there.
        String logoSmallUrl = resolveLogo(list, value, contactKind);
        if (i2 != 0) {
            int i3 = 89 / 0;
        }
        int i3 = sequenceB + 113;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return logoSmallUrl;
    }
}
