/*
 * One-argument function that passes its stored SelectionFunction and the ComposableContent input
 * to SelectionGroups.dispatch, along with keys from MenuContent.nextKey and fixed constants, and
 * returns the ComposableContent it gets back.
 */
package o;

public final class ImeNotificationFunction implements OneArgFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private SelectionFunction function;

    public ImeNotificationFunction(SelectionFunction function) {
        this.function = function;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int next = searchCounter + 113;
        itemCounter = next % 128;
        // searchCounter is never written here, so next is 1 + 113 = 114 and this branch is taken;
        // after is then 1 + 37 = 38.
        if (next % 2 == 0) {
            Object[] args = {function, (ComposableContent) input};
            int firstKey = MenuContent.nextKey();
            int secondKey = MenuContent.nextKey();
            int thirdKey = MenuContent.nextKey();
            // Four keys are drawn in turn. The fourth is drawn during argument evaluation, after
            // the third, and goes in the second position, while the first key goes last.
            ComposableContent result = (ComposableContent) SelectionGroups.dispatch(secondKey,
                    MenuContent.nextKey(), thirdKey, 592815848, args, -592815847, firstKey);
            int after = searchCounter + 37;
            itemCounter = after % 128;
            if (after % 2 != 0) {
                int unused = 48 / 0;
            }
            return result;
        }
        Object[] args = {function, (ComposableContent) input};
        int firstKey = MenuContent.nextKey();
        int secondKey = MenuContent.nextKey();
        int thirdKey = MenuContent.nextKey();
        ComposableContent result = (ComposableContent) SelectionGroups.dispatch(secondKey,
                MenuContent.nextKey(), thirdKey, 592815848, args, -592815847, firstKey);
        ((Object) null).hashCode();
        throw null;
    }
}
