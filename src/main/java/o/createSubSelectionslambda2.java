/*
 * Adapts a stored Function1: invoke casts its argument to String, passes both to
 * getInfoBySelectableId.RawRes and returns the Unit that call produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class createSubSelectionslambda2 implements Function1 {

    /**
     * Static counter shared across instances; each invoke overwrites it twice, first with (the
     * other counter + 89) mod 128, then with (the other counter + 23) mod 128.
     */
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private static int $MediaBrowserCompatItemReceiver = 0;

    private Function1 setViewportSizefoundation;

    public createSubSelectionslambda2(Function1 getkeyboard) {
        this.setViewportSizefoundation = getkeyboard;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int i = $MediaBrowserCompatItemReceiver + 89;
        $MediaBrowserCompatSearchResultReceiver = i % 128;
        int i2 = i % 2;
        Unit format = getInfoBySelectableId.RawRes(this.setViewportSizefoundation, (String) obj);
        int i3 = $MediaBrowserCompatItemReceiver + 23;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
