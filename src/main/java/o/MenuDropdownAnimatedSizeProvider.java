/*
 * Keeps one Transformer and, on each no-argument invoke, returns the InputFormat that
 * MenuDropdownHelper.animatedSize builds from it. The static counters do not affect the result.
 */
package o;

public final class MenuDropdownAnimatedSizeProvider implements o.ValueProvider {
    private static int counterA;
    private static int counterB;
    private Transformer callback;

    static {
        counterB = 1;
        counterA = 0;
    }

    public MenuDropdownAnimatedSizeProvider(Transformer function1) {
        callback = function1;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        counterB = (counterA + 87) % 128;
        InputFormat v = MenuDropdownHelper.animatedSize(callback);
        counterB = (counterA + 41) % 128;
        return v;
    }
}
