/*
 * Captures a Modifier, a getMeasureInputs value, a one-argument callback and two ints, so a
 * Compose (Composer, Integer) lambda can pass them with the Composer to
 * processKeyDownEventq0GpTC0.write. Both branches read the same fields and make the same call, and
 * the first returns write's result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class processKeyDownEvent_q0GpTC0lambda00 implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private getMeasureInputs shouldApplySecureFlag;
    private Function1 keyboard;
    /**
     * count and isInProgress are stored unchanged and sent as write's fourth and fifth arguments.
     */
    private int count;
    private int isInProgress;

    public processKeyDownEvent_q0GpTC0lambda00(Modifier modifier, getMeasureInputs shouldApplySecureFlag, Function1 keyboard, int count, int isInProgress) {
        this.modifier = modifier;
        this.shouldApplySecureFlag = shouldApplySecureFlag;
        this.keyboard = keyboard;
        this.count = count;
        this.isInProgress = isInProgress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // itemCounter is only read in this class, so i2 is always 23. Being odd, it sends every
        // call into the first branch, whose return ends the call.
        int i2 = itemCounter + 23;
        searchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Modifier modifier = this.modifier;
            getMeasureInputs shouldApplySecureFlag = this.shouldApplySecureFlag;
            Function1 keyboard = this.keyboard;
            int count = this.count;
            int isInProgress = this.isInProgress;
            Composer composer = (Composer) p1;
            Integer changed = (Integer) p2;
            // The order modifier, shouldApplySecureFlag, keyboard, count, isInProgress, composer
            // must match write's parameters. The Integer from p2 is cast but not passed.
            return processKeyDownEventq0GpTC0.write(modifier, shouldApplySecureFlag, keyboard, count, isInProgress, composer);
        }
        Modifier modifier = this.modifier;
        getMeasureInputs shouldApplySecureFlag = this.shouldApplySecureFlag;
        Function1 keyboard = this.keyboard;
        int count = this.count;
        int isInProgress = this.isInProgress;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        processKeyDownEventq0GpTC0.write(modifier, shouldApplySecureFlag, keyboard, count, isInProgress, composer);
        throw null;
    }
}
