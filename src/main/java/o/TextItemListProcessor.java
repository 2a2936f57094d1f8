/*
 * Function1 that casts its argument to TextItemList and returns
 * PlatformSelectionBehaviorsImpl.process of it, stepping two shared static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextItemListProcessor implements Function1 {
    private static int itemCounter;
    private static int resultCounter;

    static {
        TextItemListProcessor.itemCounter = 0;
        TextItemListProcessor.resultCounter = 1;
    }

    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        // The first call gives resultCounter 23 and itemCounter (23+85)%128 = 108; the second
        // gives (108+23)%128 = 3 and 88.
        TextItemListProcessor.resultCounter = (TextItemListProcessor.itemCounter + 23) % 128;
        final int firstParity = (TextItemListProcessor.itemCounter + 23) % 128 % 2;
        final Object process = PlatformSelectionBehaviorsImpl.process((TextItemList) o);
        TextItemListProcessor.itemCounter = (TextItemListProcessor.resultCounter + 85) % 128;
        final int secondParity = (TextItemListProcessor.resultCounter + 85) % 128 % 2;
        return process;
    }
}
