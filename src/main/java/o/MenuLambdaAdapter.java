/*
 * Casts its argument to MenuItem and returns the item that MenuModel.transformItem produces for
 * it.
 */
package o;

public final class MenuLambdaAdapter implements UnaryFunction {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // This class never assigns sequence, so step is 79 on every call.
        int step = sequence + 79;
        sequenceNext = step % 128;
        int parity = step % 2;
        MenuItem item = MenuModel.transformItem((MenuItem) arg);
        if (parity == 0) {
            int trap = 42 / 0;
        }
        return item;
    }
}
