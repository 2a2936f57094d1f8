/*
 * The class holds two separate parts: a static seed source that caches one random int, and a
 * one-argument adapter that returns ToolbarHandlerDecoratorLambda.decorate for a CursorJobHandler.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.Random;

public final class RandomSeedFunction implements Function1 {

    private static int itemCounter;
    private static int resultCounter = 1;
    public static int seed;
    public static int seedCounter;

    /**
     * The remainder is taken before seedCounter is incremented, so calls with counter 0, 8189755,
     * 16379510 and so on draw a fresh Random value, and every other call returns the cached seed.
     */
    public static int nextSeed() {
        int i = seedCounter;
        int remainder = i % 8189755;
        seedCounter = i + 1;
        if (remainder != 0) {
            return seed;
        }
        seed = new Random().nextInt();
        return seed;
    }

    @Override
    public final Object invoke(Object lambda) {
        Object decorate;
        int unused = 2 % 2;
        int i = resultCounter + 95;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            decorate = ToolbarHandlerDecoratorLambda.decorate((CursorJobHandler) lambda);
        } else {
            decorate = ToolbarHandlerDecoratorLambda.decorate((CursorJobHandler) lambda);
        }
        int i2 = itemCounter + 43;
        resultCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return decorate;
    }
}
