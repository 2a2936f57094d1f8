package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DefaultDebugIndication implements Function2 {
    // Counters driving the obfuscated control flow.
    private static int branchState = 1;
    private static int branchCounter;

    /**
     * Composable lambda: obj must be a Composer and obj2 a non-null Integer, or the cast or
     * unboxing throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Each counter update is taken modulo 128, so both counters stay within 0..127.
        int i2 = branchCounter + 21;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = DarkThemeKt.indicationContent((Composer) obj, ((Integer) obj2).intValue());
        int i4 = branchState + 117;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 63 / 0;
        }
        return result;
    }
}
