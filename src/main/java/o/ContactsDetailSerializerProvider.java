/*
 * Returns the KSerializer for the contacts detail destination as a no-argument Kotlin function,
 * stepping two static counters around the fetch.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations;

import kotlinx.serialization.KSerializer;

public final class ContactsDetailSerializerProvider implements Function0 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Example: from branchSeed 1, i1 is 102 and branchCounter becomes 102. Then i3 is 213 and
        // branchSeed becomes 85, whose odd parity returns the serializer.
        int i1 = branchSeed + 101;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = ContactsDestinations.ContactsDetailDestination.$r8$lambda$1KUdbLVYC6sXoAk9bftwvukMcYI();
        int i3 = branchCounter + 111;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
