/*
 * Captures a Modifier and two int flag values so that a later call with a Composer forwards all
 * four to TextFieldBufferChangeList.addOnTrimMemoryListener and returns its UnitResult. The
 * counters are updated around the call but do not change what is passed.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierRangeLambda implements BinaryInvoker {
    // Counters driving the parity checks in invoke.
    private static int guardCounter;
    private static int guardState = 1;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    public ModifierRangeLambda(Modifier modifier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ignored = 2 % 2;
        // From zero, step is 1 and guardState becomes 1; nextStep is then 54, so guardCounter
        // becomes 54 and the next call starts from step 55.
        int step = guardCounter + 1;
        guardState = step % 128;
        int parity = step % 2;
        UnitResult result = TextFieldBufferChangeList.addOnTrimMemoryListener(modifier, changedFlags, defaultFlags, (Composer) composer);
        int nextStep = guardState + 53;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
