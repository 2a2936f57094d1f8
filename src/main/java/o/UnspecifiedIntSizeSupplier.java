/*
 * Produces a getFlatOutlineColor by passing four setParagraphStyle ints, an empty array and two
 * constants to ContentInViewNode.write.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UnspecifiedIntSizeSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int i = TextFieldDecoratorModifierNode.setParagraphStyle();
        int i2 = TextFieldDecoratorModifierNode.setParagraphStyle();
        int i3 = TextFieldDecoratorModifierNode.setParagraphStyle();
        // The ints are passed in the order second, first, fourth, third.
        return (getFlatOutlineColor) ContentInViewNode.write(-1391636253, i2, i, TextFieldDecoratorModifierNode.setParagraphStyle(), i3, args, 1391636273);
    }
}
