/*
 * Turns PagerModelUpdater.update into a Kotlin Function1 that maps one PagerModel to its updated
 * form.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UpdatePagerModelLambda implements Function1 {
    // Opaque predicate state.
    private static int opaqueCounter;
    private static int opaqueValue = 1;

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 119;
        opaqueValue = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to PagerModel, and the updated model is returned unchanged.
        PagerModel updated = PagerModelUpdater.update((PagerModel) o);
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
        int i5 = opaqueValue + 71;
        opaqueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 16 / 0;
        }
        return updated;
    }
}
