/*
 * Wraps a no-argument getDateRangematerial3: invoke hands the stored delegate to
 * Lazy_androidKt.onPanelClosed and returns its datePatternAsInputFormat, without calling the
 * delegate itself.
 */
package o;

public final class LazySaveableStateHolderProviderlambda2 implements getDateRangematerial3{
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private getDateRangematerial3 delegate;

    public LazySaveableStateHolderProviderlambda2(getDateRangematerial3 getdaterangematerial3) {
        // The delegate is kept by reference exactly as given, with no null check.
        this.delegate = getdaterangematerial3;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 105;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat onPanelClosed = Lazy_androidKt.onPanelClosed(this.delegate);
        int i4 = resultCounter + 101;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return onPanelClosed;
    }
}
