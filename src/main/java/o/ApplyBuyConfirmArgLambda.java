/*
 * Wraps a buy-confirm destination argument as a one-argument function: given the current
 * BuyConfirmState, it returns the state that BuyConfirmCollector.reduce builds from that argument
 * and state.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

public final class ApplyBuyConfirmArgLambda implements Function1 {
    /** Counters stepped on each call; their values only select branches. */
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Set only by the constructor and passed unchanged to reduce on each call.
     */
    private DailyInterestDestinations.BuyConfirmDestination.Arg arg;

    public ApplyBuyConfirmArgLambda(DailyInterestDestinations.BuyConfirmDestination.Arg arg) {
        this.arg = arg;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Adds 119 and keeps the result modulo 128. Starting from flowSeed 1, this gives 120, so
        // flowState becomes 120 and the even result leads to the reduce call below.
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            BuyConfirmCollector.reduce(this.arg, (BuyConfirmState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The incoming object must be a BuyConfirmState; any other type makes this cast throw
        // ClassCastException.
        BuyConfirmState state = BuyConfirmCollector.reduce(this.arg, (BuyConfirmState) obj);
        int i4 = flowState + 65;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
