/*
 * Returns a ProvidedValue from ReflectiveDispatcher.dispatch, called with two fixed constants,
 * four successive OpaqueInts.next() values and an empty argument array.
 */
package o;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class MouseWheelScrollingLogicdispatchMouseWheelScroll1 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        return (ProvidedValue) ReflectiveDispatcher.dispatch(1910504395, second, -1910504364, OpaqueInts.next(), first, args, third);
    }
}
