/*
 * One-argument function that holds an AffinitySource and, given an AffinityState, returns
 * WedgeAffinities.read(source, state). The source is fixed at construction, so every call reads
 * against the same one.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WedgeAffinityFunction implements Function1 {
    private static int tick = 0;
    private static int nextTick = 1;
    private /* synthetic */ AffinitySource source;

    @Override
    public final /* bridge */ /* synthetic */ Object invoke(Object p1) {
        int i;
        int i2;
        int i3;
        Object obj = null;
        int i4 = 2 % 2;
        i2 = nextTick;
        i = i2 + 47;
        tick = i % 128;
        i3 = i % 2;
        // The cast throws ClassCastException for an argument that is not an AffinityState; a null
        // argument passes the cast unchanged.
        AffinityState result = WedgeAffinities.read(source, (AffinityState) p1);
        i = tick + 5;
        nextTick = i % 128;
        int i6 = i % 2;
		if (i6 == 0) {
        	obj.hashCode();
		}
        return result;
    }

    public WedgeAffinityFunction(AffinitySource onFindRectBoundsDeselect) {
        super();
        this.source = onFindRectBoundsDeselect;
    }
}
