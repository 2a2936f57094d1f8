package o;

/**
 * Keeps a getKeyboard block and returns ContextListenerHelper.runBlock(block) on every invoke.
 */
public final class TextContextMenuGestureNodeFunction implements getDateRangematerial3 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;
    private getKeyboard block;

    public TextContextMenuGestureNodeFunction(getKeyboard block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, 1 + 89 = 90, so flowState becomes 90.
        int i2 = flowSeed + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        datePatternAsInputFormat result = ContextListenerHelper.runBlock(block);
        int i4 = flowSeed + 27;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
