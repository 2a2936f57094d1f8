/*
 * One-argument function that casts its input to ReadInput and passes it, with the stored
 * Function1, to ReadHelper.read, returning that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingReader implements Function1 {
    // call counters
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public DelegatingReader(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = (itemCounter + 113) % 128;
        searchCounter = i;
        // itemCounter starts at 0 and is only set to (odd + 35) % 128, so it stays even. That
        // makes i odd, and this branch is never taken.
        if (i % 2 == 0) {
            ReadHelper.read(this.delegate, (ReadInput) obj);
            throw null;
        }
        Unit read = ReadHelper.read(this.delegate, (ReadInput) obj);
        int i2 = (searchCounter + 35) % 128;
        itemCounter = i2;
        return read;
    }
}
