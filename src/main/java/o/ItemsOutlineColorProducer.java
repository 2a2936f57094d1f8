/*
 * Produces an OutlineColorValue on invoke by calling FlowRowScope.read with four values from
 * TextSelectionInfo.getTextBeforeSelection, an empty array and two fixed int constants, then
 * casting the result.
 */
package o;


import kotlin.jvm.functions.Function0;
public final class ItemsOutlineColorProducer implements Function0 {
    public ItemsOutlineColorProducer() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int textBeforeSelection = TextSelectionInfo.getTextBeforeSelection();
        int textBeforeSelection2 = TextSelectionInfo.getTextBeforeSelection();
        int textBeforeSelection3 = TextSelectionInfo.getTextBeforeSelection();
        // The fourth value is fetched inline, and the stored three go in reverse read order; a
        // non-OutlineColorValue result throws ClassCastException.
        return (OutlineColorValue) FlowRowScope.read(TextSelectionInfo.getTextBeforeSelection(), objArr, textBeforeSelection3, 122078578, textBeforeSelection2, textBeforeSelection, -122078571);
    }
}
