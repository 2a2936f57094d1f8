/*
 * Forwards the captured Callback1 to SelectionHelper.runCallback when invoked. The UnitValue it
 * returns is handed back.
 */
package o;

public final class PlatformSelectionBehaviors implements Callback0 {
    // Counters that steer the branches below.
    private static int counter;
    private static int toggle = 1;
    private Callback1 callback;

    public PlatformSelectionBehaviors(Callback1 callback1) {
        this.callback = callback1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = toggle + 55;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The callback field is set once by the constructor and is not reassigned.
        UnitValue result = SelectionHelper.runCallback(this.callback);
        int i3 = counter + 11;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
