/*
 * Adapts a getKeyboard callback into a no-argument getDateRangematerial3 whose invoke passes it to
 * PlatformPasswordVisibilitySettingApi37.setCardElevation and returns that result.
 */
package o;

public final class PointerMoveDetectorKtdetectMoves2 implements getDateRangematerial3 {
    private getKeyboard callback;
    // Call counters; parity checks below depend on them.
    private static int searchIndex = 1;
    private static int itemIndex;

    public PointerMoveDetectorKtdetectMoves2(getKeyboard callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Taking a value % 128 keeps its parity because 128 is even. Starting from searchIndex 1,
        // this gives an even itemIndex of 88, and the next step gives an odd searchIndex of (88 +
        // 79) % 128 = 39. searchIndex therefore stays odd on every call, and the result is
        // returned.
        itemIndex = (searchIndex + 87) % 128;
        int i2 = itemIndex % 2;
        datePatternAsInputFormat result = PlatformPasswordVisibilitySettingApi37.setCardElevation(this.callback);
        searchIndex = (itemIndex + 79) % 128;
        if (searchIndex % 2 == 0) {
            throw null;
        }
        return result;
    }
}
