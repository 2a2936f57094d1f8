/*
 * Two-argument function that casts its inputs to StateShape and ColorSpec and returns the
 * StyleCallback that StyleFactory.createStyleCallback builds from them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StyleAnimations implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 2 % 2;
        int n2 = searchCounter + 117;
        itemCounter = n2 % 128;
        int n3 = n2 % 2;
        // Argument order matters: the first must be the StateShape, the second the ColorSpec.
        StyleCallback callback = StyleFactory.createStyleCallback((StateShape) object, (ColorSpec) object2);
        int n4 = searchCounter + 69;
        itemCounter = n4 % 128;
        int n5 = n4 % 2;
        return callback;
    }
}
