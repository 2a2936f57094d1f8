/*
 * Function2 that takes a Composer and replays a captured Modifier, Education, Function0, boolean
 * and two ints into RippleHostView.IconCompatParcelizer with that Composer. It returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.open_account.Education;

public final class setRippleStatelambda2 implements Function2 {
    // Rolling counters that steer the parity check in invoke
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function0 anyOf;
    private Education education;
    private boolean enabled;
    private int index;
    private int isInProgress;
    private Modifier modifier;

    /**
     * Values are stored, and later passed on, in the same order they arrive here.
     */
    public setRippleStatelambda2(Modifier modifier, Education education, Function0 anyOf, boolean enabled, int isInProgress, int index) {
        this.modifier = modifier;
        this.education = education;
        this.anyOf = anyOf;
        this.enabled = enabled;
        this.isInProgress = isInProgress;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 57;
        branchCounter = i2 % 128;
        // branchSeed starts at 1 and this class never writes it, so i2 is 58. That is even, so the
        // first branch returns; the other branch makes the same call and then throws.
        if (i2 % 2 == 0) {
            // The second argument obj is never read; only the Composer is forwarded.
            Composer composer2 = (Composer) composer;
            return RippleHostView.IconCompatParcelizer(this.modifier, this.education, this.anyOf, this.enabled, this.isInProgress, this.index, composer2);
        }
        Composer composer2 = (Composer) composer;
        RippleHostView.IconCompatParcelizer(this.modifier, this.education, this.anyOf, this.enabled, this.isInProgress, this.index, composer2);
        throw null;
    }
}
