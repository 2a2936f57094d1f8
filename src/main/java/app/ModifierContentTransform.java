/*
 * A Modifier, a MeasureModifier, a thunk and two flag words are fixed at construction. invoke
 * hands them with the invoking Composer to DateRangeReader.readModifier and returns what it
 * produces. The static counters advance on each call, but no branch reads them, so every call
 * returns the result.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentTransform implements Function2 {
    // Counters for the inserted branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private Modifier modifier;
    private MeasureModifier measureModifier;
    private Function0 thunk;
    private int changedFlags;
    private int defaultFlags;

    public ModifierContentTransform(Modifier modifier, MeasureModifier measureModifier, Function0 thunk, int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.measureModifier = measureModifier;
        this.thunk = thunk;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        // On the first call, step is 1 + 55 = 56 and nextStep is 56 + 93 = 149. That leaves
        // branchSeed at 149 % 128 = 21, so the next call's step is 76.
        int step = branchSeed + 55;
        branchState = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        MeasureModifier measureModifier = this.measureModifier;
        Function0 thunk = this.thunk;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) rawComposer;
        Integer changed = (Integer) rawChanged;
        ComposeResult result = DateRangeReader.readModifier(modifier, measureModifier, thunk, changedFlags,
                defaultFlags, composer);
        int nextStep = branchState + 93;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
