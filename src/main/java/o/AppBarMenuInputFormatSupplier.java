/*
 * Wraps a stored Function1 as a no-argument Function0: each invoke passes that function to
 * AppBarMenuState.setRunning and returns the Unit it gives back. Two static counters, shared by
 * every instance and unsynchronized, are stepped on each call to pick one of two branches, and
 * both branches make the same setRunning call.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppBarMenuInputFormatSupplier implements Function0 {
    // Obfuscation counters; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function1 mapper;

    public AppBarMenuInputFormatSupplier(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 15;
        flowSeed = i1 % 128;
        Unit format;
        if (i1 % 2 == 0) {
            format = AppBarMenuState.setRunning(this.mapper);
            int i2 = 61 / 0;
        } else {
            format = AppBarMenuState.setRunning(this.mapper);
        }
        int i2 = flowSeed + 9;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }
}
