/*
 * Casts its argument to LayoutMeasurement and returns the string that SharedLambdas.describe
 * builds from it, updating two static counters on each call.
 */
package o;

public final class MeasureResultTextFunction implements ObjectFunction {
    private static int itemCounter = 1;
    private static int searchCounter = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 121;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        String text = SharedLambdas.describe((LayoutMeasurement) obj);
        int i4 = searchCounter + 41;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }
}
