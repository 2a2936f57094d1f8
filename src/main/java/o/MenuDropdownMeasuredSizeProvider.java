/*
 * Keeps one Transformer and, on each no-argument invoke, returns the InputFormat that
 * MenuDropdownHelper.measuredSize builds from it. The static counters do not affect the result.
 */
package o;

public final class MenuDropdownMeasuredSizeProvider implements o.ValueProvider {
    private static int counterA;
    private static int counterB;
    private Transformer callback;

    static {
        counterB = 1;
        counterA = 0;
    }

    public MenuDropdownMeasuredSizeProvider(Transformer function1) {
        callback = function1;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        counterB = (counterA + 11) % 128;
        InputFormat v = MenuDropdownHelper.measuredSize(callback);
        counterA = (counterB + 39) % 128;
        return v;
    }
}
