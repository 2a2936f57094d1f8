/*
 * Resolves its string by passing an empty argument array, four helper values and the constants
 * -1409808378 and 1409808381 to FlowRowScope.read.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Callback with no captured state; each call asks FlowRowScope.read for a StringResource.
 */
public final class setRow implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int textBeforeSelection = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        int textBeforeSelection1 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        int textBeforeSelection2 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        // The three stored values go in reverse of fetch order, with a fourth helper call made
        // inline. A result that is not a StringResource throws ClassCastException.
        return (StringResource) FlowRowScope.read(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), args, textBeforeSelection2, -1409808378, textBeforeSelection1, textBeforeSelection, 1409808381);
    }
}
