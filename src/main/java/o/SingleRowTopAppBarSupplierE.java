/*
 * Wraps a one-argument function as a no-argument supplier. Each call returns the Unit that
 * ComposeHelper.getProgress yields for the held provider.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleRowTopAppBarSupplierE implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 provider;

    public SingleRowTopAppBarSupplierE(Function1 transformer) {
        this.provider = transformer;
    }

    @Override
    public final Object invoke() {
        int i = (counterB + 39) % 128;
        counterA = i;
        int i2 = i % 2;
        // Called before the counter is updated again, so this result is the one returned.
        Unit progress = ComposeHelper.getProgress(this.provider);
        i = (counterB + 35) % 128;
        counterA = i;
        int i3 = i % 2;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return progress;
    }
}
