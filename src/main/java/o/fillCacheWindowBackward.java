/*
 * Two-argument function that casts its inputs to LayerShape and IconColor and returns what
 * LifecycleProvider.getLifecycle gives for them; either cast throws ClassCastException on another
 * type.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class fillCacheWindowBackward implements Function2 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        char c;
        LifecycleHandle lifecycle;
        int i = 2 % 2;
        // With itemIndex left at 0, i2 is 77, which is odd, so c becomes ',' and the lifecycle is
        // returned.
        int i2 = itemIndex + 77;
        searchIndex = i2 % 128;
        if (i2 % 2 == 0) {
            lifecycle = LifecycleProvider.getLifecycle((LayerShape) obj, (IconColor) obj2);
            c = '!';
        } else {
            lifecycle = LifecycleProvider.getLifecycle((LayerShape) obj, (IconColor) obj2);
            c = ',';
        }
        if (c != '!') {
            return lifecycle;
        }
        // An even counter value ends in an ArithmeticException.
        int i3 = 16 / 0;
        return lifecycle;
    }
}
