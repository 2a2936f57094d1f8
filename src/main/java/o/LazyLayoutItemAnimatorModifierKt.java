/*
 * Casts its argument to MapperInput and returns ItemAnimatorLambdas.buildResult for it; counter is
 * never written, so step is always 119, which is odd, and the result is returned.
 */
package o;

public final class LazyLayoutItemAnimatorModifierKt implements SingleArgFunction {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int step = counter + 119;
        seed = step % 128;
        int parity = step % 2;
        CallbackResult invoke = ItemAnimatorLambdas.buildResult((MapperInput) p0);
        if (parity == 0) {
            int fault = 59 / 0;
        }
        return invoke;
    }
}
