/*
 * No-argument function that resolves the stored ValueHolder with the stored Function1 through
 * ValueHolders.resolve and returns the result. The class also has a static helper that returns a
 * cached random number and refreshes it on a fixed call interval.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Random;

public final class SelectedContainerSupplier implements Function0 {
    /**
     * Static state shared by every caller of nextSeed: cachedSeed keeps the last random draw and
     * callCount counts calls since class load.
     */
    public static int cachedSeed;
    public static int callCount;
    // Opaque control-flow counters.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Function1 function;
    private ValueHolder holder;

    // Draws a new random value once every 7924184 calls and returns the cached one otherwise.
    public static int nextSeed() {
        int count = callCount;
        int remainder = count % 7924184;
        callCount = count + 1;
        // Since callCount starts at 0, the first call draws a new value. Calls 2 through 7924184
        // reuse it, and call 7924185 (count 7924184) draws again. Each draw lies between 0 and
        // 823185002 inclusive.
        return remainder == 0 ? cachedSeed = new Random().nextInt(823185003) : cachedSeed;
    }

    public SelectedContainerSupplier(ValueHolder holder, Function1 function) {
        this.holder = holder;
        this.function = function;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 59;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ValueHolder valueHolder = this.holder;
        if (i3 != 0) {
            ValueHolders.resolve(valueHolder, this.function);
            throw null;
        }
        return ValueHolders.resolve(valueHolder, this.function);
    }
}
