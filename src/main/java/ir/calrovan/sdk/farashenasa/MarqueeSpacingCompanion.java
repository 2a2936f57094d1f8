/*
 * Function2 that captures a text, a flag, an action and a change mask, and on each invoke forwards
 * them with the Composer to a shared write helper, returning the Unit it yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MarqueeSpacingCompanion implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private String text;
    private boolean flag;
    private Function0 action;
    private int changed;

    public MarqueeSpacingCompanion(String text, boolean flag, Function0 action, int i) {
        this.text = text;
        this.flag = flag;
        this.action = action;
        changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Each call advances the shared counter by 55 and wraps it below 128, so starting from 0
        // the first call stores 55.
        int i2 = resultIndex + 55;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.text;
        if (i3 == 0) {
            Unit lambda = MarqueeModifierNodeExternalSyntheticLambda2.write(str, this.flag, this.action, this.changed, (Composer) obj);
            int i4 = 49 / 0;
            return lambda;
        }
        return MarqueeModifierNodeExternalSyntheticLambda2.write(str, this.flag, this.action, this.changed, (Composer) obj);
    }
}
