package o;

import kotlin.Unit;

public final class getFirstInfo 
 implements getDateRangematerial3 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;
    private getKeyboard callback;

    public getFirstInfo(getKeyboard callback) {
        this.callback = callback;
    }

    /**
     * Passes the stored callback to getInfoBySelectableId.SharedMutableTransformState and returns
     * the result on every path. First call: flowSeed becomes 81 and flowCounter becomes 76.
     */
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowCounter + 81;
        flowSeed = step % 128;
        int parity = step % 2;
        Unit result = getInfoBySelectableId.SharedMutableTransformState(this.callback);
        int exitStep = flowSeed + 123;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
