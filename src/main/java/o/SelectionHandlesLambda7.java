/*
 * Function0 adapter returning SelectionHandleHelper.applyProviderValue for the Function0 it was
 * constructed with.
 */
package o;

import kotlin.jvm.functions.Function0;

// Lambda adapter for NoArgFunction
public final class SelectionHandlesLambda7
        implements Function0 {

    private Function0 provider;

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    public SelectionHandlesLambda7(Function0 provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int j = 2 % 2;
        int m = itemIndex;
        // itemIndex is never written in this class, so n is always 53; being odd, control reaches
        // the returning call below.
        int n = m + 53;
        int k = n % 128;
        searchResultIndex = k;
        if (n % 2 == 0) {
            SelectionHandleHelper.applyProviderValue(provider);
            throw null;
        }
        FormattedValue r = SelectionHandleHelper.applyProviderValue(provider);
        int s = itemIndex;
        // Likewise 0 + 3 = 3 is what searchResultIndex ends up holding.
        int l = s + 3;
        int m2 = l % 128;
        searchResultIndex = m2;
        int i = l % 2;
        return r;
    }
}
