/*
 * Returns the KSerializer supplied by the static accessor on
 * ChakadDestinations.ChequeBookActivationDestination, and also holds a static process-id cache
 * that refreshes on a fixed call interval.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class TextLinkScopeExternalSyntheticLambda8 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    public static int cachedPid;
    public static int pidCallCount;

    // Re-reads the process id only once every 5191955 calls
    public static int getCachedPid() {
        // The first call has count 0, so it reads the id; calls with counts 1 to 5191954 return
        // the cached value, and count 5191955 reads it again.
        int count = pidCallCount;
        int remainder = count % 5191955;
        pidCallCount = count + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // itemCounter stays 0, so next is 27 and parity is 1, which skips the check and returns
        // the serializer.
        int next = itemCounter + 27;
        searchCounter = next % 128;
        int parity = next % 2;
        KSerializer serializer = ChakadDestinations.ChequeBookActivationDestination.$r8$lambda$j9WyWsWalcthyKRLCTRedFuQbCw();
        if (parity == 0) {
            int trap = 28 / 0;
        }
        return serializer;
    }
}
