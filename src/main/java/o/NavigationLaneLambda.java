/*
 * Two-argument function object holding a Lane and two ints; when invoked with a Composer, it reads
 * a CompositionResult for them through LaneComposables.read and returns it.
 */
package o;

import androidx.compose.runtime.Composer;

public final class NavigationLaneLambda implements TwoArgFunction {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Lane lane;
    private int index;
    private int multiple;

    public NavigationLaneLambda(Lane lane, int i, int multiple) {
        this.lane = lane;
        this.index = i;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Counter bookkeeping; the results are not used otherwise.
        int ignored = 2 % 2;
        int step = secondaryCounter + 123;
        primaryCounter = step % 128;
        int parity = step % 2;
        Lane redSister = this.lane;
        int j = this.index;
        int k = this.multiple;
        Composer $composer = (Composer) p0;

        // The boxed Integer argument is cast but never used.
        Integer comparableType1 = (Integer) p1;

        CompositionResult compostecaneStateScopeList = LaneComposables.read(redSister, j, k, $composer);
        // secondaryCounter is never assigned in this class, so nextStep is 1 + 93 = 94, which is
        // even, and the result is returned.
        int nextStep = secondaryCounter + 93;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return compostecaneStateScopeList;
    }
}
