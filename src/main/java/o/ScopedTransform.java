/*
 * Combines the stored Function1 and GridScope through Clicks.combine and returns the result. The
 * incoming argument is cast to Boolean before the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopedTransform implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * The constructor sets both fields, and every call passes them unchanged to combine: function
     * first, scope second.
     */
    private Function1 transform;
    private GridScope scope;

    public ScopedTransform(Function1 transform, GridScope scope) {
        this.transform = transform;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = itemCounter + 43;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 transform = this.transform;
        if (i3 == 0) {
            GridScope gridScope = this.scope;
            Boolean value = (Boolean) o;
            Clicks.combine(transform, gridScope);
            throw null;
        }
        GridScope gridScope2 = this.scope;
        Boolean value2 = (Boolean) o;
        // A non-Boolean argument fails the cast before combine runs.
        return Clicks.combine(transform, gridScope2);
    }
}
