/*
 * Turns ContentCallbacks.compute into a two-argument Kotlin function that takes a ContentScope and
 * ContentParams. It keeps no state apart from the static counters, which every instance shares.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class ComputeContentLambda implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 7;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Both casts run before the branch, so an argument of the wrong type throws
        // ClassCastException on either path.
        ContentScope scope = (ContentScope) obj;
        ContentParams params = (ContentParams) obj2;
        // On an even counter the value is computed and a NullPointerException is thrown.
        if (i3 == 0) {
            ContentCallbacks.compute(scope, params);
            throw null;
        }
        return ContentCallbacks.compute(scope, params);
    }
}
