/*
 * Maps a Transfer to a MappedTransfer by passing it to MethodDispatcher.read, along with seeds
 * drawn from DispatchSeeds and two fixed integers.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class TransferDateFormatter implements Function1 {
    // Counters that drive the opaque branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // primaryCounter alternates between 0 and 64 (83+109=192, mod 128 gives 64; 64+83=147,
        // 19+109=128, mod 128 gives 0), so next is always odd and the else branch runs.
        int next = primaryCounter + 83;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // A non-Transfer argument fails here with ClassCastException before any seed is drawn.
        Object[] args = {(Transfer) input};
        MappedTransfer result;
        if (parity == 0) {
            int firstSeed = DispatchSeeds.nextSeed();
            int secondSeed = DispatchSeeds.nextSeed();
            result = (MappedTransfer) MethodDispatcher.read(DispatchSeeds.nextSeed(), DispatchSeeds.nextSeed(), secondSeed, args, firstSeed, -1859878249, 1859878251);
            int crash = 47 / 0;
        } else {
            int firstSeed = DispatchSeeds.nextSeed();
            int secondSeed = DispatchSeeds.nextSeed();
            // Four seeds are drawn in order, and the third and fourth come first, then the second,
            // the argument array and the first.
            result = (MappedTransfer) MethodDispatcher.read(DispatchSeeds.nextSeed(), DispatchSeeds.nextSeed(), secondSeed, args, firstSeed, -1859878249, 1859878251);
        }
        int after = secondaryCounter + 109;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
