package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextMenuInvoker implements Function0 {
    private static int sReadIndex = 1;
    private static int sWriteIndex = 0;
    private Function1 transform;

    public ContextMenuInvoker(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // sReadIndex starts at 1 and is only ever set to an odd value (even + 19), so the counter
        // is always even and the branch is skipped. The first call gives 20, then 39.
        int counter = sReadIndex + 19;
        sWriteIndex = counter % 128;
        if (counter % 2 != 0) {
            IconBoxHelper.getFormat(this.transform);
            throw null;
        }
        Object format = IconBoxHelper.getFormat(this.transform);
        int next = sWriteIndex + 19;
        sReadIndex = next % 128;
        int parity = next % 2;
        return format;
    }
}
