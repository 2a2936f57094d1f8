package o;

/**
 * Supplies SharedBoundsLambdas.sharedBounds for the held source.
 */
public final class SharedBoundsSupplier implements getDateRangematerial3 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private getKeyboard source;

    public SharedBoundsSupplier(final getKeyboard source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = opaqueCounter + 43;
        opaqueState = step % 128;
        int parity = step % 2;
        datePatternAsInputFormat result = SharedBoundsLambdas.sharedBounds(this.source);
        int exitStep = opaqueCounter + 27;
        opaqueState = exitStep % 128;
        // opaqueCounter is never assigned here, so exitStep is always 27, which is odd, and this
        // branch never runs.
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
