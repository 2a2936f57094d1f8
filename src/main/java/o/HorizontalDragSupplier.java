/*
 * Zero-argument supplier that draws four ints from ValueSource.nextValue and passes them, with two
 * fixed constants and an empty array, to CallDispatcher.write, casting the result to DragHandler.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HorizontalDragSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ValueSource.nextValue();
        int second = ValueSource.nextValue();
        int third = ValueSource.nextValue();
        // The draws go in as second, first, constant, fourth draw, constant, third.
        return (DragHandler) CallDispatcher.write(args, second, first, 1260987840,
                ValueSource.nextValue(), -1260987838, third);
    }
}
