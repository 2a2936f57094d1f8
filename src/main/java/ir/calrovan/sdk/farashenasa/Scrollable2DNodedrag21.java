package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class Scrollable2DNodedrag21 implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private ScrollableNodeState state;

    public Scrollable2DNodedrag21(ScrollableNodeState scrollableNodeState) {
        this.state = scrollableNodeState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = resultReceiverCounter + 91;
        queueItemCounter = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the ScrollableNodeState captured at construction to onDragStopped$lambda$4; the
        // field is never reassigned after the constructor.
        Object access$onDragStopped$lambda$4 = Scrollable2DNodeActions.onDragStopped$lambda$4(this.state);
        int i4 = resultReceiverCounter + 35;
        queueItemCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return access$onDragStopped$lambda$4;
    }
}
