package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class ImageUnitLambda implements Function0 {
    private static int sCounter = 1;
    private static int sIndex;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Counter bookkeeping around the call; the division runs only on an odd count.
        int unused = 2 % 2;
        // sCounter is never written here, so next is always 22 and sIndex becomes 22.
        int next = sCounter + 21;
        sIndex = next % 128;
        int parity = next % 2;
        Unit unit = ImageHelper.getUnit();
        if (parity != 0) {
            int i = 56 / 0;
        }
        return unit;
    }
}
