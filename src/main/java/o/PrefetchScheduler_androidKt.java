/*
 * Adapts a getKeyboard callback into a no-argument getDateRangematerial3 that returns
 * PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.onPanelClosed applied to it.
 */
package o;

public final class PrefetchScheduler_androidKt implements getDateRangematerial3 {
    private getKeyboard callback;
    // Call counters; parity checks below depend on them.
    private static int itemIndex;
    private static int searchIndex = 1;

    public PrefetchScheduler_androidKt(getKeyboard callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From itemIndex 0, searchIndex becomes 25 and then itemIndex becomes (25 + 125) % 128 =
        // 22; the next call gives 47 and 44. Only the counters change, and the result does not
        // depend on them.
        searchIndex = (itemIndex + 25) % 128;
        int i2 = searchIndex % 2;
        datePatternAsInputFormat result = PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.onPanelClosed(this.callback);
        itemIndex = (searchIndex + 125) % 128;
        int i3 = itemIndex % 2;
        return result;
    }
}
