package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuKeysTransform implements Function1 {
    private static int sReadIndex = 1;
    private static int sWriteIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // First call: 1 + 29 = 30 sets sWriteIndex to 30. Then 30 + 55 = 85, which is odd, sets
        // sReadIndex to 85 and the return is reached.
        int counter = sReadIndex + 29;
        sWriteIndex = counter % 128;
        int parity = counter % 2;
        ContextMenuData data = ContextMenuDataCompanion.parse((ContextMenuData) obj);
        int next = sWriteIndex + 55;
        sReadIndex = next % 128;
        if (next % 2 == 0) {
            int failure = 95 / 0;
        }
        return data;
    }
}
