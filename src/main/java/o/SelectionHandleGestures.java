/*
 * Applies a stored GestureSource to an incoming SelectionRange through SelectionGestures.write and
 * returns the resulting range; it also exposes a shared random value that is refreshed only
 * rarely.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.Random;

public final class SelectionHandleGestures implements Function1 {
    private static int firstCounter;
    private static int secondCounter = 1;
    public static int cachedRandom;
    public static int randomCalls;
    private GestureSource source;

    // Returns a cached random value that is refreshed once every 8438312 calls.
    public static int nextCachedRandom() {
        int calls = SelectionHandleGestures.randomCalls;
        // The count is read before it is incremented, so the first call (count 0) draws a fresh
        // value and calls 1 through 8438311 reuse it.
        int remainder = calls % 8438312;
        SelectionHandleGestures.randomCalls = calls + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        return cachedRandom = new Random().nextInt();
    }

    public SelectionHandleGestures(GestureSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object rangeArg) {
        int unused = 2 % 2;
        // firstCounter is never assigned, so entryStep is always 75 and odd.
        int entryStep = firstCounter + 75;
        secondCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        SelectionRange range = SelectionGestures.write(this.source, (SelectionRange) rangeArg);
        if (entryParity == 0) {
            int crash = 74 / 0;
        }
        return range;
    }
}
