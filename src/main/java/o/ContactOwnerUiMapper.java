/*
 * Exposes ContactOwnerMapper.map as a one-argument Kotlin function that takes a ContactOwnerUi and
 * returns the mapper's result.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class ContactOwnerUiMapper implements Function1 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        // branchCounter is only read in this class, so with its default 0, each call sets
        // branchSeed to 109 and i3 to 1.
        int i2 = branchCounter + 109;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Object result = ContactOwnerMapper.map((ContactOwnerUi) p0);
        if (i3 == 0) {
            int i4 = 47 / 0;
        }
        return result;
    }
}
