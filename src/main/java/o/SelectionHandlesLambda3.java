/*
 * Function0 adapter that keeps the UriHandler it was built with and, when invoked, returns
 * SelectionHandleHelper.applyUriHandler for it.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.UriHandler;

// Lambda adapter for NoArgFunction
public final class SelectionHandlesLambda3
        implements Function0 {

    private UriHandler uriHandler;

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    public SelectionHandlesLambda3(UriHandler uriHandler) {
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int l = searchResultIndex;
        int m = l + 65;
        int n = m % 128;
        itemIndex = n;
        int j = m % 2;
        FormattedValue r = SelectionHandleHelper.applyUriHandler(uriHandler);
        // Both counter steps start from searchResultIndex, which this class never writes, so
        // itemIndex ends as 1 + 29 = 30 on every call.
        int s = searchResultIndex;
        int t = s + 29;
        int u = t % 128;
        itemIndex = u;
        int w = t % 2;
        return r;
    }
}
