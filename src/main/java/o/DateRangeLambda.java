/*
 * Captures a modifier, brush and two ints at construction and, when invoked as a two-argument
 * Kotlin function, renders BrushBoxKt.BrushBox with those values and the composer it receives.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class DateRangeLambda implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Brush brush;
    private Modifier modifier;
    private int multiple;
    private int position;

    /**
     * The last parameter is stored as position; multiple and position go to BrushBox in that
     * order, so swapping them changes which parameter each fills.
     */
    public DateRangeLambda(Modifier modifier, Brush brush, int multiple, int i) {
        this.modifier = modifier;
        this.brush = brush;
        this.multiple = multiple;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter;
        int i3 = i2 + 45;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        Modifier currentModifier = this.modifier;
        Brush currentBrush = this.brush;
        int i5 = this.multiple;
        int i6 = this.position;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but not used; BrushBox receives only the captured
        // values and the composer.
        Integer integer = (Integer) obj2;
        Unit result = BrushBoxKt.BrushBox(currentModifier, currentBrush, i5, i6, composer);
        int i7 = itemCounter + 57;
        searchCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 26 / 0;
        }
        return result;
    }
}
