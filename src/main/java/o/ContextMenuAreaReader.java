/*
 * A function that wraps its ActionModeItem input in a one-element array and passes it to
 * ActionModeHelper.read, together with four numbers from NumberSource and fixed constants, and
 * returns the result as an ActionModeItem.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuAreaReader implements Function1
{
    private static int itemIndex;
    private static int searchIndex = 1;
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int next = ContextMenuAreaReader.searchIndex + 91;
        // E.g. the initial searchIndex 1 gives next 92 and itemIndex 92.
        ContextMenuAreaReader.itemIndex = next % 128;
        final int n2 = next % 2;
        final Object[] args = { (ActionModeItem)o };
        // Three numbers are drawn here and the fourth while the call's arguments are evaluated
        // left to right, so the latest number goes in the first position.
        final int first = NumberSource.nextNumber();
        final int second = NumberSource.nextNumber();
        final int third = NumberSource.nextNumber();
        final ActionModeItem result = (ActionModeItem)ActionModeHelper.read(NumberSource.nextNumber(), first, 510752046, args, second, third, -510752043);
        final int nextAfter = ContextMenuAreaReader.searchIndex + 15;
        ContextMenuAreaReader.itemIndex = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            final int n3 = 34 / 0;
        }
        return result;
    }
}
