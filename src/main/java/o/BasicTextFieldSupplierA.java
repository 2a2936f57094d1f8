package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

/**
 * Function0 that forwards the stored callback through BasicTextFieldHelper.dispatchCall as a
 * one-element argument array.
 */
public final class BasicTextFieldSupplierA implements Function0 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Function1 t;

    public BasicTextFieldSupplierA(Function1 oneArgLambda) {
        this.t = oneArgLambda;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // secondaryCounter is never written here, so next is always 1 + 83 = 84 and parity is 0,
        // which sends control to the else branch.
        int next = secondaryCounter + 83;
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.t};
        // Fetched before the inline SurfaceIconToggleButton calls, which are evaluated left to
        // right, and passed as the sixth argument between the two fixed constants.
        int token = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        Unit dispatchCall;
        if (parity != 0) {
            dispatchCall = (Unit) BasicTextFieldHelper.dispatchCall(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), args, -1020461402, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), token, 1020461403);
            int fault = 60 / 0;
        } else {
            dispatchCall = (Unit) BasicTextFieldHelper.dispatchCall(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), args, -1020461402, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), token, 1020461403);
        }
        return dispatchCall;
    }
}
