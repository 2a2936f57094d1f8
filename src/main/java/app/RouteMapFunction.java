/*
 * Binds one address-management graph route to RouteValueMappers.map: invoke casts its argument to
 * MappedValue and returns the value mapped for that route.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations;

public final class RouteMapFunction implements Function1 {
    // Opaque counters; they only steer the branches below.
    private static int itemCounter = 0;

    private static int searchCounter = 1;
    private AddressManagementDestinations.AddressManagementGraph.GraphRoute route;

    public RouteMapFunction(AddressManagementDestinations.AddressManagementGraph.GraphRoute route) {
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is only read in this class, so it stays 0 and searchCounter ends each call
        // at 41.
        int i1 = itemCounter + 39;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-MappedValue argument throws ClassCastException.
        MappedValue result = RouteValueMappers.map(this.route, (MappedValue) obj);
        int i3 = itemCounter + 41;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
