/*
 * Holds a Function1 and, when invoked with a String, packs that function and the string into a
 * two-element array and passes it to FoundationLambdas.dispatch, along with two fixed integers and
 * four values from RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class StringKeyedFactory implements Function1 {
    private Function1 function;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public StringKeyedFactory(Function1 function) {
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter stays 1 in this class, so step is 72 and parity is 0, which selects the
        // else branch.
        int step = searchCounter + 71;
        itemCounter = step % 128;
        int parity = step % 2;
        // A non-String argument throws ClassCastException here, before dispatch runs. A null
        // argument passes the cast and is stored in the array.
        Object[] objArr = {function, (String) obj};
        // This value is read before the inline reads in the call below and is passed sixth.
        int seed = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        Unit result;
        if (parity != 0) {
            result = (Unit) FoundationLambdas.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), objArr, 1683558633,
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), seed, -1683558631);
            // Deliberate division by zero; this branch always throws.
            int failure = 0 / 0;
        } else {
            // The arguments are identical to those of the other branch, so the branches differ
            // only in what follows the call.
            result = (Unit) FoundationLambdas.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), objArr, 1683558633,
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), seed, -1683558631);
        }
        return result;
    }
}
