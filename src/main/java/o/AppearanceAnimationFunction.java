/*
 * Adapts a one-argument call to AppearanceAnimationCoroutine2.write. The argument is cast to
 * String and passed along with the coroutine captured at construction, and the Unit that write
 * gives back becomes the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppearanceAnimationFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private AppearanceAnimationCoroutine coroutine;

    public AppearanceAnimationFunction(AppearanceAnimationCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    @Override // o.Func1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The two static counters are shared by every instance and hold each other's next value
        // modulo 128: from the initial searchCounter of 1 this gives 82, stored in itemCounter, an
        // even value.
        int i2 = searchCounter + 81;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            AppearanceAnimationCoroutine2.write(this.coroutine, (String) obj);
            throw null;
        }
        Unit write = AppearanceAnimationCoroutine2.write(this.coroutine, (String) obj);
        int i3 = itemCounter + 57;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return write;
    }
}
