/*
 * Holds a Function1 that continues a Responder through ResponderContinuations.continueFrom, plus a
 * static helper that hands out a cached CPU-time reading.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResponderContinuationFunction implements Function1 {
    private static int flowCounter;
    private static int flowOffset = 1;
    public static int callCount;
    public static int cachedElapsed;

    // Refreshes the cached CPU time only once every 5983886 calls.
    public static int elapsedCpuTime() {
        // callCount starts at 0, so the first call takes a fresh clock reading; later calls get
        // the cached value until the count reaches the next multiple.
        int i = callCount;
        int remainder = i % 5983886;
        callCount = i + 1;
        if (remainder != 0) {
            return cachedElapsed;
        }
        return cachedElapsed = (int) android.os.Process.getElapsedCpuTime();
    }

    @Override
    public final Object invoke(Object input) {
        flowOffset = (flowCounter + 65) % 128;
        Responder responder = ResponderContinuations.continueFrom((Responder) input);
        flowOffset = (flowCounter + 111) % 128;
        return responder;
    }
}
