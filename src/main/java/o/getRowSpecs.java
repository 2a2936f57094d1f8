/*
 * Builds a StringResource by passing four values from
 * TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection, an empty argument array
 * and two fixed constants to FlowRowScope.read. It then casts the result, which throws
 * ClassCastException for any other type.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class getRowSpecs implements Function0 {
    public getRowSpecs() {
    }

    @Override
    public final Object invoke() {
        int first = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        int second = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        int third = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        // The fourth getTextBeforeSelection call runs inline, after the three stored ones, and its
        // value goes first.
        return (StringResource) FlowRowScope.read(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), new Object[0], third, 249954878, second, first, -249954860);
    }
}
