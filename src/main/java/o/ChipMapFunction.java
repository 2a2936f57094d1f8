/*
 * Adapts ChipMapper.mapChip to a one-argument Kotlin function, casting its argument to InputChip
 * and returning the mapped chip.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ChipMapFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 95;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        InputChip mapChip = ChipMapper.mapChip((InputChip) obj);
        if (i2 != 0) {
            int i3 = 75 / 0;
        }
        return mapChip;
    }
}
