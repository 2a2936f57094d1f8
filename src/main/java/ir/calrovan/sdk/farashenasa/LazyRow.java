/*
 * Captures a LazyDslKtExternalSyntheticLambda1 and a Compose State. As a one-argument function
 * taking a KeyboardActionScope, it forwards all three to
 * WrapContentElementCompanionExternalSyntheticLambda2.IconCompatParcelizer and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class LazyRow implements Function1 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private LazyDslKtExternalSyntheticLambda1 f$0;
    private State f$1;

    public LazyRow(LazyDslKtExternalSyntheticLambda1 lambda, State state) {
        this.f$0 = lambda;
        this.f$1 = state;
    }

    @Override
    public final Object invoke(Object scope) {
        int zero = 2 % 2;
        int step = secondaryCounter + 39;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The scope is cast to KeyboardActionScope, so an argument of any other type throws
        // ClassCastException before IconCompatParcelizer runs.
        Unit result = WrapContentElementCompanionExternalSyntheticLambda2.IconCompatParcelizer(this.f$0, this.f$1, (androidx.compose.foundation.text.KeyboardActionScope) scope);
        int nextStep = primaryCounter + 123;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
