/*
 * Holds one StateHolder. When invoked, it passes the holder as the only element of an argument
 * array to AppBarDispatcher.read, together with four getSmallRoundShape values and two constants,
 * and returns the Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class HeightOffsetSupplier implements Function0 {
    private static int mixCounter = 0;
    private static int mixResult = 1;
    private StateHolder payload;

    public HeightOffsetSupplier(StateHolder payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = mixResult + 99;
        mixCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.payload};
        int firstSeed = TaskImpl.getSmallRoundShape();
        int secondSeed = TaskImpl.getSmallRoundShape();
        // The inline getSmallRoundShape calls run after the two locals, so they are the third and
        // fourth reads.
        Unit result = (Unit) AppBarDispatcher.read(TaskImpl.getSmallRoundShape(), firstSeed, TaskImpl.getSmallRoundShape(), args, secondSeed, 1610826905, -1610826903);
        int i5 = mixResult + 89;
        mixCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
