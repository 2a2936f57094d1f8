/*
 * Deferred composition of one FixedCharge. invoke hands the stored modifier, charge, ContentLambda
 * and two ints, with the cast Composer, to FixedChargeKt.fixedChargeContent. It returns that
 * call's Unit only when the first counter update is odd.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.topUpAndPackage.FixedCharge;

import kotlin.jvm.functions.Function2;

public final class WindowInsetsSizeContent implements Function2 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;
    private Modifier modifier;
    private FixedCharge charge;
    private ContentLambda content;
    private int startValue;
    private int endValue;

    public WindowInsetsSizeContent(Modifier modifier2, FixedCharge fixedCharge, ContentLambda content, int i2, int i3) {
        this.modifier = modifier2;
        this.charge = fixedCharge;
        this.content = content;
        this.startValue = i2;
        this.endValue = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // On the first call resultWrapper 0 gives i2 = 125, which is odd, so the returning branch
        // runs. It then sets resultWrapper to (125 + 99) % 128 = 96, so the next call computes
        // 221, also odd.
        int i2 = resultWrapper + 125;
        queueItem = i2 % 128;
        if (i2 % 2 != 0) {
            Unit result = FixedChargeKt.fixedChargeContent(this.modifier, this.charge, this.content, this.startValue, this.endValue, (Composer) composer);
            int i3 = queueItem + 99;
            resultWrapper = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        // Reached only when i2 is even; fixedChargeContent still runs before the throw.
        FixedChargeKt.fixedChargeContent(this.modifier, this.charge, this.content, this.startValue, this.endValue, (Composer) composer);
        throw null;
    }
}
