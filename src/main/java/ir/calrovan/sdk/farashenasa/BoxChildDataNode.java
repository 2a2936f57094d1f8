package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class BoxChildDataNode implements Function0 {
    private StateHolder state;
    // Counters that only steer the branch checks below.
    private static int queueIndex = 1;
    private static int resultIndex = 0;

    public BoxChildDataNode(StateHolder stateHolder) {
        state = stateHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueIndex is never written here, so i2 is always 1 + 17 = 18, i3 is 0, and the normal
        // return below is taken.
        int i2 = queueIndex + 17;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        StateHolder stateHolder = state;
        if (i3 != 0) {
            ComposerHelper.resolveState(stateHolder);
            ((Object) null).hashCode();
            throw null;
        }
        return ComposerHelper.resolveState(stateHolder);
    }
}
