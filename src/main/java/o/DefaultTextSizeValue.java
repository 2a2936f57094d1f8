/*
 * Wraps a Function1 as a no-argument callback: invoke hands it to
 * TextFieldDelegateCompanionExternalSyntheticLambda1.AnimateBoundsModifierKt and returns that
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DefaultTextSizeValue implements Function0 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private Function1 provider;

    public DefaultTextSizeValue(Function1 provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        // sCounterB is never written in this class and stays 1, so both sums are 108. They only
        // become sCounterA and steer no branch.
        int i11 = sCounterB + 107;
        int i12 = i11 % 128;
        sCounterA = i12;
        int i13 = i11 % 2;
        Unit result = TextFieldDelegateCompanionExternalSyntheticLambda1.AnimateBoundsModifierKt(this.provider);
        int i14 = sCounterB + 107;
        sCounterA = i14 % 128;
        int i15 = i14 % 2;
        return result;
    }
}
