/*
 * Captures a CoroutineScope, a NavHostController, a State and a String and, when invoked, passes
 * all four in that order to RemoteActionCompatParcelizer. checkValue and counter are static, so
 * every instance shares them, and one instance's calls change the parity that the next call sees.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SnapFlingBehaviorflingresult1ExternalSyntheticLambda1 implements Function0 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    private CoroutineScope scope;
    private NavHostController resizeMode;
    private State state;
    private String text;

    public SnapFlingBehaviorflingresult1ExternalSyntheticLambda1(CoroutineScope scope,
            NavHostController resizeMode, State state, String text) {
        this.scope = scope;
        this.resizeMode = resizeMode;
        this.state = state;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 55;
        checkValue = next % 128;
        // Both branches make the same call with the same four captured values, so its side effects
        // occur whichever way the parity falls; only the later branch keeps and returns its Unit.
        if (next % 2 != 0) {
            accessgetSnapAnimationSpecp.RemoteActionCompatParcelizer(this.scope, this.resizeMode,
                    this.state, this.text);
            ((Object) null).hashCode();
            throw null;
        }
        Unit lambda = accessgetSnapAnimationSpecp.RemoteActionCompatParcelizer(this.scope,
                this.resizeMode, this.state, this.text);
        int after = checkValue + 63;
        counter = after % 128;
        if (after % 2 == 0) {
            int unusedQuotient = 59 / 0;
        }
        return lambda;
    }
}
