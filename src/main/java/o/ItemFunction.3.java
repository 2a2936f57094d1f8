package o;

import java.util.List;

public final class ItemFunction implements UnaryFunction {
    private static int state;
    private static int seed = 1;
    private List firstPrivateBounds;

    public ItemFunction(List firstPrivateBounds) {
        this.firstPrivateBounds = firstPrivateBounds;
    }

    @Override
    public final Object invoke(Object obj) {
        // The counter arithmetic does not affect the result; with the initial seed the
        // odd branch is never taken.
        int i = 2 % 2;
        int i2 = seed + 45;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            BoundsStates.apply(this.firstPrivateBounds, (BoundsState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // obj must be a BoundsState, or the cast throws. The same stored list goes into every
        // call.
        BoundsState result = BoundsStates.apply(this.firstPrivateBounds, (BoundsState) obj);
        int i3 = seed + 69;
        state = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
