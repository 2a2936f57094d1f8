/*
 * Binds an add/edit-address navigation argument to a one-argument function. The constructor stores
 * the argument, and each invoke casts its input and hands both to
 * AddressArgCollector.AudioAttributesCompatParcelizer, returning that result. Static counters
 * shared by all instances pick which of two branches makes the call, and each branch makes the
 * same call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations;

public final class BringIntoViewResponderNodeExternalSyntheticLambda0 implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Held for the object's lifetime and copied into a local at the start of invoke.
     */
    private AddressManagementDestinations.AddEditAddressDestination.Arg arg;

    public BringIntoViewResponderNodeExternalSyntheticLambda0(AddressManagementDestinations.AddEditAddressDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowCounter is never written in this class, so i2 is 27, flowSeed becomes 27 and i3 is
        // 1, which selects the else branch.
        int i2 = flowCounter + 27;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        AddressManagementDestinations.AddEditAddressDestination.Arg arg = this.arg;
        // A null obj survives the cast. A value of another type throws ClassCastException here,
        // before either branch runs.
        BringIntoViewRequesterKt__BringIntoViewResponderKt bringIntoViewRequesterKt__BringIntoViewResponderKt = (BringIntoViewRequesterKt__BringIntoViewResponderKt) obj;
        BringIntoViewRequesterKt__BringIntoViewResponderKt bringIntoViewRequesterKt__BringIntoViewResponderKt2;
        if (i3 == 0) {
            bringIntoViewRequesterKt__BringIntoViewResponderKt2 = AddressArgCollector.AudioAttributesCompatParcelizer(arg,
                    bringIntoViewRequesterKt__BringIntoViewResponderKt);
            int i4 = 16 / 0;
        } else {
            bringIntoViewRequesterKt__BringIntoViewResponderKt2 = AddressArgCollector.AudioAttributesCompatParcelizer(arg,
                    bringIntoViewRequesterKt__BringIntoViewResponderKt);
        }
        return bringIntoViewRequesterKt__BringIntoViewResponderKt2;
    }
}
