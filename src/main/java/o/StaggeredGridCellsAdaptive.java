/*
 * Zero-argument function holding a mapper; invoke routes that mapper through LaneContent.dispatch
 * instead of calling a method directly, and returns the result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StaggeredGridCellsAdaptive implements Function0 {

    private static int sPrevious = 1;
    private Function1 mapper;
    private static int sRecent = 0;

    public StaggeredGridCellsAdaptive(Function1 _mapper) {
        mapper = _mapper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sRecent + 43;
        sPrevious = i1 % 128;
        int i2 = i1 % 2;
        // The mapper is the only element of the argument array; the three keys from DispatchKeys
        // are fetched first and passed in the reverse of the order they were fetched.
        Object[] args = {mapper};
        int key = DispatchKeys.get();
        int key1 = DispatchKeys.get();
        int key2 = DispatchKeys.get();
        // indirect call through the coded dispatcher, passing the mapper as its argument
        Unit format = (Unit) LaneContent.dispatch(DispatchKeys.get(), 2125071578, -2125071571, args, key2, key1, key);
        int i3 = sPrevious + 7;
        sRecent = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
