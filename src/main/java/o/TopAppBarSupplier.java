/*
 * Holds one StateHolder. When invoked, it passes the holder in a one-element argument array to
 * AppBarDispatcher.read, together with four getSmallRoundShape values and a constant pair, and
 * returns the Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class TopAppBarSupplier implements Function0 {
    private static int mixCounter = 0;
    private static int mixResult = 1;
    private StateHolder payload;

    public TopAppBarSupplier(StateHolder payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // mixCounter is never written by this class, so i3 is 61 and i4 is 1 on every call, which
        // selects the path at the end.
        int i3 = mixCounter + 61;
        mixResult = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.payload};
        if (i4 == 0) {
            int firstSeed = TaskImpl.getSmallRoundShape();
            int secondSeed = TaskImpl.getSmallRoundShape();
            Unit result = (Unit) AppBarDispatcher.read(TaskImpl.getSmallRoundShape(), firstSeed, TaskImpl.getSmallRoundShape(), args, secondSeed, -1579269236, 1579269237);
            throw null;
        }
        int firstSeed = TaskImpl.getSmallRoundShape();
        int secondSeed = TaskImpl.getSmallRoundShape();
        // As in HeightOffsetSupplier, the inline calls are the third and fourth reads.
        return (Unit) AppBarDispatcher.read(TaskImpl.getSmallRoundShape(), firstSeed, TaskImpl.getSmallRoundShape(), args, secondSeed, -1579269236, 1579269237);
    }
}
