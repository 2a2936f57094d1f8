/*
 * A Function1 that casts its argument to SelectableTextValue and returns
 * UpdateLayoutCoroutine.write of it. stepCount and stepSeed are updated but never feed into the
 * returned value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LayoutCoordinatesTransform implements Function1 {
    private static int stepCount = 0;
    private static int stepSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        stepCount = (stepSeed + 111) % 128;
        SelectableTextValue length = UpdateLayoutCoroutine.write((SelectableTextValue) obj);
        int i2 = stepCount;
        int i3 = 63 + i2;
        stepSeed = i3 % 128;
        int i4 = i3 % 2;
        return length;
    }
}
