/*
 * Function1 adapter that pairs a stored Function0 with its String argument and returns
 * SelectionHandleHelper.applyProvider(provider, argument).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Lambda adapter for OneArgFunction
public final class SelectionHandlesLambda4
        implements Function1 {

    private Function0 provider;

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    public SelectionHandlesLambda4(Function0 provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int m = searchResultIndex;
        int n = m + 11;
        int j = n % 128;
        itemIndex = j;
        int k = n % 2;
        // The argument must be a String or null; any other type makes the cast throw
        // ClassCastException before the helper runs.
        FormattedValue r = SelectionHandleHelper.applyProvider(provider, (String) p0);
        // Like the first step, this reads searchResultIndex, which is never assigned here, so
        // itemIndex becomes 1 + 61 = 62 each time.
        int s = searchResultIndex;
        int t = s + 61;
        int u = t % 128;
        itemIndex = u;
        int w = t % 2;
        if (w != 0) {
            int y = 85 / 0;
        }
        return r;
    }
}
