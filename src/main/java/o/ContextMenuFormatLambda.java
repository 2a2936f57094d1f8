package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMenuFormatLambda implements Function2 {
    private static int sReadIndex = 1;
    private static int sWriteIndex = 0;
    private Modifier modifier;
    private int value;
    private int multiplier;

    public ContextMenuFormatLambda(Modifier modifier, int value, int multiplier) {
        this.modifier = modifier;
        this.value = value;
        this.multiplier = multiplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // Every call computes 1 + 33 = 34, stores 34 in sWriteIndex and gets parity 0.
        int counter = sReadIndex + 33;
        sWriteIndex = counter % 128;
        int parity = counter % 2;
        Modifier modifier = this.modifier;
        int value = this.value;
        int multiplier = this.multiplier;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Object format = IconBoxHelper.createFormat(modifier, value, multiplier, composer);
        // Every call then computes 1 + 89 = 90, which overwrites sWriteIndex with 90. Since 90 is
        // even, the return below is reached.
        int next = sReadIndex + 89;
        sWriteIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return format;
    }
}
