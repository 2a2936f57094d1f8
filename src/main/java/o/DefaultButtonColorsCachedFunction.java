/*
 * Merges the RegisterDestinations.UserNameDestination.Arg captured at construction with the
 * argument, cast to DefaultSegmentedInteractiveListItemColorsCache, via
 * UserNameArgMerger.mergeWithArg, and returns the merged value.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations;

public final class DefaultButtonColorsCachedFunction implements Function1 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;
    private RegisterDestinations.UserNameDestination.Arg userNameArg;

    public DefaultButtonColorsCachedFunction(RegisterDestinations.UserNameDestination.Arg userNameArg) {
        this.userNameArg = userNameArg;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = state + 47;
        seed = next % 128;
        int parity = next % 2;
        DefaultSegmentedInteractiveListItemColorsCache result = UserNameArgMerger.mergeWithArg(this.userNameArg, (DefaultSegmentedInteractiveListItemColorsCache) arg);
        int after = seed + 35;
        state = after % 128;
        // state starts at 0 and stays even: even + 47 is odd, odd + 35 is even, and % 128 keeps
        // parity. So after is even and the result is returned. On the first call next = 47, after
        // = 82 and state = 82.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
