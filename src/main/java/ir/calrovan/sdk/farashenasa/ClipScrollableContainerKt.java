/*
 * Function0 with no instance state whose invoke calls invoked4ec7I.updatelWfNwf4 with no arguments
 * and returns what it gives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class ClipScrollableContainerKt implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueIndex + 25;
        resultIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return invoked4ec7I.updatelWfNwf4();
        }
        invoked4ec7I.updatelWfNwf4();
        throw null;
    }
}
