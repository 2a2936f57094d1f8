/*
 * Exposes a no-argument Kotlin function that builds a FactoryResult through the seven-argument
 * ItemModelActions.write, passing an empty argument array and four ints from
 * RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton. A static counter pair chooses
 * the branch.
 */
package o;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class CreateFactoryResultFunction implements Function0 {
    private static int sequenceA;
    private static int sequenceB;

    static {
        CreateFactoryResultFunction.sequenceB = 1;
    }

    @Override  // o.NoArgFunction
    public final Object invoke() {
        int unused = 2 % 2;
        // sequenceB is written only in the static block, so counter is 1 + 101 = 102 and sequenceA
        // becomes 102; 102 is even, so the first branch runs and returns.
        int counter = CreateFactoryResultFunction.sequenceB + 101;
        CreateFactoryResultFunction.sequenceA = counter % 128;
        if (counter % 2 == 0) {
            Object[] arguments = new Object[0];
            int firstStamp = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            int secondStamp = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            // Java evaluates arguments left to right, so SurfaceIconToggleButton runs four times
            // in this order: firstStamp, secondStamp, the third argument, then the fifth argument.
            return (FactoryResult) ItemModelActions.write(927775022, -927775016, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), firstStamp, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), arguments, secondStamp);
        }

        Object[] arguments = new Object[0];
        int firstStamp = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int secondStamp = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        FactoryResult result = (FactoryResult) ItemModelActions.write(927775022, -927775016, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), firstStamp, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), arguments, secondStamp);
        throw null;
    }
}
