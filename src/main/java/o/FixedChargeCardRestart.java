/*
 * Captures the arguments of one FixedChargeCard call so the card can be composed again later. The
 * constructor stores the modifier, enablement, charge, callback and two ints. invoke passes them,
 * with the Composer received as its first argument, to FixedChargeCard.recomposeCard and returns
 * its Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.topup.FixedCharge;

public final class FixedChargeCardRestart implements BinaryOperation {
    private static int stepA;
    private static int stepB = 1;
    private int index;
    private int flags;
    private Modifier modifier;
    private boolean enabled;
    private FixedCharge charge;
    private Function1 onSelect;

    public FixedChargeCardRestart(Modifier modifier, boolean z, FixedCharge fixedCharge, Function1 mapping, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.charge = fixedCharge;
        this.onSelect = mapping;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (stepB + 81) % 128;
        stepA = i2;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        FixedCharge fixedCharge = this.charge;
        Function1 mapping = this.onSelect;
        int i4 = this.index;
        int i5 = this.flags;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer; the ints passed to recomposeCard are the stored
        // index and flags.
        Integer changedFlags = (Integer) obj2;
        Unit result = FixedChargeCard.recomposeCard(modifier, z, fixedCharge, mapping, i4, i5, composer);
        int i6 = (stepA + 49) % 128;
        stepB = i6;
        int i7 = i6 % 2;
        return result;
    }
}
