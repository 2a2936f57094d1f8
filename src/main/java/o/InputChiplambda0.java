/*
 * Adapts a two-argument call that takes a Compose Composer and an Integer. It packs the stored
 * InputChiplambda000, the Composer and the unboxed int into an array. It then routes that array
 * through Chip_nkUnTEslambda2.write with four ints from P6$a$$ExternalSyntheticLambda0 and two
 * fixed keys, returning a datePatternAsInputFormat. Two static counters, shared by all instances,
 * decide which path runs.
 */
package o;

import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class InputChiplambda0 implements cacheDrawNodelambda00 {

    // Counters for opaque branch checks.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Given at construction and placed first in the argument array on every call.
     */
    private InputChiplambda000 GapPendingkeyMap2;
    public InputChiplambda0(InputChiplambda000 chiplambda) {
        this.GapPendingkeyMap2 = chiplambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int unused = 2 % 2;
        // branchCounter starts at 0 and is only given even values, so the step is always odd. The
        // first branch is therefore taken. For example, 0 gives step 57, and branchSeed becomes
        // 57.
        int step = branchCounter + 57;
        branchSeed = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            // p2 is unboxed with intValue, so a null second argument throws NullPointerException
            // before write is reached.
            Object[] args = {this.GapPendingkeyMap2, (Composer) p1, ((Integer) p2).intValue()};
            int first = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            int second = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            int third = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            // Arguments are evaluated left to right. The three locals are fetched before the
            // inline call that fills write's second slot.
            datePatternAsInputFormat format = (datePatternAsInputFormat) Chip_nkUnTEslambda2.write(args, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), first, second, third, 584116512, -584116511);
            // An odd seed plus 119 is even, and taking it modulo 128 keeps it even. For example,
            // 57 gives 176, which is stored as 48, so the next call's step is odd again.
            int nextStep = branchSeed + 119;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return format;
        }
        Object[] args = {this.GapPendingkeyMap2, (Composer) p1, ((Integer) p2).intValue()};
        int first = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int second = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int third = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        datePatternAsInputFormat format = (datePatternAsInputFormat) Chip_nkUnTEslambda2.write(args, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), first, second, third, 584116512, -584116511);
        ((Object) null).hashCode();
        throw null;
    }
}
