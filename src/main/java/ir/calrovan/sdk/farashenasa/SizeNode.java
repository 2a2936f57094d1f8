/*
 * Binds a Modifier, a NavController, a UnionInsets, an accessgetBehindcp value and two ints for a
 * two-argument callback taking a Composer and an Integer. Each invoke hands the same six stored
 * values plus the Composer to SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.write and
 * returns its Unit. Static counters shared by all instances choose the branch by parity.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class SizeNode implements Function2 {
    private static int counterA = 1;
    private static int counterB;

    private Modifier modifier;
    private NavController navController;
    private UnionInsets insets;
    private accessgetBehindcp behind;
    private int firstFlags;
    private int secondFlags;

    /**
     * Stores all six values exactly as given, without null checks; every invoke reuses them
     * unchanged.
     */
    public SizeNode(Modifier modifier, NavController navController, UnionInsets unionInsets, accessgetBehindcp accessgetbehindcp, int i, int i2) {
        this.modifier = modifier;
        this.navController = navController;
        this.insets = unionInsets;
        this.behind = accessgetbehindcp;
        this.firstFlags = i;
        this.secondFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        // Counter state only selects which branch runs.
        int step = counterB + 17;
        counterA = step % 128;
        Unit invoke;
        // counterB starts at 0 and stays even: 17 makes step odd, and 45 makes nextStep even
        // again. For example, step 17 gives counterA 17, nextStep 62 and counterB 62, so the else
        // branch is the one taken.
        if (step % 2 == 0) {
            Composer composer = (Composer) obj;
            Integer unusedKey = (Integer) obj2;
            invoke = SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.write(this.modifier, this.navController, this.insets, this.behind, this.firstFlags, this.secondFlags, composer);
            int i = 99 / 0;
        } else {
            // The cast throws ClassCastException if the first argument is not a Composer.
            Composer composer = (Composer) obj;
            Integer unusedKey = (Integer) obj2;
            invoke = SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.write(this.modifier, this.navController, this.insets, this.behind, this.firstFlags, this.secondFlags, composer);
        }
        int nextStep = counterA + 45;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return invoke;
    }

}
