/*
 * Produces a StringResource on each call. It hands an empty argument array, two fixed integers and
 * four values from TextFieldDecoratorModifierNode.setParagraphStyle to ContentInViewNode.write,
 * then casts the result.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class compareToiLBOSCw implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TextFieldDecoratorModifierNode.setParagraphStyle();
        int second = TextFieldDecoratorModifierNode.setParagraphStyle();
        int third = TextFieldDecoratorModifierNode.setParagraphStyle();
        return (StringResource) ContentInViewNode.write(-166522928, second, first,
                TextFieldDecoratorModifierNode.setParagraphStyle(), third, args, 166522935);
    }
}
