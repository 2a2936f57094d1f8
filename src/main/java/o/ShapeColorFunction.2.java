/*
 * Function2 that builds an InputConnectionWrapper from a StateLayerShape and a StateColor through
 * InputConnectionFactory.create.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorFunction implements Function2 {
    private static int sState;
    private static int sPrev = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From sState 0, sPrev becomes 79, so i3 is 1; then 79 + 115 = 194 sets sState to 66.
        int i2 = sState + 79;
        sPrev = i2 % 128;
        int i3 = i2 % 2;
        InputConnectionWrapper create = InputConnectionFactory.create((StateLayerShape) obj, (StateColor) obj2);
        if (i3 == 0) {
            int i4 = 21 / 0;
        }
        int i5 = sPrev + 115;
        sState = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }
}
