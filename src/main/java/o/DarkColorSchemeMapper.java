/*
 * One-argument function that casts its input to ColorSchemeSpec and returns whatever
 * ColorSchemeMappers.map produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DarkColorSchemeMapper implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultState + 99;
        itemReceiverState = i2 % 128;
        int i3 = i2 % 2;
        // An argument of any other type throws ClassCastException here, before map is called.
        ColorSchemeSpec colorSchemeSpec = (ColorSchemeSpec) obj;
        if (i3 != 0) {
            ColorSchemeMappers.map(colorSchemeSpec);
            throw null;
        }
        return ColorSchemeMappers.map(colorSchemeSpec);
    }
}
