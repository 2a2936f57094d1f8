/*
 * Wraps FilterStateCollector.readFilter as a Transformer that combines the FilterArgs captured at
 * construction with each LayoutContent it receives.
 */
package o;

import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

public final class ReadFilterFunction implements Transformer {
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Set once by the constructor and passed unchanged to readFilter on each call.
     */
    private AutopayDestinations.AutopayMainFilterDestination.FilterArgs filterArgs;

    public ReadFilterFunction(AutopayDestinations.AutopayMainFilterDestination.FilterArgs filterArgs) {
        this.filterArgs = filterArgs;
    }

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (flowCounter + 69) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        AutopayDestinations.AutopayMainFilterDestination.FilterArgs filterArgs = this.filterArgs;
        // The cast throws ClassCastException if the argument is not a LayoutContent.
        LayoutContent layoutContent = (LayoutContent) obj;
        // flowCounter is never assigned here, so i2 is 69 and i3 is 1; the branch is skipped and
        // readFilter is called once below.
        if (i3 == 0) {
            FilterStateCollector.readFilter(filterArgs, layoutContent);
            throw null;
        }
        return FilterStateCollector.readFilter(filterArgs, layoutContent);
    }
}
