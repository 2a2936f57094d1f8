/*
 * Maps an Integer key to SystemGestures.forValue of its int value; a null key throws
 * NullPointerException on unboxing.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SystemGesturesMapper implements Function1 {
    @Override
    public final Object invoke(Object key) {
        return SystemGestures.forValue(((Integer) key).intValue());
    }
}
