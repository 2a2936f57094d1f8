package o;

public final class TextFieldSelectionManager_androidKtExternalSyntheticLambda0 implements Invokable0 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Invokable1 callback;

    public TextFieldSelectionManager_androidKtExternalSyntheticLambda0(Invokable1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed is never written here, so i2 is always 98 and i4 is always 72. The throw is
        // skipped and the result returned.
        int i2 = branchSeed + 97;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        UnitResult result = textFieldMagnifierlambda040.runCallback(this.callback);
        int i4 = branchSeed + 71;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
