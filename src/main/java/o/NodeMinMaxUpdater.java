/*
 * Maps a NodeState to the NodeState that NodeStates.updateMinMax returns, passing the boolean
 * captured at construction on every call.
 */
package o;

public final class NodeMinMaxUpdater implements Invokable1 {
    /**
     * This is fixed for the instance's lifetime, so a different flag needs a new instance.
     */
    private boolean restrictTo;
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    public NodeMinMaxUpdater(boolean z) {
        this.restrictTo = z;
    }

    @Override // o.Invokable1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 57;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        NodeState state = NodeStates.updateMinMax(this.restrictTo, (NodeState) obj);
        int i4 = searchCounter + 85;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
