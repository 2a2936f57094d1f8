/*
 * Stateless function that passes an assistChipBorderValue to
 * AssistChipDefaults.IconCompatParcelizer and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class assistChipElevationMapper implements Function1 {
    private static int $MediaBrowserCompatItemReceiver = 0;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = $MediaBrowserCompatSearchResultReceiver + 41;
        $MediaBrowserCompatItemReceiver = i2 % 128;
        int i3 = i2 % 2;
        assistChipBorderValue result = AssistChipDefaults.IconCompatParcelizer((assistChipBorderValue) obj);
        // Starting from 1, each call moves $MediaBrowserCompatSearchResultReceiver by 94 modulo
        // 128, so it stays odd. The first call gives 42 and then 95, and i4 is never even.
        int i4 = $MediaBrowserCompatItemReceiver + 53;
        $MediaBrowserCompatSearchResultReceiver = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
        return result;
    }
}
