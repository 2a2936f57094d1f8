/*
 * Captures a CoroutineScope and a State. On each no-argument invoke it packs them, in that order,
 * into a two-element Object array and calls basicMarquee1Mj1MLw.IconCompatParcelizer with that
 * array, two fixed ints and four values from
 * CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11, then casts the result to Unit. Both
 * branches build the same arguments. Two static counters, shared by every instance, are advanced
 * before and after the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;

import io.sentry.transport.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Function0 that packs its CoroutineScope and State into an Object array for
 * basicMarquee1Mj1MLw.IconCompatParcelizer and casts the result to
 * Unit.
 */
public final class BasicTooltipKthandleGestures11 implements Function0 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    /**
     * Placed first in the array, so the callee sees it at index 0 and the State at index 1.
     */
    private CoroutineScope scope;
    private State state;

    public BasicTooltipKthandleGestures11(CoroutineScope scope, State state) {
        this.scope = scope;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // counterA is never written in this class, so step is always 92, which is even, and the
        // else branch runs; nextStep is always 52.
        int step = counterA + 91;
        counterB = step % 128;
        Unit lambda;
        if (step % 2 != 0) {
            Object[] args = {this.scope, this.state};
            int first = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
            int second = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
            int third = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
            lambda = (Unit) basicMarquee1Mj1MLw.IconCompatParcelizer(-1714881997,
                    args,
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
                    third, first, second, 1714882019);
            int fault = 24 / 0;
        } else {
            Object[] args = {this.scope, this.state};
            // These three fetches run in declaration order, and the inline one runs last because
            // Java evaluates arguments left to right. The values reach the callee in the order
            // inline, third, first, second, so reordering these lines changes which value goes
            // where.
            int first = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
            int second = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
            int third = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
            // The cast throws ClassCastException if the call returns anything other than a Unit.
            lambda = (Unit) basicMarquee1Mj1MLw.IconCompatParcelizer(-1714881997,
                    args,
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
                    third, first, second, 1714882019);
        }
        int nextStep = counterA + 51;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 60 / 0;
        }
        return lambda;
    }
}
