/*
 * Captures an UpdatableAnimationStateanimateToZero1, a NavController and a State and, when
 * invoked, passes them to SnapFlingBehaviorKtanimateWithTarget1.IconCompatParcelizer. The value
 * from that call is returned as it is, with no cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class SnapPosition implements Function0 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    private UpdatableAnimationStateanimateToZero1 animationState;
    private NavController navController;
    private State state;

    public SnapPosition(UpdatableAnimationStateanimateToZero1 animationState, NavController navController, State state) {
        this.animationState = animationState;
        this.navController = navController;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 87;
        checkValue = next % 128;
        int parity = next % 2;
        // The field is read once into a local, so both branches hand the same reference to
        // IconCompatParcelizer, together with navController and state.
        UpdatableAnimationStateanimateToZero1 animationState = this.animationState;
        if (parity != 0) {
            SnapFlingBehaviorKtanimateWithTarget1.IconCompatParcelizer(animationState, this.navController, this.state);
            ((Object) null).hashCode();
            throw null;
        }
        return SnapFlingBehaviorKtanimateWithTarget1.IconCompatParcelizer(animationState, this.navController, this.state);
    }
}
