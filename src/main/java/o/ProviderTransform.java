/*
 * Builds a TextProvider from a LifecycleScope and a Config by calling
 * Capitalization.createProvider. It takes the same argument pair, in the same order, that
 * ImeTransform passes to createResult.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ProviderTransform implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = 2 % 2;
        int i2 = itemCounter + 103;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // A wrongly typed argument fails its cast before createProvider runs.
        TextProvider provider = Capitalization.createProvider((LifecycleScope) o, (Config) o2);
        int i4 = searchCounter + 111;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return provider;
    }
}
