/*
 * Adapts an autopay-detail destination argument into a one-argument function. Each call casts its
 * input to AutopayDetailState and returns AutopayDetailCollector.collect for the stored argument
 * and that state. Along the way it writes searchCounter from itemCounter.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

public final class AutopayDetailArgFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private AutopayDestinations.AutopayDetailDestination.Arg arg;

    public AutopayDetailArgFunction(AutopayDestinations.AutopayDetailDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 9;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-null input that is not an AutopayDetailState fails here with ClassCastException.
        AutopayDetailState collect = AutopayDetailCollector.collect(this.arg, (AutopayDetailState) obj);
        int i3 = itemCounter + 25;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return collect;
    }
}
