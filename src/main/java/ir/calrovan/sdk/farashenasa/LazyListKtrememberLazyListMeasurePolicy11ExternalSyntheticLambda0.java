/*
 * Adapts a section and an expanded flag to a ColumnScope content lambda, rendering them through
 * sectionWithToggle with the Composer and changed flags passed in.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyListKtrememberLazyListMeasurePolicy11ExternalSyntheticLambda0 implements Function3 {
    // Counters behind opaque branch checks; they carry no program data.
    private static int branchState = 1;
    private static int branchSeed;
    private SectionModels.Section section;
    private boolean expanded;

    public LazyListKtrememberLazyListMeasurePolicy11ExternalSyntheticLambda0(SectionModels.Section section,
            boolean expanded) {
        this.section = section;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // branchSeed is only read in this class, so it stays 0: step is 115 and nextStep is 13 on
        // every call. Their parities are computed, but nothing branches on them.
        int step = branchSeed + 115;
        branchState = step % 128;
        int parity = step % 2;
        Unit lambda = SectionComposables.sectionWithToggle(section,
                expanded, (androidx.compose.foundation.layout.ColumnScope) scopeArg, (Composer) composerArg,
                ((Integer) changedArg).intValue());
        int nextStep = branchSeed + 13;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }
}
