package o;

import kotlin.Unit;

public final class getBackgroundColor0d7_KjUfoundation implements getDateRangematerial3 {
    // Control-flow counters advanced on each call.
    private static int branchState;
    private static int branchSeed = 1;
    private getKeyboard source;

    public getBackgroundColor0d7_KjUfoundation(getKeyboard source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchSeed is never written in this class, so both sums here are always 108 and always
        // even.
        int step = branchSeed + 107;
        branchState = step % 128;
        int parity = step % 2;
        // The result is rebuilt from the held source on every call. Nothing is cached.
        Unit result = copyIntofoundation.getAutoSizeTextType(this.source);
        int nextStep = branchSeed + 107;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 78 / 0;
        }
        return result;
    }
}
