/*
 * Function0 that advances two static counters and returns the KSerializer from a static method on
 * SelraRiaDestinations.ReturnSelraRiaDestination.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the KSerializer for ReturnSelraRiaDestination.
 */
public final class clearText implements Function0 {
    private static int stepCounter = 1;
    private static int cycleCounter = 0;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        int next = cycleCounter + 5;
        stepCounter = next % 128;
        int parity = next % 2;
        KSerializer serializer = SelraRiaDestinations.ReturnSelraRiaDestination.$r8$lambda$iANFmmHclyTzqie2mDcRVUd5VMQ();
        // cycleCounter is never written and stays 0, so next is 5 and after is 87; 87 is odd, so
        // the serializer is returned.
        int after = cycleCounter + 87;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
