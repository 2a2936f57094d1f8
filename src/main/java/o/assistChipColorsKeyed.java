/*
 * Function that keeps a string key and maps an assistChipBorderValue through
 * AssistChipDefaults.read using that key.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class assistChipColorsKeyed implements Function1 {
    private static int $MediaBrowserCompatItemReceiver = 0;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private String key;

    public assistChipColorsKeyed(String str) {
        this.key = str;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = $MediaBrowserCompatSearchResultReceiver + 51;
        $MediaBrowserCompatItemReceiver = i2 % 128;
        int i3 = i2 % 2;
        assistChipBorderValue result = AssistChipDefaults.read(this.key, (assistChipBorderValue) obj);
        // $MediaBrowserCompatSearchResultReceiver is only read in this class and stays 1, so i4 is
        // always 98, which is even, and the result is returned.
        int i4 = $MediaBrowserCompatSearchResultReceiver + 97;
        $MediaBrowserCompatItemReceiver = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
