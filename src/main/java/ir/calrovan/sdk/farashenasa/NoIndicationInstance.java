/*
 * A Function2 that takes a Composer and an Integer. It packs the stored NavController, the
 * OverscrollConfiguration_androidKt value, the int and the Composer into a four-element array.
 * That array goes with several helper keys and two fixed numbers to
 * MarqueeModifierNoderunAnimation2ExternalSyntheticLambda0.IconCompatParcelizer, and the Unit it
 * returns is passed back. Both branches build the same array in the same order; the order is
 * navController, navGraphBuilder, value, composer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class NoIndicationInstance implements Function2 {

    // Counter bookkeeping; the division branches are never taken because counterB stays even.
    private static int counterA = 1;
    private static int counterB;

    private NavController navController;

    private OverscrollConfiguration_androidKt navGraphBuilder;

    private int value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        // With counterB even, next is odd, so the else branch runs: counterB 0 gives next 5 and
        // counterA 5.
        int next = counterB + 5;
        counterA = next % 128;
        Unit result;
        if (next % 2 == 0) {
            NavController navController = this.navController;
            OverscrollConfiguration_androidKt navGraphBuilder = this.navGraphBuilder;
            int i = this.value;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            Object[] args = {navController, navGraphBuilder, i, composer};
            int key = ProvideBothDefaultProviderslambda6lambda5.setCursorOffsetULxng0Efoundation_release();
            result = (Unit) MarqueeModifierNoderunAnimation2ExternalSyntheticLambda0.IconCompatParcelizer(ProvideBothDefaultProviderslambda6lambda5.setCursorOffsetULxng0Efoundation_release(),
                    args, ProvideBothDefaultProviderslambda6lambda5.setCursorOffsetULxng0Efoundation_release(),
                    -2012965011, 2012965015, key,
                    ProvideBothDefaultProviderslambda6lambda5.setCursorOffsetULxng0Efoundation_release());
            int unreachable = 39 / 0;
        } else {
            // The argument positions must match what the dispatcher expects: index 0 is the
            // controller, 1 the graph builder, 2 the int and 3 the Composer.
            Object[] args = new Object[4];
            args[0] = this.navController;
            args[1] = this.navGraphBuilder;
            int i = this.value;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            args[2] = i;
            args[3] = composer;
            int key = ProvideBothDefaultProviderslambda6lambda5.setCursorOffsetULxng0Efoundation_release();
            result = (Unit) MarqueeModifierNoderunAnimation2ExternalSyntheticLambda0.IconCompatParcelizer(ProvideBothDefaultProviderslambda6lambda5.setCursorOffsetULxng0Efoundation_release(),
                    args, ProvideBothDefaultProviderslambda6lambda5.setCursorOffsetULxng0Efoundation_release(),
                    -2012965011, 2012965015, key,
                    ProvideBothDefaultProviderslambda6lambda5.setCursorOffsetULxng0Efoundation_release());
        }
        // Continuing the example, counterA 5 gives after 14 and counterB 14, which keeps counterB
        // even for the next call.
        int after = counterA + 9;
        counterB = after % 128;
        if (after % 2 != 0) {
            int unreachable = 59 / 0;
        }
        return result;
    }

    public NoIndicationInstance(NavController navController, OverscrollConfiguration_androidKt navGraphBuilder, int i) {
        this.navController = navController;
        this.navGraphBuilder = navGraphBuilder;
        this.value = i;
    }
}
