/*
 * A no-argument function that returns the KSerializer supplied by the static lambda accessor on
 * RegisterDestinations.RegisterUserExistsDestination.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations;

import kotlinx.serialization.KSerializer;

public final class ChipContentfe0OD_I implements Function0 {
    // Call counters stepped on each call.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter stays 1 here, so itemCounter is set to 62 and then to 78 on every call,
        // and neither parity affects the returned serializer.
        int i2 = searchCounter + 61;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = RegisterDestinations.RegisterUserExistsDestination.$r8$lambda$QgpRZspexxd2PyhM8focDyBVwAg();
        int i4 = searchCounter + 77;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
