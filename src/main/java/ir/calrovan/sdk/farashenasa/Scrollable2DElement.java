package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class Scrollable2DElement implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = resultReceiverCounter + 79;
        queueItemCounter = i2 % 128;
        int i3 = i2 % 2;
        // Calls ScrollExtensionsLambdas.createDefault on every invocation; this class caches
        // nothing.
        Object access$lambda$0xa08c4b3e = ScrollExtensionsLambdas.createDefault();
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
        return access$lambda$0xa08c4b3e;
    }
}
