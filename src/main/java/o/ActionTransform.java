/*
 * A Function1 that wraps each incoming ActionItem with the ActionHelper given to the constructor,
 * by calling ActionWrapper.wrap, and returns the wrapped item.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ActionTransform implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    /**
     * This helper is passed as the first argument of every wrap call. The constructor sets it and
     * nothing here changes it.
     */
    private ActionHelper helper;

    public ActionTransform(ActionHelper actionHelper) {
        this.helper = actionHelper;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = itemCounter + 25;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to ActionItem first, so any other non-null type fails with
        // ClassCastException before wrap runs.
        ActionItem item = ActionWrapper.wrap(helper, (ActionItem) o);
        if (i3 == 0) {
            int i4 = 64 / 0;
        }
        return item;
    }
}
