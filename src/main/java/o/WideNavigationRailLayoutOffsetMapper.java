/*
 * Binds a host, an integer mode and date range options, and invokes RailScrimHost.mapOffset with
 * them plus the Long argument unboxed to long.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WideNavigationRailLayoutOffsetMapper implements Function1 {
    private DateRangeOptions options;
    private RailScrimHost host;
    private int mode;

    public WideNavigationRailLayoutOffsetMapper(RailScrimHost railScrimHost, int i, DateRangeOptions dateRangeOptions) {
        host = railScrimHost;
        mode = i;
        options = dateRangeOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails with NullPointerException when it is unboxed.
        return RailScrimHost.mapOffset(host, mode, options, ((Long) obj).longValue());
    }
}
