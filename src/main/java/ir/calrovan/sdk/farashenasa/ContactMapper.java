/*
 * Converts contacts between the model form (ContactModel, ContactOwnerModel) and the entity form
 * (ContactEntity, ContactOwnerEntity), and maps a PayTypeFlow to a ContactType. Model to entity
 * parses the type string into a ContactType and fills gaps: "" for a missing title and -1 for a
 * missing id. Entity to model turns every id of zero or below back into null and writes the type
 * as an enum name, so a missing id comes back as null after a round trip. Each public read
 * delegates owner conversion to a private helper. All methods share the static counters seed and
 * state.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import com.qualevel.model.contact.ContactModel;
import com.qualevel.model.contact.ContactOwnerModel;
import com.qualevel.model.transaction.PayTypeFlow;
import com.qualevel.utils.enums.ContactType;

public final class ContactMapper {
    /**
     * seed and state are advanced by each other across every method here; each update takes the
     * sum modulo 128, so their values stay in 0..127.
     */
    private static int seed = 1;
    private static int state;

    /**
     * Builds a ContactEntity from a model; the type string must match a ContactType name exactly,
     * case included, so "mobile" or null both give NONE.
     */
    public static final ContactEntity read(ContactModel contactModel) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(contactModel, "");
        String type = contactModel.getType();
        ContactOwnerEntity noOwner = null;
        ContactType contactType;
        if (type != null) {
            int i1 = seed + 21;
            state = i1 % 128;
            int i2 = i1 % 2;
            // Matching on hashCode first and then on equals means another string with the same
            // hash enters a case, fails equals and still gets NONE; for example "BILL" hashes to
            // 2038791 and passes both checks.
            switch (type.hashCode()) {
                case -2015525726:
                    if (type.equals("MOBILE")) {
                        contactType = ContactType.MOBILE;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case -459336179:
                    if (type.equals("ACCOUNT")) {
                        int i3 = state + 43;
                        seed = i3 % 128;
                        if (i3 % 2 == 0) {
                            ContactType accountType = ContactType.ACCOUNT;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        contactType = ContactType.ACCOUNT;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case 78973:
                    if (type.equals("PAN")) {
                        int i3 = seed + 15;
                        state = i3 % 128;
                        int i4 = i3 % 2;
                        contactType = ContactType.PAN;
                        int i5 = state + 105;
                        seed = i5 % 128;
                        int i6 = i5 % 2;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case 2038791:
                    if (type.equals("BILL")) {
                        contactType = ContactType.BILL;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case 2240262:
                    if (type.equals("IBAN")) {
                        contactType = ContactType.IBAN;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case 2342128:
                    if (type.equals("LOAN")) {
                        contactType = ContactType.LOAN;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case 66081660:
                    if (type.equals("EMAIL")) {
                        int i3 = state + 5;
                        seed = i3 % 128;
                        int i4 = i3 % 2;
                        contactType = ContactType.EMAIL;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case 76105038:
                    if (type.equals("PHONE")) {
                        int i3 = seed + 121;
                        state = i3 % 128;
                        int i4 = i3 % 2;
                        contactType = ContactType.PHONE;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case 274669530:
                    if (type.equals("BILL_MOBILE")) {
                        contactType = ContactType.BILL_MOBILE;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case 944123417:
                    if (type.equals("BILL_ELECTRICITY")) {
                        contactType = ContactType.BILL_ELECTRICITY;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case 1673527937:
                    if (type.equals("BILL_GAS")) {
                        contactType = ContactType.BILL_GAS;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case 1673540547:
                    if (type.equals("BILL_TEL")) {
                        int i3 = seed + 51;
                        state = i3 % 128;
                        int i4 = i3 % 2;
                        contactType = ContactType.BILL_TEL;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case 1957358271:
                    if (type.equals("BILL_WATER")) {
                        contactType = ContactType.BILL_WATER;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                case 1986782753:
                    if (type.equals("CHEQUE")) {
                        contactType = ContactType.CHEQUE;
                        break;
                    }
                    contactType = ContactType.NONE;
                    break;
                // Any string whose hash matches no listed name, such as an empty or unknown type,
                // maps to NONE.
                default:
                    contactType = ContactType.NONE;
                    break;
            }
        } else {
            contactType = ContactType.NONE;
        }
        // A null title becomes "" so the entity's title is never null on the returning path.
        String title = contactModel.getTitle();
        if (title == null) {
            int i1 = state + 107;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            title = "";
        }
        // A null id becomes -1, the marker that read(ContactEntity) turns back into null because
        // it is not above zero.
        Number id = contactModel.getId();
        long longValue;
        if (id != null) {
            int i1 = state + 117;
            seed = i1 % 128;
            int i2 = i1 % 2;
            longValue = id.longValue();
            if (i2 == 0) {
                int i3 = 56 / 0;
            }
        } else {
            longValue = -1L;
        }
        // The owner is converted only when present; a missing owner stays null in the entity.
        ContactOwnerModel owner = contactModel.getOwner();
        ContactOwnerEntity ownerEntity = owner != null ? toOwnerEntity(owner) : noOwner;
        // The value string is passed through unchanged and may be null.
        String value = contactModel.getValue();
        return new ContactEntity(title, longValue, ownerEntity, contactType, value);
    }

    /**
     * Builds a ContactOwnerEntity with the same defaults as read: -1 for a null id, "" for a null
     * title and false for a null pin flag.
     */
    private static ContactOwnerEntity toOwnerEntity(ContactOwnerModel ownerModel) {
        int i = 2 % 2;
        int i1 = seed + 33;
        state = i1 % 128;
        int i2 = i1 % 2;
        boolean pinned = false;
        String title = "";
        long id;
        // The labelled block lets both null-id branches set -1 and jump past the longValue
        // conversion, so ownerId is unboxed only when non-null.
        idBlock: {
            Number ownerId;
            if (i2 != 0) {
                Intrinsics.checkNotNullParameter(ownerModel, "");
                ownerId = ownerModel.getId();
                int i3 = 14 / 0;
                if (ownerId == null) {
                    id = -1L;
                    break idBlock;
                }
            } else {
                Intrinsics.checkNotNullParameter(ownerModel, "");
                ownerId = ownerModel.getId();
                if (ownerId == null) {
                    id = -1L;
                    break idBlock;
                }
            }
            int i3 = state + 11;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                ownerId.longValue();
                throw null;
            }
            id = ownerId.longValue();
        }
        // title keeps its "" default unless the model supplies a non-null title.
        String ownerTitle = ownerModel.getTitle();
        if (ownerTitle != null) {
            title = ownerTitle;
        }
        // The Boolean is unboxed only after the null check; a null pin leaves pinned at its false
        // default.
        Boolean pin = ownerModel.isPin();
        if (pin != null) {
            int i3 = seed + 37;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                pinned = pin;
                int i4 = 99 / 0;
            } else {
                pinned = pin;
            }
        } else {
            int i3 = state + 7;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 5;
            }
        }
        return new ContactOwnerEntity(id, title, pinned);
    }

    /**
     * Builds a ContactModel from an entity; an id of 42 is kept, while an id of 0 or -1 becomes
     * null.
     */
    public static final ContactModel read(ContactEntity contactEntity) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(contactEntity, "");
        String title = contactEntity.getTitle();
        Long id;
        Long modelId = id = contactEntity.getId();
        // The id is unboxed without a null check, so getId() must return a non-null Long or this
        // line throws NullPointerException.
        if (((Number) id).longValue() <= 0L) {
            int i1 = state + 35;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            modelId = null;
        }
        // The owner model is built through write only when the entity has an owner; otherwise the
        // model gets a null owner.
        ContactOwnerEntity ownerEntity = contactEntity.getOwner();
        ContactOwnerModel ownerModel;
        if (ownerEntity != null) {
            int i1 = state + 9;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                ownerModel = write(ownerEntity);
                int i2 = 16 / 0;
            } else {
                ownerModel = write(ownerEntity);
            }
        } else {
            ownerModel = null;
        }
        // the dispatcher resolves the entity's contact type
        Object[] args = {contactEntity};
        // The keys are drawn from ContactDispatchKeys.nextKey in a fixed order and placed in fixed
        // argument slots. Reordering these statements changes which key lands in which slot. The
        // result is cast to ContactType, and its name() gives the same strings that
        // read(ContactModel) parses.
        int key = ContactDispatchKeys.nextKey();
        int key1 = ContactDispatchKeys.nextKey();
        String typeName = ((ContactType) ContactEntity.dispatch(740570399,
                ContactDispatchKeys.nextKey(), key, args,
                key1, -740570398, ContactDispatchKeys.nextKey()))
                .name();
        String value = contactEntity.getValue();
        // The 4 is a Kotlin default-argument mask with bit 2 set, so the null passed as the third
        // argument is replaced by that parameter's default value.
        ContactModel contactModel = new ContactModel(title, modelId, null, ownerModel, typeName, value, 4, null);
        int i1 = seed + 7;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contactModel;
    }

    /**
     * Converts an owner entity to its model. An id of zero or below becomes null, and the pin flag
     * comes from ContactOwnerEntity.dispatch rather than a getter.
     */
    private static ContactOwnerModel write(ContactOwnerEntity ownerEntity) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(ownerEntity, "");
        Long id = ownerEntity.getId();
        // Like read(ContactEntity), this unboxes the id without a null check, so a null owner id
        // throws here.
        if (((Number) id).longValue() <= 0L) {
            int i1 = seed + 91;
            state = i1 % 128;
            int i2 = i1 % 2;
            id = null;
        }
        String title = ownerEntity.getTitle();
        // the dispatcher resolves the owner's pin flag
        Object[] args = {ownerEntity};
        // The four keys are taken from OwnerDispatchKeys.nextKey in statement order and passed in
        // a different slot order. Moving these lines changes the call's arguments.
        int key = OwnerDispatchKeys.nextKey();
        int key1 = OwnerDispatchKeys.nextKey();
        int key2 = OwnerDispatchKeys.nextKey();
        // The dispatch result is cast to Boolean and unboxed, so it must not be null.
        boolean booleanValue = (Boolean) ContactOwnerEntity.dispatch(key1,
                OwnerDispatchKeys.nextKey(),
                key2, 299130914, args, -299130913, key);
        ContactOwnerModel ownerModel = new ContactOwnerModel(id, title, Boolean.valueOf(booleanValue));
        int i1 = seed + 31;
        state = i1 % 128;
        int i2 = i1 % 2;
        return ownerModel;
    }

    /**
     * Maps a payment flow to the contact type used for its destination. POL, SATNA and PAYA map to
     * IBAN; INTERNAL and CHARGE_ACCOUNT map to ACCOUNT; INSTALLMENT maps to LOAN; TOP_UP and
     * PACKAGE map to MOBILE. PAN and each BILL flow map to the type of the same name.
     */
    public static final ContactType toContactType(PayTypeFlow payTypeFlow) {
        int i = 2 % 2;
        int i1 = seed + 33;
        state = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(payTypeFlow, "");
        ContactType contactType;
        // The table maps each ordinal to a fixed case number, so the mapping does not depend on
        // the enum's declaration order. Any ordinal the table left at 0 falls to the default and
        // yields NONE.
        switch (WhenMappings.payTypeFlowCases[payTypeFlow.ordinal()]) {
            case 1:
            case 2:
            case 3:
                contactType = ContactType.IBAN;
                break;
            case 4:
                return ContactType.PAN;
            case 5:
                return ContactType.ACCOUNT;
            case 6:
                return ContactType.LOAN;
            case 7:
            case 8:
                return ContactType.MOBILE;
            case 9:
                return ContactType.ACCOUNT;
            case 10:
                {
                    ContactType billType = ContactType.BILL;
                    int i3 = state + 5;
                    seed = i3 % 128;
                    int i4 = i3 % 2;
                    return billType;
                }
            case 11:
                return ContactType.BILL_WATER;
            case 12:
                return ContactType.BILL_ELECTRICITY;
            case 13:
                {
                    ContactType gasType = ContactType.BILL_GAS;
                    int i3 = state + 9;
                    seed = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 70 / 0;
                    }
                    return gasType;
                }
            case 14:
                return ContactType.BILL_TEL;
            case 15:
                return ContactType.BILL_MOBILE;
            default:
                contactType = ContactType.NONE;
                break;
        }
        return contactType;
    }

    /**
     * Holds the ordinal-to-case table that toContactType switches on. seed and state here are
     * separate from the outer class's counters.
     */
    public static final class WhenMappings {
        private static int state;
        private static int seed;
        public static final int[] payTypeFlowCases;

        static {
            seed = 1;
            // The array is sized from values().length so every ordinal has a slot, each starting
            // at 0.
            int[] cases = new int[PayTypeFlow.values().length];
            // Each assignment catches NoSuchFieldError. If a constant is absent from the
            // PayTypeFlow present at run time, its slot is skipped and stays 0, so toContactType
            // maps it to NONE.
            try {
                cases[PayTypeFlow.POL.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                cases[PayTypeFlow.SATNA.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                cases[PayTypeFlow.PAYA.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                cases[PayTypeFlow.PAN.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                cases[PayTypeFlow.INTERNAL.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                cases[PayTypeFlow.INSTALLMENT.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                cases[PayTypeFlow.TOP_UP.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                cases[PayTypeFlow.PACKAGE.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            chargeAccount: {
                try {
                    cases[PayTypeFlow.CHARGE_ACCOUNT.ordinal()] = 9;
                } catch (NoSuchFieldError e) {
                    break chargeAccount;
                }
                int i = seed + 73;
                state = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            bill: {
                try {
                    cases[PayTypeFlow.BILL.ordinal()] = 10;
                } catch (NoSuchFieldError e) {
                    break bill;
                }
                int i = state + 1;
                seed = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            try {
                cases[PayTypeFlow.BILL_WATER.ordinal()] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                cases[PayTypeFlow.BILL_ELECTRICITY.ordinal()] = 12;
            } catch (NoSuchFieldError e) {}
            billGas: {
                try {
                    cases[PayTypeFlow.BILL_GAS.ordinal()] = 13;
                } catch (NoSuchFieldError e) {
                    break billGas;
                }
                int i = 2 % 2;
            }
            try {
                cases[PayTypeFlow.BILL_TEL.ordinal()] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                cases[PayTypeFlow.BILL_MOBILE.ordinal()] = 15;
            } catch (NoSuchFieldError e) {}
            // The table is published only after every slot is filled, once, during class
            // initialisation.
            payTypeFlowCases = cases;
        }
    }
}
