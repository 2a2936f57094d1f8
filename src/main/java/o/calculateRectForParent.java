/*
 * Supplier resolving a StringResource through ContentInViewNode.write with four values from
 * TextFieldDecoratorModifierNode.setParagraphStyle, two fixed constants and an empty argument
 * array.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class calculateRectForParent implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TextFieldDecoratorModifierNode.setParagraphStyle();
        int second = TextFieldDecoratorModifierNode.setParagraphStyle();
        int third = TextFieldDecoratorModifierNode.setParagraphStyle();
        // The values are fetched first, second, third and then the inline fourth, but passed as
        // second, first, fourth, third, so reordering the calls shifts them.
        return (StringResource) ContentInViewNode.write(1212860640, second, first,
                TextFieldDecoratorModifierNode.setParagraphStyle(), third, args, -1212860607);
    }
}
