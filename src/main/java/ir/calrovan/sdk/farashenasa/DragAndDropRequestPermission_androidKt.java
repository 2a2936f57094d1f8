/*
 * Adapts a composable call to Function2. The constructor captures a Modifier, an enabled flag, an
 * accessgetDragAndDropcp value, a Function0 callback and two ints, and each invoke passes them
 * together with the supplied Composer to readPlainText.read and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragAndDropRequestPermission_androidKt implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private Modifier modifier;
    private boolean enabled;
    private accessgetDragAndDropcp dragAndDropState;
    private Function0 onStart;
    private int flags;
    private int mask;

    /**
     * Arguments are stored as given and reused unchanged on every invoke, so each recomposition
     * repeats the same call.
     */
    public DragAndDropRequestPermission_androidKt(Modifier modifier2, boolean z, accessgetDragAndDropcp accessgetdraganddropcp, Function0 function0, int i, int i2) {
        this.modifier = modifier2;
        this.enabled = z;
        this.dragAndDropState = accessgetdraganddropcp;
        this.onStart = function0;
        this.flags = i;
        this.mask = i2;
    }

    /**
     * Expects (Composer, Integer); a different type in the first slot fails with
     * ClassCastException before read is reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i = resultIndex + 107;
        queueIndex = i % 128;
        int parity = i % 2;
        Modifier modifier2 = this.modifier;
        boolean z = this.enabled;
        accessgetDragAndDropcp accessgetdraganddropcp = this.dragAndDropState;
        Function0 function0 = this.onStart;
        int i3 = this.flags;
        int i4 = this.mask;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The order must match read's parameters: modifier, flag, state, callback, the two ints,
        // and the composer last.
        Unit obj4 = readPlainText.read(modifier2, z, accessgetdraganddropcp, function0, i3, i4, composer);
        int i7 = resultIndex + 45;
        queueIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 17 / 0;
        }
        return obj4;
    }
}
