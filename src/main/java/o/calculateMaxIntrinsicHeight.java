package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class calculateMaxIntrinsicHeight implements Function0
{
    @Override
    public final Object invoke() {
        final Object[] array = new Object[0];
        final int setImeAction = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        final int setImeAction2 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        final int setImeAction3 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        // The call matches its FlowRowScope.read siblings except for this constant pair; the
        // result must be a StringResource.
        return (StringResource)FlowRowScope.read(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), array, setImeAction3, -1569779656, setImeAction2, setImeAction, 1569779669);
    }
}
