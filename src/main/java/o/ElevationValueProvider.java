/*
 * Adapts a one-argument function into a no-argument one: each invoke hands the stored source
 * function to ButtonElevationanimateElevation11.AnimateAsStateKtanimateValueAsState31 and returns
 * the Unit it yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ElevationValueProvider implements Function0 {
    private static int sequence;
    private static int nextSequence = 1;
    private Function1 source;

    public ElevationValueProvider(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The two static counters are kept in 0..127 by % 128 and change on each call; for
        // example, nextSequence 1 gives sequence (1 + 97) % 128 = 98.
        int i2 = nextSequence + 97;
        sequence = i2 % 128;
        i = i2 % 2;
        Unit elevation = ButtonElevationanimateElevation11.AnimateAsStateKtanimateValueAsState31(this.source);
        int i3 = sequence + 55;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return elevation;
    }
}
