/*
 * Defers a call: it holds a Function1 and, on invoke, packs it into a one-element array and passes
 * it to FoundationLambdas.dispatch together with two fixed integers and four values read from
 * RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class FactoryCallbackAction implements Function0 {
    private Function1 function;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public FactoryCallbackAction(Function1 function) {
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = itemCounter + 57;
        searchCounter = step % 128;
        int parity = step % 2;
        // The array holds the instance field captured by the constructor, not a copy of what it
        // refers to.
        Object[] objArr = {function};
        // This value is read before the three inline reads, because Java evaluates the arguments
        // below from left to right, and it is passed as the sixth argument.
        int seed = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The cast requires dispatch to return a Unit or null; any other type throws
        // ClassCastException.
        Unit result = (Unit) FoundationLambdas.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), objArr, 1486758514,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), seed, -1486758510);
        int next = itemCounter + 87;
        searchCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
