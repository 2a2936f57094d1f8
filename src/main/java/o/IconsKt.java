/*
 * A binary function that takes a Composer and an Integer. It returns IconsAutoMirroredSharp.read
 * called with the stored modifier, arrow-back value, function and two ints, plus that composer.
 * The Integer argument is cast but not passed on. The counter updates around the call do not
 * change what is returned.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconsKt implements BinaryFunction {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Modifier modifier;
    private ArrowBackKt arrowBack;
    private UnaryFunction function;
    private int mode;
    private int isInProgress;

    public IconsKt(Modifier modifier, ArrowBackKt arrowBackKt, UnaryFunction function, int i, int i2) {
        this.modifier = modifier;
        this.arrowBack = arrowBackKt;
        this.function = function;
        this.mode = i;
        this.isInProgress = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int i3 = itemCounter + 45;
        resultCounter = i3 % 128;
        int i4 = i3 % 2;
        Modifier modifier = this.modifier;
        ArrowBackKt arrowBackKt = this.arrowBack;
        UnaryFunction function = this.function;
        int i = this.mode;
        int i2 = this.isInProgress;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The two stored ints are passed in constructor order, mode before isInProgress. Swapping
        // the constructor arguments changes what read receives.
        CallResult result = IconsAutoMirroredSharp.read(modifier, arrowBackKt, function, i, i2, composer);
        int i5 = itemCounter + 103;
        resultCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
