/*
 * Two-argument function holding six values fixed at construction. Each call passes them, with the
 * Composer taken from its first argument, to ClickableTextKtExternalSyntheticLambda2.create and
 * returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ClickableTextKtClickableTextpressIndicator11ExternalSyntheticLambda0 implements Function2 {
    private static int itemCounter = 1;
    private static int resultCounter;
    private boolean restrictTo;
    private Function0 rangeMaterial;
    private Function0 anyOf;
    private Modifier modifier;
    private int isInProgress;
    private int flags;

    public ClickableTextKtClickableTextpressIndicator11ExternalSyntheticLambda0(boolean restrictTo, Function0 rangeMaterial, Function0 anyOf, Modifier modifier, int isInProgress, int flags) {
        this.restrictTo = restrictTo;
        this.rangeMaterial = rangeMaterial;
        this.anyOf = anyOf;
        this.modifier = modifier;
        this.isInProgress = isInProgress;
        this.flags = flags;
    }

    @Override // o.Lambda2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        // The two static counters are shared by every instance and feed each other: from
        // resultCounter 0, counter is 45 and itemCounter 45, then nextCounter is 140 and
        // resultCounter 12, so the next call starts from 12.
        int counter = resultCounter + 45;
        itemCounter = counter % 128;
        int parity = counter % 2;
        boolean restrictTo = this.restrictTo;
        Function0 rangeMaterial = this.rangeMaterial;
        Function0 anyOf = this.anyOf;
        Modifier modifier = this.modifier;
        int isInProgress = this.isInProgress;
        int flags = this.flags;
        Composer composer = (Composer) rawComposer;
        // The second argument must be an Integer, or the cast throws ClassCastException before
        // create runs.
        Integer changed = (Integer) rawChanged;
        Unit create = ClickableTextKtExternalSyntheticLambda2.create(restrictTo, rangeMaterial, anyOf, modifier, isInProgress, flags, composer);
        int nextCounter = itemCounter + 95;
        resultCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return create;
    }
}
