/*
 * Adapts a two-argument call to SkippableItemHandler.handle, casting the arguments to ItemInput
 * and ItemParameter and returning its ItemResult.
 */
package core;

public final class SkippableItemInvoker implements PairFunction {
    private static int counter = 0;
    private static int seed = 1;

    @Override // core.PairFunction
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // counter starts even and is only written as (odd seed + 75) mod 128, which is even, so i
        // is odd and both throwing branches are skipped, e.g. counter 0 gives i 27 and i3 102.
        int i = counter + 27;
        seed = i % 128;
        int i2 = i % 2;
        ItemInput input = (ItemInput) obj;
        ItemParameter parameter = (ItemParameter) obj2;
        if (i2 == 0) {
            SkippableItemHandler.handle(input, parameter);
            ((Object) null).hashCode();
            throw null;
        }
        ItemResult result = SkippableItemHandler.handle(input, parameter);
        int i3 = seed + 75;
        int i4 = i3 % 128;
        counter = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
