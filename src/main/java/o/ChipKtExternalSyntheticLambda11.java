package o;

import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda11 implements Function1 {
    // Opaque-predicate counters.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchCounter + 23;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // A non-String argument fails the cast with ClassCastException before validation runs.
        Boolean valid = ScreenComposablesKt.validateText((String) arg);
        int i3 = branchCounter + 57;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return valid;
    }
}
