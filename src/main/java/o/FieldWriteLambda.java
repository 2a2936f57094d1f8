/*
 * Captures a Modifier, a FieldOffset, a Function1 and two ints and, when invoked with a Composer
 * and an Integer, returns the FieldResult that FieldHelpers.renderField builds from the captured
 * values and that Composer.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FieldWriteLambda implements Function2 {

    // Counters stepped on every call; their parity picks the branch taken.
    private static int sSeed = 1;
    private static int sCounter;

    private Modifier modifier;

    private FieldOffset rawOffset;

    private Function1 easing;

    private int position;

    private int inProgress;

    public FieldWriteLambda(Modifier modifier, FieldOffset fieldOffset, Function1 unaryLambda, int i, int i2) {
        this.modifier = modifier;
        this.rawOffset = fieldOffset;
        this.easing = unaryLambda;
        this.position = i;
        this.inProgress = i2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sCounter is never written in this class, so i1 is always 0 + 35 = 35, which is odd, and
        // every call takes the else branch; sSeed ends at 27.
        int i1 = sCounter + 35;
        sSeed = i1 % 128;
        FieldResult renderField;
        if (i1 % 2 == 0) {
            Modifier modifier = this.modifier;
            FieldOffset fieldOffset = this.rawOffset;
            Function1 unaryLambda = this.easing;
            int i4 = this.position;
            int i5 = this.inProgress;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            renderField = FieldHelpers.renderField(modifier, fieldOffset, unaryLambda, i4, i5, composer);
            int i3 = 21 / 0;
        } else {
            Modifier modifier = this.modifier;
            FieldOffset fieldOffset = this.rawOffset;
            Function1 unaryLambda = this.easing;
            int i4 = this.position;
            int i5 = this.inProgress;
            Composer composer = (Composer) obj;
            // The Integer cast checks the second argument's type even though only the Composer
            // reaches renderField.
            Integer integer = (Integer) obj2;
            // Captured values are passed in constructor order, position before inProgress,
            // followed by the Composer.
            renderField = FieldHelpers.renderField(modifier, fieldOffset, unaryLambda, i4, i5, composer);
        }
        int i2 = sCounter + 27;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        return renderField;
    }
}
