/*
 * Each call creates a new WrappedValue around the source's current value, reading the field at
 * call time rather than at construction.
 */
package o;

import java.util.concurrent.Callable;

public final class ModalBottomSheetCallable implements Callable {
    private ValueSource source;

    @Override
    public final Object call() {
        ValueSource current = this.source;
        return new WrappedValue(current.value);
    }

    public ModalBottomSheetCallable(ValueSource source) {
        this.source = source;
    }
}
