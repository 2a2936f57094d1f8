/*
 * A two-argument function that renders selection content. invoke casts its first argument to a
 * Composer and passes the captured modifier, selection state, callback and two integers to
 * SelectionContent.render, returning the Unit that render produces. Static counters are stepped
 * before and after the render.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionModeEnterLambda implements Function2 {

    // Counters stepped on every call; their parity decides whether the call fails.
    private static int sIndex = 0;

    private static int sNext = 1;
    private Modifier capturedModifier;
    private SelectionState capturedSelection;
    private Function1 capturedCallback;
    private int capturedIndex;
    private int capturedFlags;

    public SelectionModeEnterLambda(Modifier modifier, SelectionState selection, Function1 callback, int i, int i2) {
        this.capturedModifier = modifier;
        this.capturedSelection = selection;
        this.capturedCallback = callback;
        this.capturedIndex = i;
        this.capturedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (2 % 2 != 0) {
        }
        // sNext is only read in this class and keeps its initial value 1, so i is always 1+93=94.
        // sIndex becomes 94, and since 94 is even the else branch does the render.
        int i = sNext + 93;
        sIndex = i % 128;
        Unit read;
        if (i % 2 != 0) {
            Modifier modifier = this.capturedModifier;
            SelectionState selection = this.capturedSelection;
            Function1 callback = this.capturedCallback;
            int i2 = this.capturedIndex;
            int i3 = this.capturedFlags;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            read = SelectionContent.render(modifier, selection, callback, i2, i3, composer);
            int i4 = 19 / 0;
        } else {
            Modifier modifier2 = this.capturedModifier;
            SelectionState selection2 = this.capturedSelection;
            Function1 callback2 = this.capturedCallback;
            int i5 = this.capturedIndex;
            int i6 = this.capturedFlags;
            Composer composer2 = (Composer) obj;
            Integer integer2 = (Integer) obj2;
            read = SelectionContent.render(modifier2, selection2, callback2, i5, i6, composer2);
        }
        // With sNext still 1, i9 is 126, which is even, so sIndex becomes 126 and the rendered
        // Unit is returned.
        int i9 = sNext + 125;
        sIndex = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return read;
    }
}
