/*
 * Column content lambda for a single section: it renders the captured SectionModels.Section
 * through sectionBody and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyListKtrememberLazyListMeasurePolicy11measuredItemProvider1 implements Function3 {
    // Counters behind opaque branch checks; they carry no program data.
    private static int branchState = 1;
    private static int branchSeed;
    private SectionModels.Section section;

    public LazyListKtrememberLazyListMeasurePolicy11measuredItemProvider1(SectionModels.Section section) {
        this.section = section;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // With branchSeed fixed at 0 (nothing in this class writes it), step is always 103, which
        // is odd, so the first block is skipped and sectionBody runs once per call.
        int step = branchSeed + 103;
        branchState = step % 128;
        if (step % 2 == 0) {
            SectionComposables.sectionBody(section,
                    (androidx.compose.foundation.layout.ColumnScope) scopeArg, (Composer) composerArg,
                    ((Integer) changedArg).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit lambda = SectionComposables.sectionBody(section,
                (androidx.compose.foundation.layout.ColumnScope) scopeArg, (Composer) composerArg,
                ((Integer) changedArg).intValue());
        // nextStep is always 57, which is odd, so the throw is not reached and the Unit from
        // sectionBody is returned.
        int nextStep = branchSeed + 57;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return lambda;
    }
}
