/*
 * Captures a modifier and two ints and, when invoked with a composer, renders them through
 * ComposableContent.renderToolbar and returns the result. Both branches of the parity check read
 * the same fields and make the same call.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ToolbarContentLambda implements Function2 {
    private Modifier modifier;
    private int firstValue;
    private static int sItemState = 0;
    private static int sSearchState = 1;
    private int secondValue;

    public ToolbarContentLambda(Modifier modifier, int firstValue, int secondValue) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The static counters are shared by every instance; from sItemState 0, 0 + 85 = 85 makes
        // sSearchState 85 and parity 1, so the else branch runs.
        int counter = sItemState + 85;
        sSearchState = counter % 128;
        int parity = counter % 2;
        Modifier modifier = this.modifier;
        Object result;
        if (parity == 0) {
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            Composer composer = (Composer) composerArg;
            Integer flags = (Integer) flagsArg;
            result = ComposableContent.renderToolbar(modifier, firstValue, secondValue, composer);
            int unused = 48 / 0;
        } else {
            // Reads the captured ints in constructor order, first then second, matching the
            // parameter order renderToolbar takes after the modifier.
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            // A non-Composer argument throws ClassCastException here, and renderToolbar's result
            // is returned unchanged.
            Composer composer = (Composer) composerArg;
            Integer flags = (Integer) flagsArg;
            result = ComposableContent.renderToolbar(modifier, firstValue, secondValue, composer);
        }
        return result;
    }
}
