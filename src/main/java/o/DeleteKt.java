/*
 * Composable callback that captures a modifier, a setEditable, a long, a content block and two
 * ints, and on invoke passes them with the Composer to getDone.read, returning its Unit result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DeleteKt implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Modifier modifier;
    private setEditable verticalSpace;
    private long value;
    private Function0 contentBlock;
    private int inProgress;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The static counters change around the call but feed neither its arguments nor its
        // result; the second invoke argument is ignored.
        int i = counterA + 7;
        counterB = i % 128;
        Unit result = getDone.read(this.modifier, this.verticalSpace, this.value, this.contentBlock, this.inProgress, this.flags, (Composer) obj);
        int i2 = counterA + 93;
        counterB = i2 % 128;
        return result;
    }

    public DeleteKt(Modifier modifier, setEditable seteditable, long j, Function0 getdaterangematerial3, int i, int i2) {
        this.modifier = modifier;
        this.verticalSpace = seteditable;
        this.value = j;
        this.contentBlock = getdaterangematerial3;
        this.inProgress = i;
        this.flags = i2;
    }
}
