package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

/**
 * Captures a boolean, a one-argument callback and a ContactOwnerUi at construction so that
 * ContactOwnerActions.run can later be called with no arguments. It returns the Unit that run
 * produces.
 */
public final class ContactOwnerSupplier implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;
    private boolean flag;
    private Function1 callback;
    private ContactOwnerUi contactOwner;

    public ContactOwnerSupplier(boolean z, Function1 callback, ContactOwnerUi contactOwner) {
        this.flag = z;
        this.callback = callback;
        this.contactOwner = contactOwner;
    }

    @Override
    public final Object invoke() {
        // The static counters are updated before and after the call, but their values never affect
        // what is returned.
        int i = 2 % 2;
        int i2 = branchSeed + 21;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ContactOwnerActions.run(this.flag, this.callback, this.contactOwner);
        int i4 = branchSeed + 125;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
