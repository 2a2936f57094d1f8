/*
 * Supplies the KSerializer from DailyInterestDestinations.DashboardDestination.createSerializer.
 * Separately, it keeps a process-id cache that getCachedPid refreshes from
 * android.os.Process.myPid at a fixed call interval.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda5 implements SerializerSupplier {
    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Counts getCachedPid calls; if it wraps negative on overflow, a zero remainder still forces a
     * re-read.
     */
    public static int pidCallCount;
    /**
     * Holds 0 until the first getCachedPid call fills it.
     */
    public static int cachedPid;

    // Re-reads the process id once every 5729875 calls and returns the cached value otherwise.
    public static int getCachedPid() {
        int i = pidCallCount;
        int i2 = i % 5729875;
        pidCallCount = i + 1;
        // The first call sees count 0 and reads the pid; counts 1 through 5729874 return this
        // cache.
        if (i2 != 0) {
            return cachedPid;
        }
        int iMyPid = android.os.Process.myPid();
        cachedPid = iMyPid;
        return iMyPid;
    }

    @Override // app.SerializerSupplier
    public final Object invoke() {
        // branchCounter stays 0, so i is 99 and i2 is 1, and the method returns the serializer.
        int i = branchCounter + 99;
        branchSeed = i % 128;
        int i2 = i % 2;
        KSerializer serializer = DailyInterestDestinations.DashboardDestination.createSerializer();
        if (i2 == 0) {
            int i3 = 37 / 0;
        }
        return serializer;
    }
}
