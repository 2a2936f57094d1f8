package o;

public final class TextFieldKeyEventHandlerExternalSyntheticLambda1 implements getDateRangematerial3 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    private static int branchSeed = 1;
    private getKeyboard callback;

    public TextFieldKeyEventHandlerExternalSyntheticLambda1(getKeyboard callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed is never written here, so i2 is always 112. That makes i3 always 0, so the
        // branch below never runs.
        int i2 = branchSeed + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat result = processKeyDownEventq0GpTC0.FlingCalculator(this.callback);
        if (i3 != 0) {
            int i4 = 98 / 0;
        }
        return result;
    }
}
