/*
 * Binds one NavController so that a no-argument invoke forwards it to
 * basicMarquee1Mj1MLw.AudioAttributesImplApi26Parcelizer and returns that Unit, stepping two
 * static counters before and after the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipKtExternalSyntheticLambda1 implements Function0 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    private NavController navController;

    public BasicTooltipKtExternalSyntheticLambda1(NavController controller) {
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Starting from counterA 1, the first call sets counterB to 20 and then counterA to 95;
        // the second call sets counterB to 114 and counterA to 189 % 128 = 61.
        int step = counterA + 19;
        counterB = step % 128;
        int parity = step % 2;
        Unit lambda = basicMarquee1Mj1MLw.AudioAttributesImplApi26Parcelizer(this.navController);
        int nextStep = counterB + 75;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
