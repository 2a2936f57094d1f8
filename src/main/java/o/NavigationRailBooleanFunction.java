/*
 * Binds a NavigationRailOverride to a one-argument function: the argument is cast to Boolean and
 * handed with the override to NavigationRailOverrideHelper.apply, whose result is returned.
 */
package o;

public final class NavigationRailBooleanFunction implements ArgFunction {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private NavigationRailOverride navigationRailOverride;

    public NavigationRailBooleanFunction(NavigationRailOverride navigationRailOverride) {
        this.navigationRailOverride = navigationRailOverride;
    }

    @Override
    public final Object invoke(Object value) {
        // Counter bookkeeping; the even branch always throws.
        int i = 2 % 2;
        // itemCounter is only read in this class, so step is 0 + 73 = 73; being odd, it selects
        // the else branch, which applies the override.
        int step = itemCounter + 73;
        resultCounter = step % 128;
        FormatResult result;
        if (step % 2 == 0) {
            result = NavigationRailOverrideHelper.apply(this.navigationRailOverride, (Boolean) value);
            int trap = 90 / 0;
        } else {
            result = NavigationRailOverrideHelper.apply(this.navigationRailOverride, (Boolean) value);
        }
        int nextStep = itemCounter + 49;
        resultCounter = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
