/*
 * Captures a boolean, five no-argument callbacks plus anyOf, and an int, so that a Compose
 * (Composer, Integer) lambda can later call lerpLayer.IconCompatParcelizer with them and the
 * current Composer. The fields are copied into locals and forwarded in constructor order, and the
 * callee's Unit is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class primitiveFlagsOf implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private boolean flag;
    private Function0 first;
    private Function0 anyOf;
    private Function0 second;
    private Function0 third;
    private Function0 fourth;
    private Function0 fifth;
    /**
     * Forwarded as the int argument just before the Composer, in place of any value taken from the
     * caller's Integer.
     */
    private int flags;

    public primitiveFlagsOf(boolean flag, Function0 first, Function0 anyOf, Function0 second, Function0 third, Function0 fourth, Function0 fifth, int flags) {
        this.flag = flag;
        this.first = first;
        this.anyOf = anyOf;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = searchCounter + 65;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean flag = this.flag;
        Function0 first = this.first;
        Function0 anyOf = this.anyOf;
        Function0 second = this.second;
        Function0 third = this.third;
        Function0 fourth = this.fourth;
        Function0 fifth = this.fifth;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // The order is flag, first, anyOf, second, third, fourth, fifth, flags, composer. Swapping
        // any two of the six callbacks would change which one lands in each parameter.
        Unit result = lerpLayer.IconCompatParcelizer(flag, first, anyOf, second, third, fourth, fifth, flags, composer);
        int i4 = itemCounter + 7;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
