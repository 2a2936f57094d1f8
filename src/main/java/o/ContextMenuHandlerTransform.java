package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuHandlerTransform implements Function1 {
    private static int sReadIndex = 1;
    private static int sWriteIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // sReadIndex is only read here, so every call stores 78 and then 36 in sWriteIndex, the
        // second value replacing the first.
        int counter = sReadIndex + 77;
        sWriteIndex = counter % 128;
        int parity = counter % 2;
        ContextMenuFactory factory = ContextMenuSuspendContinuation.toHandler((ContextMenuFactory) obj);
        int next = sReadIndex + 35;
        sWriteIndex = next % 128;
        int nextParity = next % 2;
        return factory;
    }
}
