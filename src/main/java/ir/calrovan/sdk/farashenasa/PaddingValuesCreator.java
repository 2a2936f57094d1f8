package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that passes the captured scope to PaddingValuesHelper.create and returns
 * its result.
 */
public final class PaddingValuesCreator implements Function0 {
    private static int queueIndex = 1;
    private static int receiverIndex;
    private RelativeScope scope;

    public PaddingValuesCreator(RelativeScope relative) {
        scope = relative;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // receiverIndex is never written in this class, so it stays 0. That makes nextIndex always
        // 97, which is odd, so the final return runs.
        int nextIndex = receiverIndex + 97;
        queueIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        RelativeScope relative = scope;
        if (parity == 0) {
            PaddingValuesHelper.create(relative);
            throw null;
        }
        return PaddingValuesHelper.create(relative);
    }
}
