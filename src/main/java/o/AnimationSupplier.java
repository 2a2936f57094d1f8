/*
 * Wraps a Function1 as a no-argument Function0. Each invoke passes the stored delegate to
 * AnimationFormats.create and returns its Unit result, and two static counters shared by all
 * instances are updated around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationSupplier implements Function0 {
    /**
     * This is set only in the constructor and passed to AnimationFormats.create unchecked on every
     * call.
     */
    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    public AnimationSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.Invokable0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 47;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            AnimationFormats.create(this.delegate);
            throw null;
        }
        Unit format = AnimationFormats.create(this.delegate);
        int i3 = searchCounter + 21;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
