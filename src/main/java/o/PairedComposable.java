package o;

import androidx.compose.runtime.Composer;

/**
 * Adapts TextLayoutContent.pairedContent to the two-argument callback. The first argument must be
 * a Composer and the second a non-null Integer. Its int value is passed on, and other types throw
 * ClassCastException.
 */
public final class PairedComposable implements BinaryFunction {
    // counters driving the opaque branches below
    private static int branchCounter;
    private static int branchState = 1;
    private NullaryFunction delegate;
    private NullaryFunction second;

    public PairedComposable(NullaryFunction delegate, NullaryFunction second) {
        this.delegate = delegate;
        this.second = second;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchCounter + 121;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            TextLayoutContent.pairedContent(this.delegate, this.second, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        UnitResult result = TextLayoutContent.pairedContent(this.delegate, this.second, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = branchState + 97;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
