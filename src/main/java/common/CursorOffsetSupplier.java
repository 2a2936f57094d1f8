/*
 * A no-argument supplier that keeps one TextLayoutResultProvider and returns the ContentFormat
 * that LegacyHeightInLines.createFormat builds from it.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class CursorOffsetSupplier implements Function0
{
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    private TextLayoutResultProvider provider;
    
    public CursorOffsetSupplier(final TextLayoutResultProvider provider) {
        this.provider = provider;
    }
    
    @Override public Object invoke() {
        final int zero = 2 % 2;
        // flowSeed starts at 1, so the first call gives step 20 and sets flowIndex to 20.
        final int step = CursorOffsetSupplier.flowSeed + 19;
        CursorOffsetSupplier.flowIndex = step % 128;
        final int parity = step % 2;
        final ContentFormat createFormat = LegacyHeightInLines.createFormat(this.provider);
        if (parity != 0) {
            final int trap = 41 / 0;
        }
        return createFormat;
    }
}
