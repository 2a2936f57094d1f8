/*
 * Captures a Modifier, an action and two int values so they can be replayed as a two-argument
 * (Composer, Integer) call into TextFieldKeyInputExternalSyntheticLambda0.read. The stored values,
 * not the call's arguments, supply everything except the Composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldKeyInputExternalSyntheticLambda7 implements Function2 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    private static int branchSeed = 1;
    private Modifier modifier;
    private Function0 action;
    /**
     * changedFlags and defaultFlags are passed to read in this order, as its third and fourth
     * arguments.
     */
    private int changedFlags;
    private int defaultFlags;

    public TextFieldKeyInputExternalSyntheticLambda7(Modifier modifier, Function0 action, int i, int i2) {
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchState starts even and only receives (odd + 115) % 128, so it stays even. That
        // makes i2 odd, branchSeed odd and i6 even, so the if block is skipped. On the first call
        // i2 is 109, i6 is 224 and branchState becomes 96.
        int i2 = branchState + 109;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        Function0 action = this.action;
        int i4 = this.changedFlags;
        int i5 = this.defaultFlags;
        Composer composer = (Composer) obj;
        // The cast requires an Integer, though null passes, and the value is not used after this.
        Integer num = (Integer) obj2;
        Unit result = TextFieldKeyInputExternalSyntheticLambda0.read(modifier, action, i4, i5, composer);
        int i6 = branchSeed + 115;
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 31 / 0;
        }
        return result;
    }
}
