/*
 * Wraps one NavController as a no-argument function: each invoke puts the controller into a
 * one-element Object array and passes it to basicMarquee1Mj1MLw.IconCompatParcelizer, together
 * with two fixed ints and four ints read from
 * CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11, then returns the result as Unit.
 * Two static counters, shared by every instance, are advanced around that call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import io.sentry.transport.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that packs its NavController into an Object array, passes it to
 * basicMarquee1Mj1MLw.IconCompatParcelizer and casts the result to
 * Unit.
 */
public final class BasicTooltipKtBasicTooltipBoxlambda3lambda2inlinedonDispose1 implements Function0 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    private NavController navController;

    public BasicTooltipKtBasicTooltipBoxlambda3lambda2inlinedonDispose1(NavController controller) {
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // With the initial values, the first call gives step 15 and counterA 15, then nextStep 24
        // and counterB 24; the second call gives step 39.
        int step = counterB + 15;
        counterA = step % 128;
        int parity = step % 2;
        Object[] args = {this.navController};
        // Three values are fetched here and a fourth inside the argument list, which Java
        // evaluates left to right, so they reach the callee in the order fourth, third, first,
        // second; reordering these lines changes which value lands where.
        int first = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        int second = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        int third = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        Unit lambda = (Unit) basicMarquee1Mj1MLw.IconCompatParcelizer(-723557755,
                args,
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
                third, first, second, 723557772);
        int nextStep = counterA + 9;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 91 / 0;
        }
        return lambda;
    }
}
