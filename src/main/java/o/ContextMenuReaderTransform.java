package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuReaderTransform implements Function1 {
    private static int sReadIndex = 1;
    private static int sWriteIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // sWriteIndex is never written here, so sReadIndex becomes 53 and then 123, the second
        // store replacing the first.
        int counter = sWriteIndex + 53;
        sReadIndex = counter % 128;
        int parity = counter % 2;
        ContextMenuFactory factory = ContextMenuHelperReader.read((ContextMenuFactory) obj);
        int next = sWriteIndex + 123;
        sReadIndex = next % 128;
        int nextParity = next % 2;
        return factory;
    }
}
