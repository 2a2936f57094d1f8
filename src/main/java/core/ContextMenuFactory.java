/*
 * Supplies a Product built from the stored Block by passing it, in a one-element array, to
 * ContextMenuDispatcher.write together with two fixed constants and four values read from
 * FilledTextFieldTokens.currentValue.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class ContextMenuFactory implements Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private Block block;

    public ContextMenuFactory(Block block) {
        this.block = block;
    }

    @Override // core.ValueSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        // Nothing in this class writes counter, so i is always 0 + 117 = 117, which is odd; i2 is
        // 1 and the first branch returns the Product.
        int i = counter + 117;
        seed = i % 128;
        int i2 = i % 2;
        Block block = this.block;
        if (i2 != 0) {
            Object[] objArr = {block};
            // Java evaluates arguments left to right, so the fourth currentValue read happens
            // inside the call, and write receives first, second, fourth, the constant, then third.
            int first = FilledTextFieldTokens.currentValue();
            int second = FilledTextFieldTokens.currentValue();
            int third = FilledTextFieldTokens.currentValue();
            return (Product) ContextMenuDispatcher.write(objArr, -1661561198, first, second, FilledTextFieldTokens.currentValue(), 1661561200, third);
        }
        Object[] objArr = {block};
        int first = FilledTextFieldTokens.currentValue();
        int second = FilledTextFieldTokens.currentValue();
        int third = FilledTextFieldTokens.currentValue();
        Product product = (Product) ContextMenuDispatcher.write(objArr, -1661561198, first, second, FilledTextFieldTokens.currentValue(), 1661561200, third);
        throw null;
    }
}
