/*
 * Captures a Modifier, a flag, a getKeyboard, a getDateRangematerial3 and two ints. On invoke with
 * a Composer, it routes them through
 * PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.RemoteActionCompatParcelizer
 * and casts the result to datePatternAsInputFormat. The second invoke argument is not used.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.sentry.android.core.AndroidTransactionProfiler;

public final class PrefetchHandleProviderHandleAndRequestImplExternalSyntheticLambda1 implements cacheDrawNodelambda00 {
    private int key;
    private boolean flag;
    private getDateRangematerial3 rangeSupplier;
    private int count;
    private Modifier modifier;
    private getKeyboard keyboard;
    // Call counters; parity checks below depend on them.
    private static int searchIndex = 1;
    private static int itemIndex;

    /**
     * The constructor's parameter order differs from the field declaration order, and the array
     * built in invoke follows the constructor order.
     */
    public PrefetchHandleProviderHandleAndRequestImplExternalSyntheticLambda1(Modifier modifier, boolean flag, getKeyboard keyboard, getDateRangematerial3 rangeSupplier, int key, int count) {
        this.modifier = modifier;
        this.flag = flag;
        this.keyboard = keyboard;
        this.rangeSupplier = rangeSupplier;
        this.key = key;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // itemIndex is never written, so searchIndex is 121 here and 63 after the call.
        searchIndex = (itemIndex + 121) % 128;
        int i2 = searchIndex % 2;
        // Slots 0 to 5 hold the captured values in constructor order, with both ints boxed, and
        // slot 6 holds the Composer. The callee receives them by position, so reordering them
        // changes what it reads.
        Object[] objArr = new Object[7];
        objArr[0] = this.modifier;
        objArr[1] = Boolean.valueOf(this.flag);
        objArr[2] = this.keyboard;
        objArr[3] = this.rangeSupplier;
        objArr[4] = Integer.valueOf(this.key);
        objArr[5] = Integer.valueOf(this.count);
        objArr[6] = (Composer) composer;
        // Three values are fetched and stored first. The fourth fetch, in the first argument, runs
        // after them because Java evaluates arguments left to right. key3 is passed ahead of the
        // two constants and key2 after them.
        int key1 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int key2 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int key3 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        datePatternAsInputFormat result = (datePatternAsInputFormat) PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.RemoteActionCompatParcelizer(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), key1, key3, 1936693261, -1936693260, key2, objArr);
        searchIndex = (itemIndex + 63) % 128;
        int i3 = searchIndex % 2;
        return result;
    }
}
