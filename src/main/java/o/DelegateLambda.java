/*
 * Turns a stored int into a Compose content lambda: invoke passes that int and the Composer
 * argument to IndexedContent.content and returns its result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DelegateLambda implements Function2 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Set once by the constructor and passed to IndexedContent.content on every invoke.
     */
    private int value;

    public DelegateLambda(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        int i = 2 % 2;
        int i2 = flowState + 125;
        flowSeed = i2 % 128;
        boolean z = i2 % 2 != 0;
        int i3 = this.value;
        Integer changed = (Integer) obj2;
        result = IndexedContent.content(i3, (Composer) obj);
        int i4 = flowState + 13;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
