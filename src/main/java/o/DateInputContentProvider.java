/*
 * Zero-argument supplier wrapping a Function1 given at construction; each call runs
 * ComposeLambdaHelpers.provideFromTransform on that function and returns the DateInputResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateInputContentProvider implements Function0 {
    private static int counter;
    private static int seed = 1;
    private Function1 source;

    public DateInputContentProvider(Function1 transform) {
        this.source = transform;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 77;
        seed = i2 % 128;
        Function1 transform = this.source;
        // counter is never written here, so i2 is 77, which is odd, and the call after this branch
        // produces the result.
        if (i2 % 2 == 0) {
            ComposeLambdaHelpers.provideFromTransform(transform);
            throw null;
        }
        DateInputResult result = ComposeLambdaHelpers.provideFromTransform(transform);
        int i3 = counter + 9;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
