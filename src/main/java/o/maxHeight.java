/*
 * Forwards its argument, cast to getBaselineShifty9eOQZsfoundation, to a static helper and returns
 * the helper's result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class maxHeight implements Function1 {
    private static int counter = 0;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // counter and toggle are static, so every instance shares them; starting from counter 0,
        // step is 85 and toggle becomes 85.
        int step = counter + 85;
        toggle = step % 128;
        int parity = step % 2;
        getBaselineShifty9eOQZsfoundation result = getContentColor0d7_KjUfoundation$3$3.AudioAttributesImplApi26Parcelizer((getBaselineShifty9eOQZsfoundation) obj);
        int nextStep = toggle + 33;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
