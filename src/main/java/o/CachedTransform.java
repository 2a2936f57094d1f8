/*
 * Turns the Function1 interface into a call to Transforms.read. Each GridEntry argument is read
 * with the stored function, and the Unit that read returns is passed back to the caller.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CachedTransform implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    /**
     * The wrapped function handed to Transforms.read on every call. It is supplied once through
     * the constructor and never reassigned.
     */
    private Function1 transform;

    public CachedTransform(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = searchCounter + 47;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit done = Transforms.read(this.transform, (GridEntry) o);
        int i4 = itemCounter + 123;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 94 / 0;
        }
        return done;
    }
}
