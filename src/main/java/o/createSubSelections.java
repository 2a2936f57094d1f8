/*
 * Adapts a stored Function1: invoke casts its argument to
 * LazyGridIntervalContentExternalSyntheticLambda3, passes both to getInfoBySelectableId.read and
 * returns the Unit that call gives back.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class createSubSelections implements Function1 {

    /**
     * Static, so shared by all instances; each invoke adds a constant to this value and stores the
     * sum mod 128 in the other counter, e.g. 1 + 119 = 120.
     */
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private static int $MediaBrowserCompatItemReceiver = 0;

    private Function1 setViewportSizefoundation;

    public createSubSelections(Function1 getkeyboard) {
        this.setViewportSizefoundation = getkeyboard;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int i = $MediaBrowserCompatSearchResultReceiver + 119;
        $MediaBrowserCompatItemReceiver = i % 128;
        if (i % 2 != 0) {
            getInfoBySelectableId.read(this.setViewportSizefoundation, (LazyGridIntervalContentExternalSyntheticLambda3) obj);
            throw null;
        }
        Unit read = getInfoBySelectableId.read(this.setViewportSizefoundation, (LazyGridIntervalContentExternalSyntheticLambda3) obj);
        int i3 = $MediaBrowserCompatSearchResultReceiver + 123;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return read;
    }
}
