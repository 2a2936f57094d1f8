package o;

import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda17 implements Function1 {
    // Opaque-predicate counters; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchState = 1;
    private Function1 callback;

    public ChipKtExternalSyntheticLambda17(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchState + 115;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 callback = this.callback;
        // A null argument passes this cast; a non-String argument throws ClassCastException before
        // the callback is reached.
        String str = (String) arg;
        // branchState is never assigned here and stays 1, so i1 is always 116, i2 is 0, and the
        // text reaches onTextChanged once through the final return.
        if (i2 != 0) {
            ScreenComposablesKt.onTextChanged(callback, str);
            ((Object) null).hashCode();
            throw null;
        }
        return ScreenComposablesKt.onTextChanged(callback, str);
    }
}
