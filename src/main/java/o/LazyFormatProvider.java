/*
 * Produces a Unit on demand by passing the Transform given at construction to ItemReader.read,
 * together with integer arguments drawn from Counter.
 */
package o;

import kotlin.Unit;

/**
 * Factory that hands its stored Transform to ItemReader.read and returns the resulting Unit.
 */
public final class LazyFormatProvider implements Factory {
    private static int searchCounter = 1;
    private static int itemCounter;
    private Transform transform;

    public LazyFormatProvider(Transform transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // searchCounter is never reassigned in this class and stays 1, so next is 80 and
        // itemCounter becomes 80.
        int next = searchCounter + 79;
        itemCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.transform};
        int first = Counter.nextInt();
        int second = Counter.nextInt();
        int third = Counter.nextInt();
        Unit done = (Unit) ItemReader.read(second, args,
                Counter.nextInt(), first, 646004998, third, -646004989);
        // after is 1 + 101 = 102, which is even, so done is returned.
        int after = searchCounter + 101;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }
}
