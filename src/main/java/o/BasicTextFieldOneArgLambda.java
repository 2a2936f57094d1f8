/*
 * Function1 that passes its stored callback and the argument, cast to TopUpProfile, to
 * BasicTextFieldHelper.onTextChanged and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.topup.TopUpProfile;

public final class BasicTextFieldOneArgLambda implements Function1 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Function1 r;

    public BasicTextFieldOneArgLambda(Function1 oneArgLambda) {
        this.r = oneArgLambda;
    }

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        // Trace from zero: next = 39, which is odd, so the first block is skipped; after = 39 + 99
        // = 138, which is even, so the result is returned and primaryCounter becomes 10. An even
        // primaryCounter keeps both checks on this path for sequential calls.
        int next = primaryCounter + 39;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            BasicTextFieldHelper.onTextChanged(this.r, (TopUpProfile) value);
            ((Object) null).hashCode();
            throw null;
        }
        Unit onTextChanged = BasicTextFieldHelper.onTextChanged(this.r, (TopUpProfile) value);
        int after = secondaryCounter + 99;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onTextChanged;
    }
}
