package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that passes the dispatcher fixed at construction to
 * FlingDecayAccessor.write and returns its result.
 */
public final class FlingAction implements Function0 {
    // Counters driving the obfuscated control flow.
    private static int branchState = 1;
    private static int branchCounter;
    private RawDeltaDispatcher dispatcher;

    public FlingAction(RawDeltaDispatcher rawDeltaDispatcher) {
        this.dispatcher = rawDeltaDispatcher;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 1;
        branchState = i2 % 128;
        Unit composeResult;
        if (i2 % 2 == 0) {
            composeResult = FlingDecayAccessor.write(this.dispatcher);
            int i3 = 9 / 0;
        } else {
            composeResult = FlingDecayAccessor.write(this.dispatcher);
        }
        int i4 = branchCounter + 87;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return composeResult;
    }
}
