/*
 * Supplies a Format on demand by passing the Function1 resolver set at construction to
 * TextFormats.of on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFormatProvider implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    /**
     * Passed to TextFormats.of as a function object; this class never calls it itself, so when it
     * runs is up to TextFormats.
     */
    private Function1 resolver;

    public TextFormatProvider(Function1 resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 111;
        resultCounter = i1 % 128;
        Format format;
        if (i1 % 2 == 0) {
            format = TextFormats.of(this.resolver);
            int i2 = 51 / 0;
        } else {
            format = TextFormats.of(this.resolver);
        }
        int i3 = itemCounter + 119;
        resultCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
