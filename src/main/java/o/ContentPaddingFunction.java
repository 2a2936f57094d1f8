/*
 * Two-argument function that casts its arguments to StateShape and ColorState and returns the
 * ContentPadding that WeightFunction.getPaintingStyle builds from them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContentPaddingFunction implements Function2 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i3 = counter + 63;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        // Arguments of other types fail here with ClassCastException before the call is made.
        ContentPadding paintingStyle = WeightFunction.getPaintingStyle((StateShape) obj, (ColorState) obj2);
        int i5 = counter + 13;
        toggle = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 31 / 0;
        }
        return paintingStyle;
    }
}
