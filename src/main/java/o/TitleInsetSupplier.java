package o;

public final class TitleInsetSupplier implements getDateRangematerial3 {
    // Counters driving the opaque branch checks
    private static int flowState = 0;
    private static int flowSeed = 1;
    private getKeyboard callback;

    public TitleInsetSupplier(getKeyboard callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 17;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            TwoRowsTopAppBar_eXZ4JBQlambda1.getCurrentThread(this.callback);
            throw null;
        }
        datePatternAsInputFormat result = TwoRowsTopAppBar_eXZ4JBQlambda1.getCurrentThread(this.callback);
        int i3 = flowSeed + 67;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            return result;
        }
        throw null;
    }
}
