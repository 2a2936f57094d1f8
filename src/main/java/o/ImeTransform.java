/*
 * A two-argument BiTransform that builds an ImeResult by passing its arguments, a LifecycleScope
 * then a Config, to Capitalization.createResult.
 */
package o;

public final class ImeTransform implements BiTransform {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = 2 % 2;
        int i2 = itemCounter + 79;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Both casts happen inside the argument list, so a wrongly typed argument fails before
        // createResult is called.
        ImeResult result = Capitalization.createResult((LifecycleScope) o, (Config) o2);
        if (i3 == 0) {
            int i4 = 74 / 0;
        }
        return result;
    }
}
