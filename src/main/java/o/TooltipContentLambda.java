/*
 * Two-argument composable lambda for tooltip content that captures a Modifier, a TooltipModel, a
 * keyboard function and two ints. On invoke it hands them, with the Composer from its first
 * argument, to ItemLambdas.tooltipContent. The Unit that call returns becomes the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TooltipContentLambda
        implements Function2 {
    private static int counter;
    private static int seed = 1;
    private Modifier modifier;
    private TooltipModel tooltip;
    private Function1 keyboard;
    private int index;
    /**
     * Passed to tooltipContent as its fifth argument, right after index.
     */
    private int progress;

    public TooltipContentLambda(Modifier modifier,
            TooltipModel tooltip,
            Function1 keyboard, int i, int progress) {
        this.modifier = modifier;
        this.tooltip = tooltip;
        this.keyboard = keyboard;
        index = i;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = seed + 97;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        TooltipModel tooltip = this.tooltip;
        Function1 keyboard = this.keyboard;
        int i3 = index;
        int progress = this.progress;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit format = ItemLambdas.tooltipContent(modifier,
                tooltip, keyboard, i3, progress, composer);
        int i4 = seed + 9;
        counter = i4 % 128;
        // seed is never assigned in this class and stays 1, so i4 is 10, which is even, and the
        // Unit is returned.
        if (i4 % 2 != 0) {
            // Always fails with a NullPointerException
            throw null;
        }
        return format;
    }
}
