/*
 * Wraps a OneArgFunction so it can be called with no arguments: invoke hands the block to
 * ReceiverScreenComposables.applyBlock and returns its UnitResult.
 */
package o;

public final class ProviderLambda implements NoArgFunction {
    private static int sIndex;
    private static int sCounter = 1;
    private OneArgFunction block;

    public ProviderLambda(OneArgFunction block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        OneArgFunction block = this.block;
        int i = 2 % 2;
        // From sIndex 0 this gives 87, which is stored in sCounter; the odd value takes the path
        // that returns a result.
        int i2 = sIndex + 87;
        sCounter = i2 % 128;
        int n;
        if (i2 % 2 == 0) {
            ReceiverScreenComposables.applyBlock(block);
            throw null;
        }
        final UnitResult result = ReceiverScreenComposables.applyBlock(block);
        int i3 = sIndex + 85;
        sCounter = i3 % 128;
        n = i3 % 2;
        return result;
    }
}
