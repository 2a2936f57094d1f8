/*
 * Maps a DragObserverLambdaZero input through DragObserverSuspendLambdaSix.read and returns that
 * result, with the parity of a stepped static counter choosing the path.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class PreDragObserverFunction implements Function1 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // From sNextIndex 0, step is 79, which is odd, so the first call returns the read result
        // directly.
        int step = sNextIndex + 79;
        sLastIndex = step % 128;
        if (!(step % 2 == 0)) {
            return DragObserverSuspendLambdaSix.read((DragObserverLambdaZero) input);
        }
        DragObserverSuspendLambdaSix.read((DragObserverLambdaZero) input);
        throw null;
    }
}
