/*
 * Adapts ChipHelper.toChip to a one-argument Kotlin function. The argument must be an InputChip,
 * and the chip produced by toChip is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ChipTransformFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 83;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        InputChip chip = ChipHelper.toChip((InputChip) obj);
        if (i2 == 0) {
            int i3 = 32 / 0;
        }
        int i3 = itemCounter + 63;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return chip;
    }
}
