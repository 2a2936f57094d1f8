package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Takes no input and returns the StringResource that FlowRowScope.read produces from an empty
 * array, four getTextBeforeSelection values and the constants 1191674603 and -1191674595.
 */
public final class calculateMinMaxIntrinsicWidth implements Function0
{
    @Override
    public final Object invoke() {
        final Object[] array = new Object[0];
        final int setImeAction = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        final int setImeAction2 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        final int setImeAction3 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        // The fourth getTextBeforeSelection call runs inside the argument list, after the three
        // stored ones.
        return (StringResource)FlowRowScope.read(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), array, setImeAction3, 1191674603, setImeAction2, setImeAction, -1191674595);
    }
}
