/*
 * Captures a grid item source, two state objects and an index, and invoke hands them with the
 * Composer to LazyDslKtExternalSyntheticLambda5.read, returning that call's result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyDslKtitems2 implements cacheDrawNodelambda00 {
    private LazyGridDslKtitems6 items;
    private getKeyboard gridKeyboard;
    private getDateRangematerial3 dateRange;
    private int index;

    public LazyDslKtitems2(LazyGridDslKtitems6 items, getKeyboard lazyGridKeyboard, getDateRangematerial3 dateRangePickerState, int index) {
        this.items = items;
        this.gridKeyboard = lazyGridKeyboard;
        this.dateRange = dateRangePickerState;
        this.index = index;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composerValue, Object compCount) {
        Composer composer = (Composer) composerValue;
        Integer changed = (Integer) compCount;
        return LazyDslKtExternalSyntheticLambda5.read(items, gridKeyboard, dateRange, index, composer);
    }
}
