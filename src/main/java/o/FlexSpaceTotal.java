/*
 * Produces a FlexResult by passing four successive TextSelectionProvider.getTextBeforeSelection
 * values, an empty argument array and two fixed integers to FlowRowScope.read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlexSpaceTotal implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int textBeforeSelection = TextSelectionProvider.getTextBeforeSelection();
        int textBeforeSelection1 = TextSelectionProvider.getTextBeforeSelection();
        int textBeforeSelection2 = TextSelectionProvider.getTextBeforeSelection();
        // The values go in reverse of fetch order: the fourth value read comes first, then the
        // array, then the third, second and first, with the constants between them.
        return (FlexResult) FlowRowScope.read(TextSelectionProvider.getTextBeforeSelection(), objArr, textBeforeSelection2, 670462194, textBeforeSelection1, textBeforeSelection, -670462157);
    }
}
