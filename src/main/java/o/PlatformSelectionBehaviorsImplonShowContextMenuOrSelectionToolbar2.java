package o;

/**
 * Forwards the captured Callback1 to TextClassificationHelper.showContextMenu when invoked, and
 * returns its UnitValue.
 */
public final class PlatformSelectionBehaviorsImplonShowContextMenuOrSelectionToolbar2 implements Callback0 {
    // Counters that steer the branches below.
    private static int counter;
    private static int toggle = 1;
    private Callback1 callback;

    public PlatformSelectionBehaviorsImplonShowContextMenuOrSelectionToolbar2(Callback1 callback1) {
        this.callback = callback1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 41;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        UnitValue result = TextClassificationHelper.showContextMenu(this.callback);
        // i2 is the parity of counter + 41. With counter at 0, 41 is odd, so i2 is 1.
        if (i2 == 0) {
            int i3 = 33 / 0;
        }
        return result;
    }
}
