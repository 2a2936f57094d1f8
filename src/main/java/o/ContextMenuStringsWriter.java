/*
 * A function that returns ActionModeHelper.write applied to its ActionModeItem input, with a cast
 * that fails for any other type.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuStringsWriter implements Function1
{
    private static int itemIndex;
    private static int searchIndex = 1;
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int next = ContextMenuStringsWriter.itemIndex + 103;
        // Only searchIndex is written here; itemIndex starting at 0 gives next 103 and searchIndex
        // 103.
        ContextMenuStringsWriter.searchIndex = next % 128;
        final int n2 = next % 2;
        final ActionModeItem write = ActionModeHelper.write((ActionModeItem)o);
        if (n2 == 0) {
            final int n3 = 61 / 0;
        }
        return write;
    }
}
