/*
 * Column content lambda that draws the header of the captured section by forwarding it, with the
 * ColumnScope, the Composer and the changed flags, to sectionHeader.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyListLayoutInfo implements Function3 {
    // Counters behind opaque branch checks; they carry no program data.
    private static int branchState = 1;
    private static int branchSeed;
    private SectionModels.Section section;

    public LazyListLayoutInfo(SectionModels.Section section) {
        this.section = section;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // branchState keeps its initial 1 because only branchSeed is written here, so branchSeed
        // becomes 58 and then 62 on every call; no branch depends on these values.
        int step = branchState + 57;
        branchSeed = step % 128;
        int parity = step % 2;
        Unit lambda = SectionComposables.sectionHeader(section,
                (androidx.compose.foundation.layout.ColumnScope) scopeArg, (Composer) composerArg,
                ((Integer) changedArg).intValue());
        int nextStep = branchState + 61;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }
}
