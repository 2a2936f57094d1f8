package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DefaultDebugIndicationInstance implements Function2 {
    // Counters driving the obfuscated control flow.
    private static int branchState = 1;
    private static int branchCounter;

    /**
     * Same shape as DefaultDebugIndication, but delegates to indicationInstanceContent; obj2 must
     * be a non-null Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchCounter + 83;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = DarkThemeKt.indicationInstanceContent((Composer) obj, ((Integer) obj2).intValue());
        int i4 = branchCounter + 83;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
