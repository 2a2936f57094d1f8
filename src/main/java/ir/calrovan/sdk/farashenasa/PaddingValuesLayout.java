package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback. It forwards the captured modifier, scope, dismiss state, both ints and
 * the Composer to PaddingValuesHelper.read.
 */
public final class PaddingValuesLayout implements Function2 {
    private static int queueIndex = 1;
    private static int receiverIndex;
    private Modifier modifier;
    private RelativeScope scope;
    private DismissState dismissState;
    private int first;
    private int second;

    public PaddingValuesLayout(Modifier modifier, RelativeScope relative, DismissState m, int i, int i1) {
        this.modifier = modifier;
        scope = relative;
        dismissState = m;
        first = i;
        second = i1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int remainder = 2 % 2;
        // receiverIndex stays 0 here, so nextIndex is 57, which is odd, and the else branch runs.
        // Later, 0 + 73 leaves queueIndex at 73.
        int nextIndex = receiverIndex + 57;
        queueIndex = nextIndex % 128;
        PaddingValuesResult result;
        if (nextIndex % 2 == 0) {
            Modifier m = modifier;
            RelativeScope relative = scope;
            DismissState dismiss = dismissState;
            int i2 = first;
            int i3 = second;
            Composer composer = (Composer) o;
            Integer integer = (Integer) o1;
            result = PaddingValuesHelper.read(m, relative, dismiss, i2, i3, composer);
            int i4 = 11 / 0;
        } else {
            Modifier m = modifier;
            RelativeScope relative = scope;
            DismissState dismiss = dismissState;
            int i2 = first;
            int i3 = second;
            // Both casts throw ClassCastException for other types. The Integer is cast but never
            // passed on.
            Composer composer = (Composer) o;
            Integer integer = (Integer) o1;
            result = PaddingValuesHelper.read(m, relative, dismiss, i2, i3, composer);
        }
        int i2 = receiverIndex + 73;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
