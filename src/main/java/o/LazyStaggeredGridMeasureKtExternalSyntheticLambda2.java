/*
 * Holds a getKeyboard and returns DatePickerCallbacks.RemoteActionCompatParcelizer for it and the
 * PersianDate passed to invoke.
 */
package o;

import com.ixderel.core.date_picker.PersianDate;

public final class LazyStaggeredGridMeasureKtExternalSyntheticLambda2 implements getKeyboard {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private getKeyboard source;

    public LazyStaggeredGridMeasureKtExternalSyntheticLambda2(getKeyboard source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object date) {
        int zero = 2 % 2;
        // flowCounter is never written in this class, so step is 95 and nextStep 33; the odd
        // nextStep lets the result through.
        int step = flowCounter + 95;
        flowSeed = step % 128;
        int parity = step % 2;
        // An argument that is not a PersianDate throws ClassCastException here; null passes the
        // cast.
        datePatternAsInputFormat result = DatePickerCallbacks.RemoteActionCompatParcelizer(this.source, (PersianDate) date);
        int nextStep = flowCounter + 33;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
