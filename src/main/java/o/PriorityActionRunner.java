/*
 * Wraps an Action so that its invoke hands the stored action to PriorityDispatcher.dispatch and
 * returns the Unit it yields, advancing two static counters modulo 128.
 */
package o;

public final class PriorityActionRunner implements Action {
    private Action action;
    private static int flowSeed = 1;
    private static int flowCounter;

    public PriorityActionRunner(Action action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit unitDispatch = PriorityDispatcher.dispatch(this.action);
        int i4 = flowCounter + 71;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitDispatch;
    }
}
