package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuItemTransform implements Function1 {
    private static int sReadIndex = 1;
    private static int sWriteIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int counter = sReadIndex + 53;
        sWriteIndex = counter % 128;
        int parity = counter % 2;
        ContextMenuData data = (ContextMenuData) obj;
        if (parity != 0) {
            ContextMenuDataCompanion.write(data);
            ((Object) null).hashCode();
            throw null;
        }
        ContextMenuData result = ContextMenuDataCompanion.write(data);
        // sWriteIndex was just set to 54, giving 155 and a sReadIndex of 27. Since 155 is odd, the
        // result is returned.
        int next = sWriteIndex + 101;
        sReadIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
