/*
 * Keeps an int fixed at construction. When invoked with a Composer and an Integer, it calls
 * ContentComposables.composeKeyed with the stored int and the Composer.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyLayoutKeyIndexMap implements Invokable2 {
    private static int callCounter;
    private static int toggleCounter = 1;
    /**
     * Set only by the constructor. This value, not the Integer argument, is what reaches
     * composeKeyed on every call.
     */
    private int keyIndex;

    public LazyLayoutKeyIndexMap(int keyIndex) {
        this.keyIndex = keyIndex;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = toggleCounter + 61;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.keyIndex;
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        UnitValue result = ContentComposables.composeKeyed(i4, composer);
        int i5 = callCounter + 5;
        toggleCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
