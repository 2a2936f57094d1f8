/*
 * Lets a stored getKeyboard be queried with no arguments. invoke returns the
 * datePatternAsInputFormat that ItemReader.getPositiveInfinityBounds computes for it.
 */
package o;

public final class PositiveInfinityBoundsSupplier implements getDateRangematerial3 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private getKeyboard source;

    public PositiveInfinityBoundsSupplier(final getKeyboard source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call step is 93, so opaqueState becomes 93. exitStep is 192, so
        // opaqueCounter becomes 64.
        int step = opaqueCounter + 93;
        opaqueState = step % 128;
        int parity = step % 2;
        datePatternAsInputFormat result = ItemReader.getPositiveInfinityBounds(this.source);
        // opaqueCounter only ever receives even values, so opaqueState is always odd and exitStep
        // (odd plus 99) always even. The throw is therefore never reached.
        int exitStep = opaqueState + 99;
        opaqueCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
