/*
 * Composable lambda capturing a Modifier, a CursorJobLambda, a Function1 and two ints. invoke
 * casts its first argument to Composer and passes everything, in constructor order, to
 * OffsetCalculator.create, returning its ResultValue. The second argument and the counter values
 * do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldCoreModifierNodeExternalSyntheticLambda0 implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private int index;
    private CursorJobLambda cursorJob;
    private Modifier modifier;
    private int progress;
    private Function1 transform;

    public TextFieldCoreModifierNodeExternalSyntheticLambda0(Modifier modifier, CursorJobLambda cursorJobLambda, Function1 transform, int i, int i2) {
        this.modifier = modifier;
        this.cursorJob = cursorJobLambda;
        this.transform = transform;
        // index and progress are forwarded unchanged as the fifth and sixth arguments of
        // OffsetCalculator.create.
        this.index = i;
        this.progress = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int parity = 2 % 2;
        int i = (searchCounter + 55) % 128;
        itemCounter = i % 128;
        int i2 = i % 2;
        ResultValue create = OffsetCalculator.create(this.modifier, this.cursorJob, this.transform, this.index, this.progress, (Composer) obj);
        int i3 = (itemCounter + 59) % 128;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }
}
