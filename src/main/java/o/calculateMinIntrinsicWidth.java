package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class calculateMinIntrinsicWidth implements Function0
{
    @Override
    public final Object invoke() {
        final Object[] array = new Object[0];
        final int setImeAction = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        final int setImeAction2 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        final int setImeAction3 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        // The call is the same as its three siblings; this constant pair is the only difference,
        // and the result is cast to StringResource.
        return (StringResource)FlowRowScope.read(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), array, setImeAction3, 344990525, setImeAction2, setImeAction, -344990506);
    }
}
