/*
 * Adapts ContentMapper.bind to a one-argument function: invoke casts its argument to TextContent
 * and returns the mapped result, using the TextConfig given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContentBinder implements Function1 {
    // Counters that drive opaque branches inserted by obfuscation.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private TextConfig colors;

    public ContentBinder(TextConfig textConfig) {
        this.colors = textConfig;
    }

    @Override // o.OneArgLambda
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Example: with opaqueState at 0, i2 is 63 and opaqueSeed becomes 63; the modulo keeps it
        // within 0..127.
        int i2 = opaqueState + 63;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        TextContent bind = ContentMapper.bind(this.colors, (TextContent) obj);
        int i4 = opaqueState + 65;
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
        return bind;
    }
}
