/*
 * Reads a FlatOutlineColor through FlowRowScope.read, passing an empty argument array, four values
 * from IndexProvider.getTextBeforeSelection and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatOutlineColorReadProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int firstIndex = IndexProvider.getTextBeforeSelection();
        int secondIndex = IndexProvider.getTextBeforeSelection();
        int thirdIndex = IndexProvider.getTextBeforeSelection();
        // The fourth getTextBeforeSelection call runs last but goes first in the argument list.
        return (FlatOutlineColor) FlowRowScope.read(IndexProvider.getTextBeforeSelection(),
                objArr, thirdIndex, -675757763, secondIndex, firstIndex, 675757785);
    }
}
