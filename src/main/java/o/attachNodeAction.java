/*
 * Zero-argument function that wraps its Function1 in a one-element array and passes it to
 * cleanDeletedNodesmap.dispatch, returning the result cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class attachNodeAction implements Function0 {
    private static int $MediaBrowserCompatItemReceiver = 0;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private Function1 setViewportSizefoundation;

    public attachNodeAction(Function1 setViewportSizefoundation) {
        this.setViewportSizefoundation = setViewportSizefoundation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = $MediaBrowserCompatSearchResultReceiver + 37;
        $MediaBrowserCompatItemReceiver = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.setViewportSizefoundation};
        // accessisDraggingInProgress is called four times, left to right: for key1, for key2, and
        // then inline for the first and third arguments.
        int key1 = getNavigationContentColorKeys.accessisDraggingInProgress();
        int key2 = getNavigationContentColorKeys.accessisDraggingInProgress();
        Unit unit = (Unit) cleanDeletedNodesmap.dispatch(getNavigationContentColorKeys.accessisDraggingInProgress(), 1643618106, getNavigationContentColorKeys.accessisDraggingInProgress(), key1, -1643618099, key2, args);
        // From the start values, the first call sets $MediaBrowserCompatItemReceiver to 38 and
        // $MediaBrowserCompatSearchResultReceiver to 17, which is 145 modulo 128.
        int i4 = $MediaBrowserCompatItemReceiver + 107;
        $MediaBrowserCompatSearchResultReceiver = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
