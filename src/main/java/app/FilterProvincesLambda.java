/*
 * The stored list reference is kept as given, so changes made to that list after construction are
 * seen by later invoke calls.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Adapts FilteredProvinceCollector.write to Function1, filtering the list given at
 * construction against each ProvinceState argument.
 */
public final class FilterProvincesLambda implements Function1 {
    private static int itemState = 0;

    private static int searchState = 1;
    private List provinces;

    public FilterProvincesLambda(final List provinces) {
        this.provinces = provinces;
    }

    @Override
    public final Object invoke(final Object p1) {
        final int n = 2;
        final int n2 = n % n;
        searchState = (itemState + 29) % 128;
        // itemState stays even: it starts at 0 and is only set to searchState plus 3 mod 128,
        // where searchState is itemState plus 29. So itemState + 29 is odd and execution always
        // goes on to the second write call.
        if ((itemState + 29) % n == 0) {
            final ProvinceState onTapListener = FilteredProvinceCollector.write(this.provinces, (ProvinceState)p1);
            final Object o = null;
            final int n3 = 110 / o.hashCode();
            return onTapListener;
        }
        // The argument must be a ProvinceState or null; any other type throws ClassCastException
        // before write is called.
        final ProvinceState onTapListener2 = FilteredProvinceCollector.write(this.provinces, (ProvinceState)p1);
        itemState = (searchState + 3) % 128;
        final int n4 = (searchState + 3) % n;
        return onTapListener2;
    }
}
