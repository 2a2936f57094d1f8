/*
 * A function that returns ActionModeUnwrapper.unwrap applied to its ActionModeItem input,
 * advancing two static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuAreaUnwrapper implements Function1
{
    private static int itemIndex;
    private static int searchIndex = 1;
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int next = ContextMenuAreaUnwrapper.itemIndex + 79;
        // E.g. first call: itemIndex 0 gives next 79, which is odd, so searchIndex is 79; then
        // 79+83=162 sets itemIndex to 34, and the next call gives 113, also odd.
        ContextMenuAreaUnwrapper.searchIndex = next % 128;
        final int n2 = next % 2;
        final ActionModeItem item = (ActionModeItem)o;
        if (n2 == 0) {
            ActionModeUnwrapper.unwrap(item);
            throw null;
        }
        final ActionModeItem unwrap = ActionModeUnwrapper.unwrap(item);
        final int nextAfter = ContextMenuAreaUnwrapper.searchIndex + 83;
        ContextMenuAreaUnwrapper.itemIndex = nextAfter % 128;
        final int n3 = nextAfter % 2;
        return unwrap;
    }
}
