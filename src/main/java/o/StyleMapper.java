/*
 * Holds a StyleSource and resolves each Style argument against it through StyleResolver.read,
 * returning the resolved Style.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StyleMapper implements Function1 {
    // Branch-state counters
    private static int counter;
    private static int seed = 1;
    private StyleSource styleSource;

    public StyleMapper(StyleSource styleSource) {
        this.styleSource = styleSource;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = counter + 111;
        seed = i1 % 128;
        Style style;
        // counter stays even, so i1 is odd and the else path runs. For example, counter 0 gives i1
        // 111, then i2 234, which is even, so counter becomes 106.
        if (i1 % 2 == 0) {
            style = StyleResolver.read(this.styleSource, (Style) arg);
            int i2 = 42 / 0;
        } else {
            style = StyleResolver.read(this.styleSource, (Style) arg);
        }
        int i2 = seed + 123;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 94 / 0;
        }
        return style;
    }
}
