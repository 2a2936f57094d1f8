/*
 * No-argument function with no instance state that returns whatever a static helper on
 * TopUpDestinations.TopUpGraph produces.
 */
package o;

import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations;

public final class TopUpGraphLambda implements NoArgLambda {
    // Call counters that steer the guard branch below.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written in this class, so i2 is 23 on every call and its remainder by 2
        // is 1.
        int i2 = counter + 23;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            TopUpDestinations.TopUpGraph.$r8$lambda$ETEzHaUNhBn4BtzPojIOldqnTIw();
            throw null;
        }
        return TopUpDestinations.TopUpGraph.$r8$lambda$ETEzHaUNhBn4BtzPojIOldqnTIw();
    }
}
