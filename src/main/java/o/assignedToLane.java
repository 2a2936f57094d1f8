/*
 * Zero-argument function that holds a Function1 and, when invoked, returns the result of passing
 * it to LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.reportFullyDrawn.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class assignedToLane implements Function0 {
    private static int $MediaBrowserCompatItemReceiver = 0;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private Function1 setViewportSizefoundation;

    public assignedToLane(Function1 setViewportSizefoundation) {
        this.setViewportSizefoundation = setViewportSizefoundation;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // $MediaBrowserCompatItemReceiver is never assigned here and stays 0, so i2 is 61, i3 is 1
        // and control always reaches the final return.
        int i2 = $MediaBrowserCompatItemReceiver + 61;
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        Function1 setViewportSizefoundation = this.setViewportSizefoundation;
        if (i3 == 0) {
            LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.reportFullyDrawn(setViewportSizefoundation);
            ((Object) null).hashCode();
            throw null;
        }
        return LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.reportFullyDrawn(setViewportSizefoundation);
    }
}
