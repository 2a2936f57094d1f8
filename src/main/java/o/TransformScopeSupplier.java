/*
 * Produces a getFlatOutlineColor by passing four setParagraphStyle ints, an empty array and two
 * constants to ContentInViewNode.write.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TransformScopeSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int i = TextFieldDecoratorModifierNode.setParagraphStyle();
        int i2 = TextFieldDecoratorModifierNode.setParagraphStyle();
        int i3 = TextFieldDecoratorModifierNode.setParagraphStyle();
        // The ints are passed in the order second, first, fourth, third.
        return (getFlatOutlineColor) ContentInViewNode.write(-767096371, i2, i, TextFieldDecoratorModifierNode.setParagraphStyle(), i3, args, 767096394);
    }
}
