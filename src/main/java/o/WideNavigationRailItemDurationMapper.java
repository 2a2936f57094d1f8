/*
 * Binds a host, an integer mode and date range options, and invokes RailScrimHost.mapDuration with
 * them plus the Long argument unboxed to long.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WideNavigationRailItemDurationMapper implements Function1 {
    private DateRangeOptions options;
    private RailScrimHost host;
    private int mode;


    public WideNavigationRailItemDurationMapper(RailScrimHost railScrimHost, int i, DateRangeOptions dateRangeOptions) {
        host = railScrimHost;
        mode = i;
        options = dateRangeOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails with NullPointerException when it is unboxed.
        return RailScrimHost.mapDuration(host, mode, options, ((Long) obj).longValue());
    }
}
