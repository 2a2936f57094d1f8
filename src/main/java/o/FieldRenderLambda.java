/*
 * Captures a Modifier and two ints and, when invoked with a Composer and an Integer, returns the
 * FieldResult from FieldRenderer.render for the captured values and that Composer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FieldRenderLambda implements Function2 {

    // Counters stepped on every call; their parity picks the branch taken.
    private static int sSeed = 1;
    private static int sCounter;

    private Modifier modifier;

    private int viewIndex;

    private int multiple;

    public FieldRenderLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.viewIndex = i;
        this.multiple = i2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sSeed is never written here, so i1 is always 1 + 119 = 120, which is even, and every
        // call takes the else branch.
        int i1 = sSeed + 119;
        sCounter = i1 % 128;
        FieldResult result;
        if (i1 % 2 != 0) {
            Modifier modifier = this.modifier;
            int i4 = this.viewIndex;
            int i5 = this.multiple;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            result = FieldRenderer.render(modifier, i4, i5, composer);
            int i3 = 61 / 0;
        } else {
            Modifier modifier = this.modifier;
            int i4 = this.viewIndex;
            int i5 = this.multiple;
            Composer composer = (Composer) obj;
            // The second argument is cast to Integer but not passed on; a non-Integer still raises
            // ClassCastException.
            Integer integer = (Integer) obj2;
            result = FieldRenderer.render(modifier, i4, i5, composer);
        }
        int i2 = sSeed + 109;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
