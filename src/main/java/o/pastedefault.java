/*
 * Function1 bound to an observeTextChanges instance. Each call casts its argument to
 * getTextToolbarState and returns
 * observeTextToolbarVisibilitylambda0.AudioAttributesCompatParcelizer applied to the stored
 * changes and that state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class pastedefault implements Function1 {
    private static int $dispatchState;
    private static int $dispatchSeed = 1;
    private observeTextChanges textChanges;

    public pastedefault(observeTextChanges textChanges) {
        this.textChanges = textChanges;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // This callback reads $dispatchState and writes $dispatchSeed, the reverse of most
        // callbacks here. Both counters stay between 0 and 127.
        int step = $dispatchState + 77;
        $dispatchSeed = step % 128;
        int parity = step % 2;
        observeTextChanges changes = this.textChanges;
        getTextToolbarState state = (getTextToolbarState) obj;
        if (parity == 0) {
            observeTextToolbarVisibilitylambda0.AudioAttributesCompatParcelizer(changes, state);
            ((Object) null).hashCode();
            throw null;
        }
        return observeTextToolbarVisibilitylambda0.AudioAttributesCompatParcelizer(changes, state);
    }
}
