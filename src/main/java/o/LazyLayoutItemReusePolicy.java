/*
 * Casts its single argument to ContentInput, hands it to ItemContentComposables.handleContentInput
 * and returns that UnitValue unchanged.
 */
package o;

public final class LazyLayoutItemReusePolicy implements Invokable1 {
    private static int callCounter;
    private static int toggleCounter = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // The counters wrap through % 128. The first call sets toggleCounter to 105, then
        // callCounter to (105 + 73) % 128 = 50.
        int i2 = callCounter + 105;
        toggleCounter = i2 % 128;
        int i3 = i2 % 2;
        UnitValue result = ItemContentComposables.handleContentInput((ContentInput) o1);
        int i4 = toggleCounter + 73;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
