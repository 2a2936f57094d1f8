/*
 * Holds a Function1 and, on invoke, wraps it in a one-element array and hands it to
 * FoundationLambdas.dispatch, with a pair of fixed integers and four values from
 * RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton. The dispatch result is returned
 * as a Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class ViewportProvider implements Function0 {
    private Function1 function;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public ViewportProvider(Function1 function) {
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is only read here and stays 1, so step is 10 and parity is 0, and control
        // skips to the final return.
        int step = searchCounter + 9;
        itemCounter = step % 128;
        int parity = step % 2;
        Object[] objArr = {function};
        // Read before the inline calls below, this value is passed as the sixth argument.
        int seed = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        if (parity != 0) {
            // This branch always fails with an exception.
            Unit result = (Unit) FoundationLambdas.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), objArr, 410029731,
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), seed, -410029731);
            ((Object) null).hashCode();
            throw null;
        }
        // The same arguments are used as in the branch above. A non-Unit result throws
        // ClassCastException.
        return (Unit) FoundationLambdas.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), objArr, 410029731,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), seed, -410029731);
    }
}
