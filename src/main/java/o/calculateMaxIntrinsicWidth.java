/*
 * Takes no input and returns the StringResource that FlowRowScope.read produces from an empty
 * array, four getTextBeforeSelection values and the constants 2016248071 and -2016248046.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class calculateMaxIntrinsicWidth implements Function0
{
    @Override
    public final Object invoke() {
        final Object[] array = new Object[0];
        final int setImeAction = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        final int setImeAction2 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        final int setImeAction3 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        // The fourth getTextBeforeSelection call runs inside the argument list, after the three
        // stored calls.
        return (StringResource)FlowRowScope.read(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), array, setImeAction3, 2016248071, setImeAction2, setImeAction, -2016248046);
    }
}
