package o;

import kotlin.Unit;

public final class MeasurementProducer
        implements NoArgFunction {
    /**
     * The order here is the order the helper sees, so swapping two arguments changes which slot
     * each function fills.
     */
    public MeasurementProducer(NoArgFunction function, NoArgFunction function2, NoArgFunction function3, NoArgFunction function4) {
        first = function;
        second = function2;
        third = function3;
        sourceD = function4;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 115;
        itemCounter = i2 % 128;
        Unit result;
        if ((i2 % 2) != 0) {
            result = MeasurementHelpers.write(first, second, third, sourceD);
            int i3 = 97 / 0;
        } else {
            result = MeasurementHelpers.write(first, second, third, sourceD);
        }
        int i4 = searchCounter + 57;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
        return result;
    }

    private NoArgFunction first;
    private NoArgFunction second;
    private NoArgFunction third;
    private NoArgFunction sourceD;
    private static int itemCounter;
    private static int searchCounter = 1;
}
