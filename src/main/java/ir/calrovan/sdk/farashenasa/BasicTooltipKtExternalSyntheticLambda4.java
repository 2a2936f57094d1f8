/*
 * Adapts a two-argument call into basicMarquee1Mj1MLw.read. The captured NavController and int
 * flags are combined with the first argument, cast to Composer. The second argument is cast to
 * Integer but not otherwise used.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class BasicTooltipKtExternalSyntheticLambda4 implements Function2 {
    // Counters stepped on every call.
    private static int counterA = 1;
    private static int counterB;
    private NavController navController;
    private int changedFlags;

    public BasicTooltipKtExternalSyntheticLambda4(NavController controller, int changedFlags) {
        this.navController = controller;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        // First call: step 40 and counterB 40, then counterA becomes 143 % 128 = 15.
        int step = counterA + 39;
        counterB = step % 128;
        int parity = step % 2;
        NavController controller = this.navController;
        int flags = this.changedFlags;
        // Arguments of the wrong type fail here with ClassCastException before read is reached.
        Composer composer = (Composer) first;
        Integer integer = (Integer) second;
        Unit lambda = basicMarquee1Mj1MLw.read(controller, flags, composer);
        int nextStep = counterB + 103;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }
}
