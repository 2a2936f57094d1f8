/*
 * Function2 that gathers a Modifier, a ContentLambda, a one-argument callback and two ints, adds
 * the Composer from its first argument, and sends the six values as an Object array to
 * BasicTextFieldHelper.dispatchCall. It returns the result cast to Unit. The Integer second
 * argument is cast but not passed on. The counter updates feed no branch and do not affect the
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class BasicTextFieldLambdaA implements Function2 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Modifier t;
    private ContentLambda text;
    private Function1 isString;
    private int keyCode;
    private int action;

    public BasicTextFieldLambdaA(Modifier modifier, ContentLambda contentLambda,
                                 Function1 oneArgLambda, int flags, int defaultFlags) {
        this.t = modifier;
        this.text = contentLambda;
        this.isString = oneArgLambda;
        this.keyCode = flags;
        this.action = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int ignored = 2 % 2;
        int next = secondaryCounter + 33;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Slots are fixed: 0 holds the Modifier, 1 the ContentLambda, 2 the callback, 3 and 4 the
        // boxed ints, and 5 the Composer; dispatchCall receives the array as its third argument.
        Object[] args = new Object[6];
        args[0] = this.t;
        args[1] = this.text;
        args[2] = this.isString;
        int flags = this.keyCode;
        int defaultFlags = this.action;
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        Integer boxedFlags = flags;
        Integer boxedDefaultFlags = defaultFlags;
        args[3] = boxedFlags;
        args[4] = boxedDefaultFlags;
        args[5] = composer;
        // token is fetched before the four inline SurfaceIconToggleButton calls in the dispatch
        // line, which Java evaluates left to right, and goes in as the sixth argument between the
        // two fixed constants.
        int token = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // A dispatchCall result that is neither null nor a Unit fails the cast with
        // ClassCastException.
        Unit result = (Unit) BasicTextFieldHelper.dispatchCall(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), args, -2055139215, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), token, 2055139218);
        int after = secondaryCounter + 9;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
