/*
 * Zero-argument callback that calls TransformableStateBuilder.build with the captured Function1
 * and long duration and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransformableStateKtanimateRotateBy2ExternalSyntheticLambda0 implements Function0 {
    private static int branchSeed = 1;
    private static int branchCounter;
    private Function1 onChange;
    private long duration;

    public TransformableStateKtanimateRotateBy2ExternalSyntheticLambda0(Function1 onChange, long duration) {
        this.onChange = onChange;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchSeed + 99;
        branchCounter = next % 128;
        int parity = next % 2;
        Unit result = TransformableStateBuilder.build(this.onChange, this.duration);
        // branchSeed keeps its parity across calls: it starts odd (1), odd + 99 is even, even mod
        // 128 stays even, and even + 113 is odd. The first call gives counter 100, after 213 and
        // seed 85, so after is odd and result is returned.
        int after = branchCounter + 113;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
