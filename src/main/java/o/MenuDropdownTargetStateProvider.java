/*
 * Keeps one Transformer and, on each no-argument invoke, returns the InputFormat that
 * MenuDropdownHelper.targetState builds from it. The static counters do not affect the result.
 */
package o;

public final class MenuDropdownTargetStateProvider implements o.ValueProvider {
    private static int counterA;
    private static int counterB;
    private Transformer callback;

    static {
        counterB = 1;
        counterA = 0;
    }

    public MenuDropdownTargetStateProvider(Transformer function1) {
        callback = function1;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        counterA = (counterB + 35) % 128;
        InputFormat v = MenuDropdownHelper.targetState(callback);
        counterB = (counterA + 121) % 128;
        return v;
    }
}
