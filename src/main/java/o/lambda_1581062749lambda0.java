package o;

public final class lambda_1581062749lambda0 implements ZeroArgFunction {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;
    private OneArgFunction function;
    private boolean tintedDark;

    public lambda_1581062749lambda0(OneArgFunction oneArgFunction, boolean z) {
        this.function = oneArgFunction;
        this.tintedDark = z;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        ComposeResult result;
        int i = 2 % 2;
        int i2 = searchSequence + 23;
        itemSequence = i2 % 128;
        int i3 = i2 % 2;
        OneArgFunction oneArgFunction = this.function;
        // searchSequence is never written in this class and stays 1, so i2 is 1+23=24 and i3 is 0.
        // The flag is passed on by the notifyFlag call below.
        if (i3 != 0) {
            RowContents.notifyFlag(oneArgFunction, this.tintedDark);
            ((Object) null).hashCode();
            throw null;
        }
        result = RowContents.notifyFlag(oneArgFunction, this.tintedDark);
        return result;
    }
}
