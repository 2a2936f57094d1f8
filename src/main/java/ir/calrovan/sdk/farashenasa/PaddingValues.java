/*
 * Captures a Modifier, a RelativeState and two ints and replays them as a two-argument composable
 * function. On invoke the first argument is cast to Composer and packed after the captured values,
 * with the ints boxed, into an argument array for the generic PaddingValuesHelpers.read
 * dispatcher. The dispatcher also receives four TextToolbarHelper.nextValue results and two fixed
 * integer constants.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PaddingValues implements Function2 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private Modifier modifier;
    private RelativeState relative;
    private int first;
    private int second;

    public PaddingValues(Modifier modifier, RelativeState irelative, int i, int i2) {
        this.modifier = modifier;
        this.relative = irelative;
        this.first = i;
        this.second = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultReceiverWrapper + 115;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        // Array order is modifier, state, first, second, then the composer; the second invoke
        // argument is not used.
        Object[] args = {this.modifier, this.relative, Integer.valueOf(this.first), Integer.valueOf(this.second), (Composer) obj};
        int i4 = TextToolbarHelper.nextValue();
        int i5 = TextToolbarHelper.nextValue();
        Unit result = (Unit) PaddingValuesHelpers.read(-1053864692, TextToolbarHelper.nextValue(), i4, i5, TextToolbarHelper.nextValue(), 1053864706, args);
        int i6 = queueItem + 69;
        resultReceiverWrapper = i6 % 128;
        if (i6 % 2 == 0) {
            return result;
        }
        throw null;
    }
}
