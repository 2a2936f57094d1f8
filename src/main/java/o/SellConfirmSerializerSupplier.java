/*
 * Returns the KSerializer for DailyInterestDestinations.SellConfirmDestination on each invoke, and
 * also offers a static helper that hands out one random number per block of calls. The helper
 * shares no state with invoke.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import java.util.Random;

import kotlinx.serialization.KSerializer;

public final class SellConfirmSerializerSupplier implements Producer {
    // Counters that only drive opaque control-flow branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Number of nextCachedRandom calls made so far, starting at 0.
     */
    public static int callCount;
    public static int cachedRandom;

    // Returns a random value that is regenerated once every 5141499 calls.
    public static int nextCachedRandom() {
        int count = SellConfirmSerializerSupplier.callCount;
        // At call counts 0, 5141499, 10282998 and so on the remainder is 0, so a fresh value from
        // 0 to 1599990531 is drawn; every other call returns the stored value, and the first call
        // always draws.
        int i = count % 5141499;
        SellConfirmSerializerSupplier.callCount = count + 1;
        if (i != 0) {
            return cachedRandom;
        }
        return cachedRandom = new Random().nextInt(1599990532);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 55;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = DailyInterestDestinations.SellConfirmDestination.createSerializer();
        // primaryCounter stays odd (odd plus 55 is even, even plus 53 is odd), so i3 is never even
        // and the throw is never reached.
        int i3 = secondaryCounter + 53;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
