package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintsFunction
        implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 97;
        searchCounter = i2 % 128;
        // The cast happens while the array is built, so an argument of another type fails before
        // any dispatch.
        Object[] args = new Object[]{(ConstraintsInput) obj};
        // Three values are drawn here and a fourth is drawn inside the call's argument list, which
        // Java evaluates left to right. The order of the next() calls decides which value reaches
        // which parameter.
        int seed = DispatchSeed.next();
        int seed2 = DispatchSeed.next();
        int seed3 = DispatchSeed.next();
        Unit result;
        if (i2 % 2 == 0) {
            result = (Unit) ConstraintsDispatcher.read(DispatchSeed.next(), args, seed, seed3, -1018447218, seed2, 1018447219);
            int i3 = 88 / 0;
        } else {
            result = (Unit) ConstraintsDispatcher.read(DispatchSeed.next(), args, seed, seed3, -1018447218, seed2, 1018447219);
        }
        int i4 = itemCounter + 19;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        return result;
    }

    private static int itemCounter;
    private static int searchCounter = 1;
}
